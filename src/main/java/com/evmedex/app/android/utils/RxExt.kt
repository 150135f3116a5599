package com.evmedex.app.android.utils

import io.reactivex.rxjava3.core.Observable

object RxExt {
    /**
     * block(true) when subscribed, block(false) when the stream ends, fails or is disposed.
     */
    fun <T : Any> Observable<T>.doShowLoading(block: (Boolean) -> Unit): Observable<T> =
        doOnSubscribe { block(true) }.doFinally { block(false) }
}
