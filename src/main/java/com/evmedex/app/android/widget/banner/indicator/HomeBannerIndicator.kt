/*
 * A View subclass that adds no drawing or state; @JvmOverloads supplies the constructors that XML
 * inflation needs.
 */
package com.evmedex.app.android.widget.banner.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class HomeBannerIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
