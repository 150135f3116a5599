/*
 * An empty LinearLayout subclass that adds no behavior; @JvmOverloads gives it the constructors
 * that XML inflation calls.
 */
package com.evmedex.app.android.ui.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DrawableIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
