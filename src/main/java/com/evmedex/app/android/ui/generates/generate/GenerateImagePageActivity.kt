package com.evmedex.app.android.ui.generates.generate

import android.app.Activity
import android.content.Intent
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.databinding.ActivityGenerateImageBinding

class GenerateImagePageActivity : BaseActivity<ActivityGenerateImageBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, config: GenerateConfig) {
            activity.startActivity(Intent(activity, GenerateImagePageActivity::class.java).putExtra("config", config))
        }
    }

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
