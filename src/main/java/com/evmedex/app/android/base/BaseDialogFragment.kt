/*
 * Base for dialogs built from a view binding; the constructor gets an inflate function such as
 * SomeBinding::inflate. The dialog is created without a title, and onCreateView inflates the view.
 * onViewCreated then styles the window through initDialog before subclasses set up their views in
 * initView, and onDestroyView drops the binding.
 */
package com.evmedex.app.android.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {

    private var _binding: VB? = null

    /** Valid between onCreateView and onDestroyView. */
    val binding: VB
        get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Must be requested before the dialog has content, and DialogFragment adds the content
            // after this.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog adds the root itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    // The dialog holds the root by now (in a FrameLayout, so its params have margins), and
    // DialogFragment has applied its own cancelable flag, which initDialog may override.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog(requireDialog())
        initView()
    }

    open fun initDialog(dialog: Dialog) {
        dialog.window?.let {
            // Transparent, so only the layout's own background shows.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(getGravity())
        }
    }

    open fun initView() {}

    /**
     * Bottom by default; a subclass overrides this for another position.
     */
    open fun getGravity(): Int = Gravity.BOTTOM

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no views are kept after the view is destroyed; reading binding after this
        // throws.
        _binding = null
    }
}
