/*
 * Theme-pack generation screen. It takes a pack id and a free flag from the intent, asks
 * GenerateThemeVM for the pack's details and the image settings, and binds the pack name and
 * source count to the title and total. A generate tap, throttled to one per second, either runs
 * the free pre-generation path or sends one request built from every source in the pack. When the
 * view model reports success, GenerateProgressActivity is started.
 */
package com.evmedex.app.android.ui.generates.generate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.databinding.ActivityGenerateThemeBinding
import com.evmedex.app.android.ui.generates.generateprogress.GenerateProgressActivity
import com.evmedex.app.android.utils.start
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class GenerateThemeActivity : BaseActivity<ActivityGenerateThemeBinding, GenerateThemeVM>() {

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

    override val viewModel: GenerateThemeVM by lazy {
        createViewModel(this, clazz = GenerateThemeVM::class.java)
    }

    private var themePackId = ""
    private var free = false

    override fun initExtra(bundle: Bundle) {
        // A missing extra gives an empty id, which is still passed to the view model.
        themePackId = bundle.getString("theme_pack_id", "")
        free = bundle.getBoolean("free", false)
    }

    override fun initView() {}

    override fun initData() {
        viewModel.getThemePackDetail(themePackId, this)
        viewModel.getImageSetting(this)
    }

    override fun initListener() {
        super.initListener()
        // throttleFirst accepts the first tap and drops any other tap within the next second, so a
        // double tap sends one request.
        binding.tvGenerate.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe {
                generate()
            }
    }

    private fun generate() {
        if (free) {
            viewModel.preGenerateThemeImage(themePackId, this)
        } else {
            // If the sources have not arrived yet, value is null, orEmpty turns it into an empty
            // list, and the request carries zero prompts.
            val sources = viewModel.themePackSources.value.orEmpty()
            // Both lists are built from the same sources in the same order, so prompt i pairs with
            // image id i. For example, 3 sources give two lists of 3 and a count of 3.
            viewModel.generateThemeReq(
                sources.map { it.prompt }, sources.map { it.prompt_image_id }, themePackId, sources.size, this
            )
        }
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        viewModel.themePackName.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { binding.titleBar.titleTv.text = it }
        viewModel.themePackSources.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { binding.tvTotal.text = "${it.size} ${getString(R.string.images)}" }
        viewModel.generateImgResult.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { if (it) start(GenerateProgressActivity::class.java) }
    }
}
