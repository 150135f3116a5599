/*
 * Shows a web page under a title bar. startActivity puts the title and the URL into the intent,
 * initView shows the title and makes the back button finish the page, and initData loads the URL.
 */
package com.evmedex.app.android.ui

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivityWebBinding
import com.evmedex.app.android.utils.AppUtil

class WebActivity : BaseActivity<ActivityWebBinding, BaseViewModel>() {

    /**
     * The page needs no view model.
     */
    override val viewModel: BaseViewModel? = null

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"

        fun startActivity(title: String, url: String) {
            ActivityUtils.startActivity(
                Intent(AppUtil.getAppContext(), WebActivity::class.java)
                    .putExtra(TITLE, title)
                    .putExtra(URL, url)
            )
        }
    }

    override fun initView() {
        binding.titleBar.binding.titleTv.text = intent.getStringExtra(TITLE)
        binding.titleBar.binding.titleBack.setOnClickListener { finish() }
    }

    override fun initData() {
        // Without a URL extra nothing loads and the page stays blank.
        binding.webView.loadUrl(intent.getStringExtra(URL) ?: return)
    }
}
