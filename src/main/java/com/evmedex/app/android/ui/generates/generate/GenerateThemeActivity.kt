package com.evmedex.app.android.ui.generates.generate

import android.app.Activity
import android.content.Intent
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityGenerateThemeBinding

class GenerateThemeActivity : BaseActivity<ActivityGenerateThemeBinding, BaseViewModel>() {

    companion object {
        // free: generating with a free (pre-trained) model
        fun start(activity: Activity, themePackId: String, free: Boolean = false) {
            activity.startActivity(
                Intent(activity, GenerateThemeActivity::class.java)
                    .putExtra("theme_pack_id", themePackId)
                    .putExtra("free", free)
            )
        }
    }

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {}
}
