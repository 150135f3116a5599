/*
 * Builds and shows a bottom sheet with a title, a message and one button, in a full-width window
 * that uses the bottom animation style.
 */
package com.evmedex.app.android.ui.component

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.evmedex.app.android.R
import com.evmedex.app.android.databinding.DialogWhiteErrorSheetBinding
import com.evmedex.app.android.widget.dialogv2.BaseDialog

object AlertSheet {

    /** A white sheet at the bottom of the screen; its button hands the sheet to the listener. */
    fun showWhite(
        activity: Activity,
        title: String,
        message: String,
        listener: BaseDialog.OnClickListener<View>
    ) {
        val dialog = BaseDialog(activity)
        // Inflated without a parent; the dialog's window sizes the root.
        val binding = DialogWhiteErrorSheetBinding.inflate(activity.layoutInflater)
        binding.tvTitle.text = title
        binding.tvContent.text = message
        // The sheet does not close itself; the listener gets it and decides whether to dismiss it.
        binding.btnNext.setOnClickListener { listener.onClick(dialog, it) }
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomAnimStyle)
        }
        dialog.show()
    }
}
