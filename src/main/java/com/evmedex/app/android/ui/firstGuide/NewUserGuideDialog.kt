package com.evmedex.app.android.ui.firstGuide

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogNewuserGuideTipsBinding
import com.evmedex.app.android.ui.home.NavUtils

/**
 * Offers a new user the free models or a subscription with a model of their own.
 */
class NewUserGuideDialog : BaseDialogFragment<DialogNewuserGuideTipsBinding>(DialogNewuserGuideTipsBinding::inflate) {

    private var callBack: CallBack? = null

    override fun initView() {
        binding.testOurFreeAiModelsTxt.setOnClickListener {
            callBack?.clickFreeModel(requireActivity())
            dismiss()
        }
        binding.subscribeWithOwnModel.setOnClickListener {
            NavUtils.upgradeSubscriptions("Lite", requireActivity())
            dismiss()
        }
    }

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    interface CallBack {
        fun clickFreeModel(clickActivity: Activity)
    }
}
