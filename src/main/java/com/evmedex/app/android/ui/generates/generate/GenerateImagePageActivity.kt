/*
 * Image generation screen. It reads a GenerateConfig from the launch intent, loads the user's
 * saved image preferences from UserRepository and shows their image count. Tapping the settings
 * area opens GenerateImgSettingDialog with the current preferences, creativity level, default
 * count and the config's free flag. Saving there copies the chosen switches and count into
 * imageSetting and keeps the level in creativity.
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
import com.evmedex.app.android.beans.ai.Variation
import com.evmedex.app.android.databinding.ActivityGenerateImageBinding
import com.evmedex.app.android.ui.setting.GenerateImgSettingDialog
import kotlin.jvm.optionals.getOrNull

class GenerateImagePageActivity : BaseActivity<ActivityGenerateImageBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, config: GenerateConfig) {
            activity.startActivity(Intent(activity, GenerateImagePageActivity::class.java).putExtra("config", config))
        }
    }

    override val viewModel: BaseViewModel? = null

    private var config = GenerateConfig()
    // the user's image settings, then what the settings sheet confirmed
    private var imageSetting = GeneratePreferencesReq()
    /**
     * Set only by the server load. A save in the dialog changes tvNumber and imageSetting but not
     * this value, so the dialog's default stays the loaded count.
     */
    private var defaultNumber = 1
    /**
     * Stays at the no-variation level until the settings dialog saves another level.
     */
    private var creativity = Variation.NO_VARIATION.creativity

    override fun initExtra(bundle: Bundle) {
        // The cast fails if the "config" extra is missing; start() always supplies it.
        config = bundle.getSerializable("config") as GenerateConfig
    }

    override fun initView() {
        binding.layoutSetting.setOnClickListener {
            // A new dialog is built on each tap, and it is given the latest saved fields.
            GenerateImgSettingDialog().apply {
                showSettingDialog(supportFragmentManager, "GenerateImgSettingDialog", imageSetting, creativity, defaultNumber, config.free)
                setCallBack(object : GenerateImgSettingDialog.CallBack {
                    override fun clickSave(skipSwitch: Boolean, watermarkSwitch: Boolean, generateLevel: Int, generateNumber: Int, activity: Activity) {
                        // copy keeps every other field loaded by initData and changes only the
                        // switches and the count.
                        imageSetting = imageSetting.copy(skip_generation_queue = skipSwitch, watermark = watermarkSwitch, image_quantity = generateNumber)
                        creativity = generateLevel
                        binding.tvNumber.text = generateNumber.toString()
                    }
                })
            }
        }
    }

    override fun initData() {
        // The subscription is disposed with this activity's lifecycle.
        UserRepository.getInstance().getImageSetting()
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                // An empty Optional leaves the defaults in place. Errors go to the empty handler
                // and are ignored.
                it.getOrNull()?.let { setting ->
                    imageSetting = setting
                    defaultNumber = setting.image_quantity
                    binding.tvNumber.text = defaultNumber.toString()
                }
            }, {})
    }
}
