/*
 * The owner registers a CallBack with setCallBack. Each of the two options calls pick, which
 * reports its fixed string and the host Activity, then dismisses.
 */
package com.evmedex.app.android.ui.setting.profilePreferencesDialog

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogProfilePreferencesGenderBinding

/**
 * Picker for the profile's gender: a tap hands the chosen value to the callback and closes the
 * dialog.
 */
class ProfilePreferencesGenderDialog :
    BaseDialogFragment<DialogProfilePreferencesGenderBinding>(DialogProfilePreferencesGenderBinding::inflate) {

    interface CallBack {
        fun clickGender(gender: String, activity: Activity)
    }

    private var callBack: CallBack? = null

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun initView() {
        super.initView()
        // These lower-case values match the gender strings that MaleGenderClick and
        // FemaleGenderClick write.
        binding.tvMale.setOnClickListener { pick("male") }
        binding.tvFemale.setOnClickListener { pick("female") }
    }

    private fun pick(gender: String) {
        // The callback runs before dismiss(), so requireActivity() still finds the host.
        callBack?.clickGender(gender, requireActivity())
        dismiss()
    }
}
