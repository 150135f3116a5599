// Stand-in for BRV's PageRefreshLayout (com.github.liangjingkanji:BRV, not served here): a plain view, as the bindings only hold it.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PageRefreshLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
