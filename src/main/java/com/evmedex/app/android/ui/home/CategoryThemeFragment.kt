/*
 * Shows theme categories as a tab strip paired with a swipeable pager, one page per category, and
 * opens on the category whose ID was passed in. initView reads that ID and links the pager and the
 * tabs to each other. listenerViewModel subscribes to the theme category stream, rebuilds the page
 * and tab lists on each emission, and then asks for the theme categories. Tapping a tab moves the
 * pager, and swiping the pager moves the tab highlight and scrolls the strip.
 */
package com.evmedex.app.android.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.base.BaseFragment
import com.evmedex.app.android.databinding.FragmentCategoryPromptsBinding
import com.evmedex.app.android.ui.generates.templates.GenerateViewPagerAdapter
import com.evmedex.app.android.ui.home.viewmodel.CategoryPromptsVM

class CategoryThemeFragment : BaseFragment<FragmentCategoryPromptsBinding, CategoryPromptsVM>(
    FragmentCategoryPromptsBinding::inflate
) {
    companion object {
        /**
         * Puts the category ID in the arguments bundle under the key that initView reads back.
         */
        fun newInstance(categoryId: String): CategoryThemeFragment {
            val args = Bundle()
            args.putString("prompts_category", categoryId)

            val fragment = CategoryThemeFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private val viewModelInstance by lazy {
        createViewModel(this, clazz = CategoryPromptsVM::class.java)
    }

    override fun getViewModel() = viewModelInstance

    var categoryId = ""
    /**
     * Ties the category subscription to this fragment, so it is disposed at ON_DESTROY.
     */
    private val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(
            this,
            Lifecycle.Event.ON_DESTROY
        )
    }
    private val tabs = arrayListOf<String>()
    /**
     * Index of the page to open after loading. It is not reset between emissions, so an emission
     * with no matching ID keeps the previous value, which is 0 at first.
     */
    var selectPos = 0 // 选择的位置

    private val fragments = arrayListOf<Fragment>()


    private var mViewPagerAdapter: GenerateViewPagerAdapter? = null

    override fun initView() {
        // Missing arguments or a missing key fall back to an empty string instead of null.
        categoryId = arguments?.getString("prompts_category")?:""


        initViewPage()
        binding.tabLayout.setOnTabItemSelected { _, index ->
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    fun initViewPage() {
        mViewPagerAdapter = GenerateViewPagerAdapter(this)
        binding.viewPager.adapter = mViewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Keeps the tab strip in step with swipes, while the tab listener above handles the
            // other direction.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.setSelected(position)
                binding.tabLayout.smoothScrollToPosition(position)
            }
        })
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        getViewModel().themeCategoryData.to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { categories ->
                fragments.clear()
                // Clearing both lists means each emission fully replaces the pages and tabs, and
                // index i in each list refers to the same category.
                tabs.clear()
                categories.indices.forEach { i ->
                    fragments.add(
                        ThemePromptsImgFragment.newInstance(
                            categories[i].categoryID,
                            0,
                            i
                        )
                    )
                    // With categories whose IDs are A, B and C and a passed ID of C, selectPos
                    // becomes 2. If IDs repeat, the last match wins.
                    if(categoryId == categories[i].categoryID){
                        selectPos = i
                    }
                    tabs.add(categories[i].title)
                } // 放入fragment
                binding.tabLayout.setTabs(tabs)
                mViewPagerAdapter?.setData(fragments)

                // Jumps without animation. With no categories the pager is given 0.
                binding.viewPager.setCurrentItem(selectPos, false)
            }

        // Requested only after the subscription exists, so the handler is attached when the data
        // comes in.
        getViewModel().getThemeCategories(this)
    }

    override fun initData() {

    }
}
