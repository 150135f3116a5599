/*
 * Holds an activity's view binding and the extension that inflates it and makes its root the
 * content view.
 */
package com.evmedex.app.android.base

import android.view.View
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

interface ActivityBinding<VB : ViewBinding> {
    val binding: VB

    fun ComponentActivity.setContentViewWithBinding(): View
}
