package com.evmedex.app.android.manager

import io.reactivex.rxjava3.subjects.PublishSubject

/** Where a WeChat Pay result is published to the screens that wait for it. */
object PayPub {

    enum class PayResult { SUCCESS, FAILED }

    val wxPayResult: PublishSubject<PayResult> = PublishSubject.create()
}
