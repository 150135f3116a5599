/*
 * Robolectric tests for the helpers in this package: delayed and repeating timers, an endless
 * rotate animation, like-status icons, the first-run check on UserProfile, and BaseActivity's
 * error toast, waiting dialog and fragment switching. BaseActivity is exercised through
 * HostActivity, a minimal subclass that only exposes switchFragment. Work posted to the main
 * looper is flushed with idle() before each check that depends on it.
 */
package com.evmedex.app.android.utils

import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.image.ProfileLikeTemplateBean
import com.evmedex.app.android.beans.image.ProfileSharedBean
import com.evmedex.app.android.beans.user.UserProfile
import com.evmedex.app.android.databinding.ActivityHomeBinding
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Does nothing in initView or initData, so only BaseActivity's own behaviour is under test;
 * switchTo places fragments in the window's content view.
 */
class HostActivity : BaseActivity<ActivityHomeBinding, BaseViewModel>() {
    override val viewModel by lazy { createViewModel(this, clazz = BaseViewModel::class.java) }
    override fun initView() {}
    override fun initData() {}
    fun switchTo(fragment: Fragment) = switchFragment(fragment, android.R.id.content)
}

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    /**
     * Runs every task queued on the main looper, which Robolectric otherwise leaves pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun timersRunOnceOrRepeatUntilCancelled() {
        val once = CountDownLatch(1)
        executorDelay(10, TimeUnit.MILLISECONDS) { once.countDown() }
        val delayed = CountDownLatch(1)
        taskDelay(10) { delayed.countDown() }
        // A latch of 3 needs the repeating task to fire three times, and the latch of 2 needs the
        // executor to fire twice; each await allows 2 seconds.
        val runs = CountDownLatch(3)
        val task = taskRepeat(10) { runs.countDown() }
        val repeats = CountDownLatch(2)
        val executor = executorRepeat(10, TimeUnit.MILLISECONDS) { repeats.countDown() }
        assertTrue(once.await(2, TimeUnit.SECONDS))
        assertTrue(delayed.await(2, TimeUnit.SECONDS))
        assertTrue(runs.await(2, TimeUnit.SECONDS))
        // The repeating task is still scheduled at this point, so cancelling it is expected to
        // return true.
        assertTrue(task.cancel())
        assertTrue(repeats.await(2, TimeUnit.SECONDS))
        // shutdownNow followed by awaitTermination checks that the repeating executor really
        // stops.
        executor.shutdownNow()
        assertTrue(executor.awaitTermination(2, TimeUnit.SECONDS))
    }

    @Test
    fun rotateSpinsWithoutEnd() {
        val view = View(RuntimeEnvironment.getApplication())
        // rotate(500) is expected to attach a RotateAnimation lasting 500 ms that repeats without
        // end.
        view.rotate(500)
        val animation = view.animation as RotateAnimation
        assertEquals(500L, animation.duration)
        assertEquals(Animation.INFINITE, animation.repeatCount)
    }

    @Test
    fun likeStateAndFirstRun() {
        val gson = Gson()
        // like_status 1 maps to the like icon and 2 to the unlike icon, checked on two different
        // bean classes.
        assertEquals(R.mipmap.ic_home_like, gson.fromJson("""{"like_status":1}""", ProfileSharedBean::class.java).likeImage())
        assertEquals(R.mipmap.ic_home_unlike, gson.fromJson("""{"like_status":2}""", ProfileLikeTemplateBean::class.java).likeImage())
        assertTrue(RuntimeEnvironment.getApplication().getDrawable(R.mipmap.ic_home_like) != null)
        // A default UserProfile counts as a first run; one with face_model_training_status 1 does
        // not.
        assertTrue(UserProfile().isFirst())
        assertFalse(gson.fromJson("""{"face_model_training_status":1}""", UserProfile::class.java).isFirst())
    }

    @Test
    fun baseActivityToastsDialogAndFragmentSwitch() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Setting the view model's error value only queues work for its observer, so the looper is
        // idled before the toast's text is read.
        activity.viewModel.showErrorToast.value = "Oops"
        idle()
        assertEquals("Oops", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_toast_msg).text.toString())

        val dialog = activity.showWaitingDialog("Loading")
        assertEquals("Loading", dialog.findViewById<TextView>(R.id.tv_press_txt).text.toString())
        // The dialog is hidden through the activity, and the looper is idled before isShowing is
        // checked.
        activity.hideWaitingDialog()
        idle()
        assertFalse(dialog.isShowing)

        val first = Fragment()
        val second = Fragment()
        activity.switchTo(first)
        idle()
        activity.switchTo(second)
        idle()
        // After switching, the first fragment is hidden rather than removed, and the second is the
        // visible one.
        assertTrue(first.isHidden)
        assertFalse(second.isHidden)
    }
}
