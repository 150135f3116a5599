/*
 * A WebView subclass with no added behavior; @JvmOverloads provides the constructors that XML
 * inflation needs.
 */
package com.evmedex.app.android.ui.component

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ProgressWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
