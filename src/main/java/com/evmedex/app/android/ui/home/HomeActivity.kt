package com.evmedex.app.android.ui.home

import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity<ActivityHomeBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
