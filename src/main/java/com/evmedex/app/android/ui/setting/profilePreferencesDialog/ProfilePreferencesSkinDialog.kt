/*
 * The owner registers a CallBack with setCallBack. Each of the five option layouts calls pick,
 * which reports one fixed string and the host Activity, then dismisses.
 */
package com.evmedex.app.android.ui.setting.profilePreferencesDialog

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogProfilePreferencesSkinBinding

/**
 * Picker for the profile's skin: a tap hands the chosen value to the callback and closes the
 * dialog.
 */
class ProfilePreferencesSkinDialog :
    BaseDialogFragment<DialogProfilePreferencesSkinBinding>(DialogProfilePreferencesSkinBinding::inflate) {

    interface CallBack {
        fun clickSkin(skin: String, activity: Activity)
    }

    /**
     * This stays null until setCallBack is called. A tap before then still dismisses the dialog
     * but reports nothing.
     */
    private var callBack: CallBack? = null

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun initView() {
        super.initView()
        // These strings match the skin_tone values written by LightSkinClick, MediumSkinClick and
        // the other skin listeners.
        binding.layoutLight.setOnClickListener { pick("Light") }
        binding.layoutMediumLight.setOnClickListener { pick("Medium Light") }
        binding.layoutMedium.setOnClickListener { pick("Medium") }
        binding.layoutMediumDark.setOnClickListener { pick("Medium Dark") }
        binding.layoutDark.setOnClickListener { pick("Dark") }
    }

    private fun pick(skin: String) {
        callBack?.clickSkin(skin, requireActivity())
        dismiss()
    }
}
