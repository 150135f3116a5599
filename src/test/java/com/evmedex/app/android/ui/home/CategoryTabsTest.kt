/*
 * Checks the home screen's category tabs against the test server, signed in as the "trained" user.
 * The top tabs switch between text-prompt and theme categories. Each category page is a pager
 * whose tabs and pages follow each other. Back steps from themes to text and then closes the
 * activity. One server serves the whole class and is started and stopped in the companion's class
 * hooks, while InitNet and the sign-in run again before each test.
 */
package com.evmedex.app.android.ui.home

import android.widget.TextView
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseFragment
import com.evmedex.app.android.databinding.FragmentCategoryPromptsBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.await
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.waitFor
import com.evmedex.app.android.widget.GenerateTabView
import com.evmedex.stub.server.AppServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoryTabsTest {
    companion object {
        /**
         * Shared by all tests of the class; only the companion's class hooks set it and stop it.
         */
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
        // await blocks on the login, so the token is in place before any test builds HomeActivity.
        UserManager.accessToken = await(UserRepository.getInstance().login("trained", "trained123")).get().token
    }

    /** The category page HomeActivity shows, once its tabs are in. */
    @Suppress("UNCHECKED_CAST")
    private fun HomeActivity.shownCategories(): FragmentCategoryPromptsBinding {
        var shown: BaseFragment<FragmentCategoryPromptsBinding, *>? = null
        waitFor {
            // The cast is unchecked: the last visible fragment is taken as the category page, and
            // the wait goes on until its pager adapter reports at least one page.
            shown = supportFragmentManager.fragments.lastOrNull { it.isVisible } as BaseFragment<FragmentCategoryPromptsBinding, *>?
            (shown?.binding?.viewPager?.adapter?.itemCount ?: 0) > 0
        }
        return shown!!.binding
    }

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /** The tab titles, each tab on screen with a size. */
    private fun GenerateTabView.titles() = (0 until childCount).map { getChildAt(it) as TextView }
        .onEach { assertTrue("${it.text} shows", it.isShown && it.height > 0 && it.width > 0) }
        .map { it.text.toString() }

    /**
     * single() fails unless exactly one tab is selected.
     */
    private fun GenerateTabView.selectedTab() = (0 until childCount).single { getChildAt(it).isSelected }

    @Test
    fun homeShowsTheServersCategoriesAsTabsAndItsThemeTabSwitchesToTheThemeCategories() {
        val home = home()
        assertEquals(listOf("Text Prompts", "Theme Packs"), home.binding.tabLayout.titles())
        val text = home.shownCategories()
        assertEquals(listOf("Portrait", "Travel", "Fantasy"), text.tabLayout.titles())

        home.binding.tabLayout.getChildAt(1).performClick()
        // The text page's binding is kept so that its being hidden shows the switch happened
        // before the theme page is read.
        waitFor { !text.root.isShown }
        assertEquals(listOf("Festival", "Wedding", "Business"), home.shownCategories().tabLayout.titles())
    }

    @Test
    fun backFromThemePacksShowsAndMarksTextPromptsThenLeaves() {
        val home = home()
        val text = home.shownCategories()
        home.binding.tabLayout.getChildAt(1).performClick()
        waitFor { !text.root.isShown }
        home.onBackPressedDispatcher.onBackPressed()
        waitFor { text.root.isShown }
        assertEquals(listOf("Portrait", "Travel", "Fantasy"), home.shownCategories().tabLayout.titles())
        // Coming back also marks the first top tab, index 0, as selected.
        assertEquals(0, home.binding.tabLayout.selectedTab())
        home.onBackPressedDispatcher.onBackPressed()
        // The second back, with text prompts already shown, finishes the activity.
        assertTrue(home.isFinishing)
    }

    @Test
    fun opensOnThePreselectedCategoryPage() {
        val home = home()
        // Business is the third of Festival, Wedding and Business, so both the page and the tab
        // are expected at index 2.
        val fragment = CategoryThemeFragment.newInstance("th-business")
        home.supportFragmentManager.beginTransaction().add(R.id.main_content, fragment).commitNow()
        val binding = home.shownCategories()
        assertEquals(2, binding.viewPager.currentItem)
        assertEquals(2, binding.tabLayout.selectedTab())
        // Only the page on screen is resumed, and it carries the preselected category id in its
        // arguments.
        val page = fragment.childFragmentManager.fragments.single { it.isResumed }
        assertEquals(ThemePromptsImgFragment::class.java, page.javaClass)
        assertEquals("th-business", page.requireArguments().getString("category_id"))
    }

    @Test
    fun tabTapMovesThePagerAndSwipeSelectsTheTab() {
        val binding = home().shownCategories()
        binding.tabLayout.getChildAt(2).performClick()
        waitFor { true }
        assertEquals(2, binding.viewPager.currentItem)

        binding.viewPager.beginFakeDrag()
        // Drags 0.6 of the pager's width, which the test expects to land one page back, from 2 to
        // 1, and to move the tab selection with it.
        binding.viewPager.fakeDragBy(binding.viewPager.width * 0.6f)
        binding.viewPager.endFakeDrag()
        waitFor { true }
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(1, binding.tabLayout.selectedTab())
    }
}
