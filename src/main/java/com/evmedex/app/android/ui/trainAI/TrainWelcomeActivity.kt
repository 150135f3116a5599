/*
 * This screen has a view-binding layout but no view model, and both of its setup hooks are empty.
 */
package com.evmedex.app.android.ui.trainAI

import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityTrainWelcomeBinding

class TrainWelcomeActivity : BaseActivity<ActivityTrainWelcomeBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
