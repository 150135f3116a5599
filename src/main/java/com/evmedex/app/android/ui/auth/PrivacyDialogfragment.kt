/*
 * Shows a privacy-consent dialog that cannot be cancelled and stores the user's answer in shared
 * preferences. The companion's checkPolicy runs the flow: if the stored flag is not set it shows
 * the dialog, otherwise it calls the host's onPolicyAgree right away. Inside the dialog, two
 * bracketed phrases in the notice become links to web pages. Agreeing saves the flag and notifies
 * the host, while refusing closes the host activity.
 */
package com.evmedex.app.android.ui.auth

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogPrivacyAgreementBinding
import com.evmedex.app.android.policy.PolicyAgreeCallback
import com.evmedex.app.android.ui.WebActivity
import com.evmedex.app.android.utils.Constants
import com.evmedex.app.android.utils.SharePreferUtils
import com.evmedex.app.android.utils.getDp

class PrivacyDialogfragment : BaseDialogFragment<DialogPrivacyAgreementBinding>(DialogPrivacyAgreementBinding::inflate) {
    companion object {
        const val PRIVACY_AGREED = "PRIVACY_AGREED"

        fun checkPolicy(fragmentActivity: FragmentActivity) {
            if(fragmentActivity is PolicyAgreeCallback) {
                if(!SharePreferUtils.getBool(PRIVACY_AGREED)) {
                    PrivacyDialogfragment().show(fragmentActivity)
                }else {
                    fragmentActivity.onPolicyAgree()
                }
            }else {
                // A host that does not implement PolicyAgreeCallback fails here, before any dialog
                // is shown.
                throw IllegalArgumentException("Host activity must implement PolicyAgreeCallback")
            }
        }

        fun isAgree(): Boolean = SharePreferUtils.getBool(PRIVACY_AGREED)

        const val USER_POLICY = "《用户协议》"
        const val PRIVACY_POLICY = "《用户隐私政策》"
    }

    override fun initDialog(dialog: Dialog) {
        super.initDialog(dialog)
        // With both cancel paths blocked, back presses and outside taps do nothing, so the two
        // buttons are the only way to close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
    }

    override fun initView() {
        super.initView()
        view?.let {
            // The cast requires the root view's layout params to be MarginLayoutParams, or a
            // ClassCastException is thrown; it then sets 24dp margins on each side.
            val params = (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = 24.getDp()
                marginEnd = 24.getDp()
            }
            it.layoutParams = params
        }

        val contentStr = "请你务必审慎阅读、充分理解”用户协议”和“隐私政策”各条款，包括但不限于:为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。你可阅读《用户协议》和《用户隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。"
        val span = SpannableStringBuilder(contentStr)
        // Both constants must appear word for word in contentStr. Otherwise indexOf returns -1 and
        // setSpan gets a negative start.
        val userPolicyStart = contentStr.indexOf(USER_POLICY)
        val privacyPolicyStart = contentStr.indexOf(PRIVACY_POLICY)
        span.setSpan(newClickSpan(requireContext()) {
            WebActivity.startActivity("", Constants.TermService.link)
        }, userPolicyStart, userPolicyStart + USER_POLICY.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        span.setSpan(newClickSpan(requireContext()) {
            WebActivity.startActivity("", Constants.Privacy.link)
        }, privacyPolicyStart, privacyPolicyStart + PRIVACY_POLICY.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // Without LinkMovementMethod, touches on the text never reach the ClickableSpan's onClick.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = span
        binding.agree.setOnClickListener {
            // The flag is saved before the callback, so isAgree already returns true while
            // onPolicyAgree runs.
            SharePreferUtils.save(PRIVACY_AGREED, true)
            (requireActivity() as? PolicyAgreeCallback)?.onPolicyAgree()
            dismiss()
        }
        binding.dismiss.setOnClickListener {
            dismiss()
            // Nothing is saved on refusal, so the next checkPolicy call shows the dialog again.
            requireActivity().finish()
        }
    }

    /**
     * Passes clicks to the given listener and draws the link in col_1D9AFF without the default
     * underline.
     */
    private fun newClickSpan(context: Context, onClickListener: View.OnClickListener): ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClickListener.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, R.color.col_1D9AFF)
            ds.isUnderlineText = false
        }
    }

    override fun getGravity(): Int = Gravity.CENTER
}
