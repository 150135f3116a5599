/*
 * A dialog whose top button hands off to NavUtils.trainSelfModel with the host activity and then
 * dismisses itself.
 */
package com.evmedex.app.android.ui.setting

import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogCreateOwnModelBinding
import com.evmedex.app.android.ui.home.NavUtils

/**
 * Offers to train a model of the user's own.
 */
class CreateOwnModelDialog : BaseDialogFragment<DialogCreateOwnModelBinding>(DialogCreateOwnModelBinding::inflate) {

    override fun initView() {
        binding.btnTop.setOnClickListener {
            // The activity is taken before dismiss(), while the dialog is still attached.
            NavUtils.trainSelfModel(requireActivity())
            dismiss()
        }
    }
}
