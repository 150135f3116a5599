// Stand-in for the interface that the data-binding compiler of a Gradle build generates for each
// app; this app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
