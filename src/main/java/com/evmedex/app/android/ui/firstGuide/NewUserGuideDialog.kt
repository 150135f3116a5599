/*
 * A dialog that reports a tap on its free-model text to the registered CallBack, passing the host
 * activity, and then closes itself. Without a callback set through setCallBack, the tap only
 * dismisses.
 */
package com.evmedex.app.android.ui.firstGuide

import android.app.Activity
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogNewuserGuideTipsBinding

/**
 * Offers a new user the free models.
 */
class NewUserGuideDialog : BaseDialogFragment<DialogNewuserGuideTipsBinding>(DialogNewuserGuideTipsBinding::inflate) {

    private var callBack: CallBack? = null

    override fun initView() {
        binding.testOurFreeAiModelsTxt.setOnClickListener {
            // The activity is read before dismiss(), while the dialog is still attached.
            callBack?.clickFreeModel(requireActivity())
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
