/*
 * An AppCompatImageView subclass with no added behavior; @JvmOverloads supplies the constructors
 * that XML inflation needs.
 */
package com.evmedex.app.android.widget.imgage

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AlphaImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
