/*
 * The owner registers a CallBack with setCallBack. Each of the five options calls pick, which
 * reports one fixed string and the host Activity, then dismisses.
 */
package com.evmedex.app.android.ui.setting.profilePreferencesDialog

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogProfilePreferencesHeightBinding

/**
 * Picker for the profile's height: a tap hands the chosen value to the callback and closes the
 * dialog.
 */
class ProfilePreferencesHeightDialog :
    BaseDialogFragment<DialogProfilePreferencesHeightBinding>(DialogProfilePreferencesHeightBinding::inflate) {

    interface CallBack {
        fun clickHeight(height: String, activity: Activity)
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
        binding.tvVeryShort.setOnClickListener { pick("Very Short") }
        binding.tvShort.setOnClickListener { pick("Short") }
        binding.tvMedium.setOnClickListener { pick("Medium") }
        binding.tvTall.setOnClickListener { pick("Tall") }
        // The view name differs from the value: tvVaryTall sends "Very Tall".
        binding.tvVaryTall.setOnClickListener { pick("Very Tall") }
    }

    private fun pick(height: String) {
        // The callback runs before dismiss(), while the dialog is still attached, so
        // requireActivity() can return the host.
        callBack?.clickHeight(height, requireActivity())
        dismiss()
    }
}
