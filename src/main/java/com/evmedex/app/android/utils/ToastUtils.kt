/*
 * Shows toasts with custom views built from two layout bindings, a message-only one and a titled
 * one. Both functions build their view inside ThreadUtils.runOnUiThread, so they can be called
 * from any thread. Each tints its root through colorOf and hands the view to show for a short
 * toast.
 */
package com.evmedex.app.android.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.evmedex.app.android.R
import com.evmedex.app.android.databinding.LayoutToastBinding
import com.evmedex.app.android.databinding.ToastCustomLayoutBinding

/** The app's own toasts. Types: 0 plain, 1 success, 2 error, 9 tip. */
object ToastUtils {

    fun showCustomToast(msg: String?, type: Int = 0) {
        // A null, empty or all-whitespace message shows nothing.
        if (msg.isNullOrBlank()) return
        ThreadUtils.runOnUiThread {
            val binding = LayoutToastBinding.inflate(LayoutInflater.from(AppUtil.getAppContext()))
            binding.tvToastMsg.text = msg
            binding.ivToastStatus.visibility = View.GONE
            // colorOf returns null for every type except 1, 2 and 9, so type 0 keeps the layout's
            // own background.
            colorOf(type)?.let { binding.root.setBackgroundColor(resColor(it)) }
            show(binding.root, Toast.LENGTH_SHORT)
        }
    }

    fun showCustomShort(title: String, content: String, type: Int) {
        ThreadUtils.runOnUiThread {
            val binding = ToastCustomLayoutBinding.inflate(LayoutInflater.from(AppUtil.getAppContext()))
            binding.tvToastTitle.text = title
            binding.tvToastMsg.text = content
            binding.ivToastSign.visibility = View.GONE
            // Unlike showCustomToast, this function shows blank titles and content as they are.
            colorOf(type)?.let { binding.layoutRoot.setBackgroundColor(resColor(it)) }
            show(binding.root, Toast.LENGTH_SHORT)
        }
    }

    private fun colorOf(type: Int): Int? = when (type) {
        1 -> R.color.toast_bg_success
        2 -> R.color.toast_bg_error
        9 -> R.color.toast_bg_warn
        else -> null
    }

    /**
     * Toast's custom-view setter is deprecated on the platform; the suppression covers that
     * warning.
     */
    @Suppress("DEPRECATION")
    private fun show(view: View, duration: Int) {
        Toast(AppUtil.getAppContext()).apply {
            this.view = view
            this.duration = duration
        }.show()
    }
}
