/*
 * An AppCompatTextView subclass with no added behavior; @JvmOverloads supplies the constructors
 * that XML inflation needs.
 */
package com.evmedex.app.android.widget.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DisableButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
