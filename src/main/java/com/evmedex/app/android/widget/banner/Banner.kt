/*
 * A FrameLayout subclass with no added behavior; @JvmOverloads supplies the constructors that XML
 * inflation needs.
 */
package com.evmedex.app.android.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Banner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
