package com.evmedex.app.android.utils

import android.content.Context
import android.util.Log

/**
 * The app's analytics events (the af_ names). No analytics service is linked in, so each event
 * goes to the log under the tag "LogEvent".
 */
class LogEventUtils private constructor() {

    fun logEvent(context: Context, event: String, params: Map<String, Any?>) {
        Log.i(TAG, "$event $params (${context.packageName})")
    }

    companion object {
        const val TAG = "LogEvent"
        private val logEventUtils by lazy { LogEventUtils() }

        @JvmStatic
        fun getInstance() = logEventUtils
    }
}
