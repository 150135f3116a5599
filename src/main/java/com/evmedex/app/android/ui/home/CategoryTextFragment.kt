/*
 * Shows prompt categories as a tab strip paired with a swipeable pager, one page per category, and
 * opens on the category whose ID was passed in. initView reads that ID and links the pager and the
 * tabs to each other. listenerViewModel subscribes to the view model's category stream, rebuilds
 * the page and tab lists on each emission, and then asks for the categories. Tapping a tab moves
 * the pager, and swiping the pager moves the tab highlight and scrolls the strip.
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

class CategoryTextFragment : BaseFragment<FragmentCategoryPromptsBinding, CategoryPromptsVM>(
    FragmentCategoryPromptsBinding::inflate
) {

    /**
     * Index of the page to open after categories load. It is not reset between emissions, so if no
     * category matches categoryId it keeps its last value, which is 0 at first.
     */
    var selectPos = 0 // 选择的位置
    private val viewModelInstance by lazy {
        createViewModel(this, clazz = CategoryPromptsVM::class.java)
    }

    override fun getViewModel() = viewModelInstance

    private val tabs = arrayListOf<String>()

    var fragments = arrayListOf<Fragment>()

    private var mViewPagerAdapter: GenerateViewPagerAdapter? = null

    companion object {
        /**
         * Puts the category ID in the arguments bundle under the same key that initView reads
         * back.
         */
        fun newInstance(categoryId: String): CategoryTextFragment {
            val args = Bundle()
            args.putString("prompts_category", categoryId)
            val fragment = CategoryTextFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var categoryId = ""
    override fun initView() {
        //默认Tab 设置
        categoryId = arguments?.getString("prompts_category")?:""

        initViewPage()
        binding.tabLayout.setOnTabItemSelected { _, index ->
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    fun currentShowingFragment(): Fragment? {
        // Returns null before any categories arrive, or if the current item is past the end of the
        // list.
        return fragments.getOrNull(binding.viewPager.currentItem)
    }

    fun initViewPage() {
        mViewPagerAdapter = GenerateViewPagerAdapter(this)
        binding.viewPager.adapter = mViewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.setSelected(position)
                binding.tabLayout.smoothScrollToPosition(position)
            }
        })
    }

    private val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(
            this,
            Lifecycle.Event.ON_DESTROY
        )
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        // The subscription is disposed when the fragment reaches its ON_DESTROY event.
        getViewModel().promptCategories.to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { categories ->
                fragments.clear()
                // Both lists are cleared first, so a repeated emission replaces the pages and tabs
                // instead of adding to them. The two lists stay index-aligned, so tabs[i] labels
                // fragments[i].
                tabs.clear()
                categories.indices.forEach { i ->
                    fragments.add(
                        PromptsImgFragment.newInstance(
                            categories[i].categoryID,
                            1,
                            i
                        )
                    )
                   // For example, with three categories where the second has the passed ID,
                   // selectPos becomes 1. If several categories share that ID, the last one wins
                   // because the loop does not stop early.
                   if(categoryId == categories[i].categoryID){
                       selectPos = i
                   }
                    tabs.add(categories[i].title)
                } // 放入fragment
                binding.tabLayout.setTabs(tabs)
                mViewPagerAdapter?.setData(fragments)
                // Passing false jumps to the page without animation. With no categories the pager
                // is given 0.
                binding.viewPager.setCurrentItem(selectPos, false)
            }

        // The request is made after the subscription is attached, so the handler is already in
        // place when the results arrive.
        getViewModel().getSamplePromptFreeflowCategories(this)
    }

    override fun initData() {

    }

}
