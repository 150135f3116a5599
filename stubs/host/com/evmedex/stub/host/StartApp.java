// The start command's host: Robolectric stands in for an Android device. It starts the server
// stand-in, points api.host at it, signs in on the sign-in screen if -Dstart.user=name:password
// says so, launches the launcher (or -Dstart.activity=...), prints the
// texts on screen and saves a screenshot under target/screens/. Not part of the test run; see
// README "Start".
package com.evmedex.stub.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import com.evmedex.app.android.R;
import com.evmedex.app.android.ui.auth.SignInActivity;
import com.evmedex.stub.server.AppServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The static server is started and api.host set before the test, and stopped after it. The test
 * may sign in first, then resolves and builds the activity to resumed. It then lets settle run the
 * looper before rootViews, printTexts and screenshot all read the same window list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
        System.setProperty("api.host", server.getUrl());
        System.out.println("server stand-in at " + server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) signIn(user);
        String name = System.getProperty("start.activity", "");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent;
        if (name.isEmpty()) {
            intent = launcherIntent(pkg);
        } else {
            // A name starting with a dot is relative to the package: ".Main" in package p becomes
            // "p.Main".
            intent = new Intent().setClassName(pkg, name.startsWith(".") ? pkg + name : name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();

        System.out.println("== " + cls.getName());
        List<View> roots = rootViews(activity.getWindow().getDecorView());
        for (View root : roots) printTexts(root);
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            System.out.print("toast:");
            printTexts(ShadowToast.getLatestToast().getView());
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) System.out.println("started: " + next.getComponent().getClassName());
        if (activity.isFinishing()) System.out.println("finished");

        File out = new File("target/screens/" + cls.getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            screenshot(roots).compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getPath());
    }

    /** Signs in as a user does, on the sign-in screen, with "name:password". */
    private static void signIn(String credentials) throws InterruptedException {
        // Split at most once, so the password may hold colons; with no colon the password is
        // empty.
        String[] parts = credentials.split(":", 2);
        ActivityController<SignInActivity> controller = Robolectric.buildActivity(SignInActivity.class).setup();
        Activity signIn = controller.get();
        ((EditText) signIn.findViewById(R.id.et_username)).setText(parts[0]);
        ((EditText) signIn.findViewById(R.id.et_password)).setText(parts.length > 1 ? parts[1] : "");
        signIn.findViewById(R.id.btn_signIn).performClick();
        settle();
        controller.pause().stop().destroy();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("signed in as " + parts[0] + (next != null ? ", on to " + next.getComponent().getShortClassName() : ": refused"));
    }

    private static Intent launcherIntent(String pkg) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        return main.setClassName(pkg, found.get(0).activityInfo.name);
    }

    /** Runs the main looper for a while, so answers from the server come in. */
    private static void settle() throws InterruptedException {
        // Each round runs 20 ms of looper time and sleeps 20 ms of real time, so there are at most
        // 75 rounds and server threads get time to answer.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The activity's window first, then dialogs above it. */
    private static List<View> rootViews(View activityWindow) {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        roots.add(activityWindow);
        for (String name : global.getViewRootNames()) {
            View view = global.getRootView(name);
            if (view != null && view != activityWindow && view.isShown()) roots.add(view);
        }
        return roots;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    /** The windows drawn in order; a dialog window is centred over a dimmed screen. */
    private static Bitmap screenshot(List<View> roots) {
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.draw(canvas);
        for (View window : roots.subList(1, roots.size())) {
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            canvas.save();
            // For example, a 300-pixel-wide dialog over a 1000-pixel-wide screen is shifted right
            // by 350.
            canvas.translate((base.getWidth() - window.getWidth()) / 2f, (base.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }
}
