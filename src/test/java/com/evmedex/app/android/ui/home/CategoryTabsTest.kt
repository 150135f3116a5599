package com.evmedex.app.android.ui.home

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseFragment
import com.evmedex.app.android.databinding.FragmentCategoryPromptsBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.startAppServer
import com.evmedex.stub.server.AppServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CategoryTabsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Before
    fun signIn() {
        InitNet(RuntimeEnvironment.getApplication())
        var signedIn = false
        UserRepository.getInstance().login("demo", "demo123").subscribe {
            UserManager.accessToken = it.get().token
            signedIn = true
        }
        waitFor { signedIn }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** Shows the fragment in a plain FragmentActivity and waits for its tabs. */
    private fun show(fragment: BaseFragment<FragmentCategoryPromptsBinding, *>): FragmentCategoryPromptsBinding {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor { (fragment.binding.viewPager.adapter?.itemCount ?: 0) > 0 }
        return fragment.binding
    }

    private fun FragmentCategoryPromptsBinding.titles() =
        (0 until tabLayout.childCount).map { (tabLayout.getChildAt(it) as TextView).text.toString() }

    private fun FragmentCategoryPromptsBinding.selectedTab() =
        (0 until tabLayout.childCount).single { tabLayout.getChildAt(it).isSelected }

    @Test
    fun tabsShowTheServersCategoryTitlesInOrder() {
        assertEquals(listOf("Portrait", "Travel", "Fantasy"), show(CategoryTextFragment.newInstance("")).titles())
        assertEquals(listOf("Festival", "Wedding", "Business"), show(CategoryThemeFragment.newInstance("")).titles())
    }

    @Test
    fun opensOnThePreselectedCategoryPage() {
        val fragment = CategoryThemeFragment.newInstance("th-business")
        val binding = show(fragment)
        assertEquals(2, binding.viewPager.currentItem)
        assertEquals(2, binding.selectedTab())
        val page = fragment.childFragmentManager.fragments.single { it.isResumed }
        assertEquals(ThemePromptsImgFragment::class.java, page.javaClass)
        assertEquals("th-business", page.requireArguments().getString("category_id"))
    }

    @Test
    fun tabTapMovesThePagerAndSwipeSelectsTheTab() {
        val binding = show(CategoryTextFragment.newInstance("ff-travel"))
        binding.tabLayout.getChildAt(2).performClick()
        waitFor { true }
        assertEquals(2, binding.viewPager.currentItem)

        binding.viewPager.beginFakeDrag()
        binding.viewPager.fakeDragBy(binding.viewPager.width * 0.6f)
        binding.viewPager.endFakeDrag()
        waitFor { true }
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(1, binding.selectedTab())
    }
}
