/*
 * Home screen with two tabs, text prompts and theme packs, each backed by one lazily built
 * fragment. The first fragment is added at start. A tab selection swaps fragments through
 * switchFragment, and a back-stack change reselects the tab whose fragment is added and visible.
 */
package com.evmedex.app.android.ui.home

import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity<ActivityHomeBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    private val fragments by lazy {
        // The list order matches the tab titles, so tab index i shows fragments[i].
        listOf(CategoryTextFragment.newInstance(""), CategoryThemeFragment.newInstance(""))
    }

    override fun initView() {
        binding.tabLayout.setTabs(listOf(getString(R.string.home_tab_text_prompts), getString(R.string.home_tab_theme_packs)))
        binding.tabLayout.setOnTabItemSelected { _, index ->
            switchFragment(fragments[index], R.id.main_content)
        }
        supportFragmentManager.beginTransaction().add(R.id.main_content, fragments[0]).commit()
        supportFragmentManager.addOnBackStackChangedListener {
            // indexOfFirst gives -1 when no fragment is both added and visible.
            binding.tabLayout.setSelected(fragments.indexOfFirst { it.isAdded && !it.isHidden })
        }
    }

    override fun initData() {}
}
