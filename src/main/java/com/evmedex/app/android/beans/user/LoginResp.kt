/*
 * The sign-in answer; token is null when the server sends none.
 */
package com.evmedex.app.android.beans.user

data class LoginResp(
    val token: String? = null
)
