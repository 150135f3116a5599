/*
 * The owner registers a CallBack with setCallBack. Each of the six options calls pick, which
 * reports one fixed string and the host Activity, then dismisses.
 */
package com.evmedex.app.android.ui.setting.profilePreferencesDialog

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogProfilePreferencesHairBinding

/**
 * Picker for the profile's hair: a tap hands the chosen value to the callback and closes the
 * dialog.
 */
class ProfilePreferencesHairDialog :
    BaseDialogFragment<DialogProfilePreferencesHairBinding>(DialogProfilePreferencesHairBinding::inflate) {

    interface CallBack {
        fun clickHair(hair: String, activity: Activity)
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
        // "Not Specified" is the same string that NotSpecifiedHairClick stores for hair.
        binding.tvNot.setOnClickListener { pick("Not Specified") }
        binding.tvBlonde.setOnClickListener { pick("Blonde") }
        binding.tvBrown.setOnClickListener { pick("Brown") }
        binding.tvBlack.setOnClickListener { pick("Black") }
        binding.tvRed.setOnClickListener { pick("Red") }
        binding.tvBald.setOnClickListener { pick("Bald") }
    }

    private fun pick(hair: String) {
        // The callback runs before dismiss(), so requireActivity() still finds the host.
        callBack?.clickHair(hair, requireActivity())
        dismiss()
    }
}
