/*
 * A FrameLayout that inflates the title bar layout into itself when it is built and exposes the
 * generated binding, so callers reach its child views through binding.
 */
package com.evmedex.app.android.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evmedex.app.android.databinding.TitleBarLayoutBinding

/**
 * The title bar as a view: it holds title_bar_layout.
 */
class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToParent set to true, the inflated root becomes a child of this FrameLayout
     * during construction.
     */
    val binding = TitleBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
}
