/*
 * The owner registers a CallBack with setCallBack. initView wires each labelled option to pick,
 * which reports one fixed string and the host Activity, then dismisses.
 */
package com.evmedex.app.android.ui.setting.profilePreferencesDialog

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogProfilePreferencesBodyBinding

/**
 * Picker for the profile's body: a tap hands the chosen value to the callback and closes the
 * dialog.
 */
class ProfilePreferencesBodyDialog :
    BaseDialogFragment<DialogProfilePreferencesBodyBinding>(DialogProfilePreferencesBodyBinding::inflate) {

    interface CallBack {
        fun clickBody(body: String, activity: Activity)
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
        binding.tvVerySlim.setOnClickListener { pick("Very Slim") }
        binding.tvSlim.setOnClickListener { pick("Slim") }
        binding.tvMedium.setOnClickListener { pick("Medium") }
        // The sent strings differ from the view names: tvFull sends "Full-bodied" and tvVaryFull
        // sends "Very Full-bodied".
        binding.tvFull.setOnClickListener { pick("Full-bodied") }
        binding.tvVaryFull.setOnClickListener { pick("Very Full-bodied") }
    }

    private fun pick(body: String) {
        // The callback runs before dismiss(), while the dialog is still attached, so
        // requireActivity() can return the host.
        callBack?.clickBody(body, requireActivity())
        dismiss()
    }
}
