/*
 * Text-prompt generation screen. It reads a GenerateConfig from the launch intent, loads the
 * user's saved image preferences and shows their image count. Tapping the settings area opens
 * GenerateTextSettingDialog with the current preferences, the default count and the config's free
 * flag. Saving there copies the switches, aspect ratio, quality and count into imageSetting and
 * updates the shown count.
 */
package com.evmedex.app.android.ui.generates.generate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.databinding.ActivityGenerateTextBinding
import com.evmedex.app.android.ui.setting.GenerateTextSettingDialog
import kotlin.jvm.optionals.getOrNull

class GenerateTextPageActivity : BaseActivity<ActivityGenerateTextBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, config: GenerateConfig) {
            activity.startActivity(Intent(activity, GenerateTextPageActivity::class.java).putExtra("config", config))
        }
    }

    override val viewModel: BaseViewModel? = null

    private var config = GenerateConfig()
    // the user's image settings, then what the settings sheet confirmed
    private var imageSetting = GeneratePreferencesReq()
    /**
     * Set only by the server load, so the dialog's default stays the loaded count even after a
     * save changes tvNumber.
     */
    private var defaultNumber = 1

    override fun initExtra(bundle: Bundle) {
        // The cast fails if the "config" extra is missing; start() always puts it.
        config = bundle.getSerializable("config") as GenerateConfig
    }

    override fun initView() {
        binding.layoutSetting.setOnClickListener {
            // A fresh dialog is created on each tap, with the preferences as last saved or loaded.
            GenerateTextSettingDialog().apply {
                showSettingDialog(supportFragmentManager, "GenerateTextSettingDialog", imageSetting, defaultNumber, config.free)
                setCallBack(object : GenerateTextSettingDialog.CallBack {
                    override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateRatio: String,
                                           generateQuality: String, generateNumber: Int, activity: Activity) {
                        // copy keeps all fields the dialog does not return, as they were loaded
                        // from the server.
                        imageSetting = imageSetting.copy(skip_generation_queue = skipSwitch, watermark = watermarkSwitch,
                            aspect_ratio = generateRatio, image_quality = generateQuality, image_quantity = generateNumber)
                        binding.tvNumber.text = generateNumber.toString()
                    }
                })
            }
        }
    }

    override fun initData() {
        // The subscription is tied to this activity's lifecycle and is disposed with it.
        UserRepository.getInstance().getImageSetting()
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                // An empty result keeps the defaults, and the empty error handler ignores
                // failures.
                it.getOrNull()?.let { setting ->
                    imageSetting = setting
                    defaultNumber = setting.image_quantity
                    binding.tvNumber.text = defaultNumber.toString()
                }
            }, {})
    }
}
