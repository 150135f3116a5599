/*
 * Robolectric tests of the first-run privacy agreement that SplashActivity shows. Every test
 * clears the SPUtils preferences, so each starts as a fresh install. launch builds the splash
 * screen through resume and runs the main looper so the dialog fragment exists. One test follows
 * both policy links, agrees, and launches again; the other declines.
 */
package com.evmedex.app.android.ui.auth

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import com.blankj.utilcode.util.SPUtils
import com.evmedex.app.android.ui.WebActivity
import com.evmedex.app.android.ui.splash.SplashActivity
import com.evmedex.app.android.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyFlowTest {

    @Before
    fun freshInstall() {
        SPUtils.getInstance().clear()
    }

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().also {
        // Runs the posted fragment transaction; without it, the dialog lookup could find nothing.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun privacyDialog(activity: SplashActivity) =
        activity.supportFragmentManager.findFragmentByTag(PrivacyDialogfragment::class.java.simpleName)
            as PrivacyDialogfragment?

    @Test
    fun firstRunShowsTheAgreementAndAgreeingIsRememberedSoTheNextStartSkipsIt() {
        val first = launch().get()
        val dialog = privacyDialog(first)
        assertNotNull(dialog)
        val text = dialog!!.binding.content.text as Spanned
        for ((label, link) in listOf(PrivacyDialogfragment.USER_POLICY to Constants.TermService.link,
                PrivacyDialogfragment.PRIVACY_POLICY to Constants.Privacy.link)) {
            // Clicks the span at the label's first character; single() requires exactly one
            // clickable span there.
            val at = text.indexOf(label)
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(dialog.binding.content)
            // Each click must start WebActivity with the matching link in its url extra.
            val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(WebActivity::class.java.name, web.component?.className)
            assertEquals(link, web.getStringExtra("url"))
        }

        dialog.binding.agree.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PrivacyDialogfragment.isAgree())
        // nextStartedActivity pops intents in order; the two WebActivity starts were consumed
        // above, so this one must be the sign-in screen.
        assertEquals(SignInActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        assertTrue(first.isFinishing)

        val second = launch().get()
        // The stored agreement makes the second launch skip the dialog.
        assertNull(privacyDialog(second))
    }

    @Test
    fun decliningClosesTheAppAndStoresNothing() {
        val activity = launch().get()
        privacyDialog(activity)!!.binding.dismiss.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // Declining leaves the agreement flag unset.
        assertFalse(PrivacyDialogfragment.isAgree())
    }
}
