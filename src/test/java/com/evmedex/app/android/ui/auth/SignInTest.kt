/*
 * Robolectric tests of SignInActivity against the in-process AppServer. signIn builds a resumed
 * screen, types the credentials and taps the button. awaitOutcome then runs the main looper until
 * a started activity or a toast appears, and returns the class name or the toast text, so one
 * equality check covers both success and failure. The cases cover where the demo and trained
 * accounts land, the new-user guide, a wrong password, empty fields and the WeChat button.
 */
package com.evmedex.app.android.ui.auth

import android.os.Looper
import android.widget.TextView
import com.evmedex.app.android.R
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.ui.firstGuide.GetStartActivity
import com.evmedex.app.android.ui.firstGuide.NewUserGuideDialog
import com.evmedex.app.android.ui.home.HomeActivity
import com.evmedex.stub.server.AppServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun signIn(username: String, password: String): SignInActivity {
        // setup() drives the activity through create, start and resume, so the views and click
        // listeners exist.
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        activity.binding.etUsername.setText(username)
        activity.binding.etPassword.setText(password)
        activity.binding.btnSignIn.performClick()
        return activity
    }

    /** Runs the main looper until the screen has moved on or a toast is up. */
    private fun awaitOutcome(): Any? {
        // After 10 seconds it returns null, which fails the equality checks instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Activity starts are checked before toasts, so a screen change wins if both happen in
            // the same pass.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next != null) return next.component?.className
            ShadowToast.getLatestToast()?.let { return toastText() }
            Thread.sleep(5)
        }
        return null
    }

    private fun toastText() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_toast_msg)?.text?.toString()

    @Test
    fun goodCredentialsStoreTheTokenAndLeadAnUntrainedUserToGetStartAndATrainedOneHome() {
        signIn("demo", "demo123")
        assertEquals(GetStartActivity::class.java.name, awaitOutcome())
        // The test expects the signed-in demo user's profile to be held in UserManager.
        assertEquals("u1001", UserManager.getUserProfile()?.userID)
        assertFalse(UserManager.accessToken.isNullOrEmpty())

        // A second screen in the same test; the trained account must land on HomeActivity instead.
        signIn("trained", "trained123")
        assertEquals(HomeActivity::class.java.name, awaitOutcome())
    }

    @Test
    fun getStartedOpensTheNewUserGuideForANewUser() {
        signIn("demo", "demo123")
        assertEquals(GetStartActivity::class.java.name, awaitOutcome())
        // Robolectric only records the start intent, so the screen is built here directly.
        val getStart = Robolectric.buildActivity(GetStartActivity::class.java).setup().get()
        getStart.binding.btnGetStart.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(getStart.supportFragmentManager.findFragmentByTag("new_user_guide") is NewUserGuideDialog)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStays() {
        // Cleared first, so the null check below depends only on this sign-in.
        UserManager.accessToken = null
        val activity = signIn("demo", "wrong")
        assertEquals("Incorrect username or password", awaitOutcome())
        assertFalse(activity.isFinishing)
        assertNull(UserManager.accessToken)
    }

    @Test
    fun anEmptyUsernameOrPasswordIsRefusedWithoutARequest() {
        val noName = signIn("", "demo123")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sign_up_view_empty_username), toastText())
        // A loading flag that was never set shows that no request started.
        assertNull(noName.viewModel.isShowLoadingProgress.value)

        val noPassword = signIn("demo", "")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sign_up_view_empty_password), toastText())
        assertNull(noPassword.viewModel.isShowLoadingProgress.value)
    }

    @Test
    fun theWeChatButtonSaysWeChatIsNotInstalled() {
        // No WeChat app is installed on the test device, so login stops at the not-installed
        // toast.
        Robolectric.buildActivity(SignInActivity::class.java).setup().get().binding.tvWxLogin.performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wechat_not_installed), toastText())
    }
}
