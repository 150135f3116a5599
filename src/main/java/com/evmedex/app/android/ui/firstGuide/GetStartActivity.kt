/*
 * A screen with no view model and no data loading; its only behavior is the get-start button,
 * which hands navigation to NavUtils.gotoNext with this activity.
 */
package com.evmedex.app.android.ui.firstGuide

import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityGetStartBinding
import com.evmedex.app.android.ui.home.NavUtils

class GetStartActivity : BaseActivity<ActivityGetStartBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    override fun initView() {
        binding.btnGetStart.setOnClickListener { NavUtils.gotoNext(this) }
    }

    override fun initData() {}
}
