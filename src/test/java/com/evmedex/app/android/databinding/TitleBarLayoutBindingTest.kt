/*
 * A Robolectric test that inflates the generated TitleBarLayoutBinding under AppTheme and checks
 * three things: that text written through the binding reads back, that the back view has its
 * expected id, and that the title view and the layout keep their resource names.
 */
package com.evmedex.app.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.evmedex.app.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarLayoutBindingTest {

    @Test
    fun inflatesWithThePinnedIds() {
        // Inflating through a themed context lets the layout resolve its attributes from AppTheme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = TitleBarLayoutBinding.inflate(LayoutInflater.from(context))
        binding.titleTv.text = "Title"
        assertEquals("Title", binding.titleTv.text.toString())
        assertEquals(R.id.title_back, binding.titleBack.id)
        // Comparing full resource names makes the test fail if the id or the layout file is
        // renamed.
        assertEquals("com.evmedex.app.android:id/title_tv", context.resources.getResourceName(R.id.title_tv))
        assertEquals(
            "com.evmedex.app.android:layout/title_bar_layout",
            context.resources.getResourceName(R.layout.title_bar_layout)
        )
    }
}
