/*
 * A screen opened through start(), which puts the GenerateConfig into the intent under "config".
 * It has no view model, and initView and initData set nothing up.
 */
package com.evmedex.app.android.ui.firstGuide

import android.app.Activity
import android.content.Intent
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.databinding.ActivitySelectFreeModelBinding

class SelectFreeModelActivity : BaseActivity<ActivitySelectFreeModelBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, config: GenerateConfig) {
            // The other screens in this package read this extra back with getSerializable under
            // the same key.
            activity.startActivity(Intent(activity, SelectFreeModelActivity::class.java).putExtra("config", config))
        }
    }

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
