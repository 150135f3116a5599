package com.evmedex.app.android.api.base

/**
 * An error answer of the server: its code and its message for the user.
 */
class Fault(val code: String, override val message: String) : Throwable(message)
