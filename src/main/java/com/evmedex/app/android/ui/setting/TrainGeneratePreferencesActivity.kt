/*
 * This screen has no view model and empty setup hooks. Its companion holds the launcher.
 */
package com.evmedex.app.android.ui.setting

import android.app.Activity
import android.content.Intent
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityTrainGeneratePreferencesBinding

class TrainGeneratePreferencesActivity : BaseActivity<ActivityTrainGeneratePreferencesBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, flag: Boolean = false) {
            // The "flag" extra is always put and is false when the caller omits it.
            activity.startActivity(Intent(activity, TrainGeneratePreferencesActivity::class.java).putExtra("flag", flag))
        }
    }

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
