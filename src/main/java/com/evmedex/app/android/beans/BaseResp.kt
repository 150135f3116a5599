package com.evmedex.app.android.beans

/**
 * The server's envelope: code "200" is success.
 */
data class BaseResp<T>(
    val code: String? = null,
    val message: String? = null,
    val data: T? = null
)
