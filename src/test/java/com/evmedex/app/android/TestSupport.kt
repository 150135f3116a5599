package com.evmedex.app.android

import android.os.Looper
import com.evmedex.stub.server.AppServer
import io.reactivex.rxjava3.core.Observable
import org.robolectric.Shadows.shadowOf

/** Starts the server stand-in in-process and points the app's base URL at it. */
fun startAppServer(): AppServer = AppServer.start().also { System.setProperty("api.host", it.url) }

/** Runs the main looper until done() holds, then once more. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The first value of o, or its error thrown, with the main looper run meanwhile. */
fun <T : Any> await(o: Observable<T>): T {
    var value: T? = null
    var error: Throwable? = null
    o.subscribe({ value = it }, { error = it })
    waitFor { value != null || error != null }
    error?.let { throw it }
    return value!!
}
