/*
 * A screen with no view model, and its view and data setup are empty.
 */
package com.evmedex.app.android.ui.payment

import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityPaySuccessBinding

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
