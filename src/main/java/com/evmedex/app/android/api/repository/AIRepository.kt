/*
 * Posts theme pack generation requests, one with the user's own model and settings and one for the
 * free pre-trained model. Nothing is sent until the returned Observable is subscribed.
 */
package com.evmedex.app.android.api.repository

import com.evmedex.app.android.api.base.RxRequest
import com.evmedex.app.android.beans.ai.GenerateThemeImageReq
import com.evmedex.app.android.beans.ai.PreGenerateThemeImageReq
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class AIRepository private constructor() {

    companion object {
        /**
         * Built on the first getInstance call, and only once even when the first calls come at the
         * same time.
         */
        private val INSTANCE by lazy { AIRepository() }

        @JvmStatic
        fun getInstance(): AIRepository = INSTANCE
    }

    fun generateThemeReq(req: GenerateThemeImageReq): Observable<Optional<Any>> =
        RxRequest.post("api/generate/theme_pack", req)

    fun preGenerateThemeReq(req: PreGenerateThemeImageReq): Observable<Optional<Any>> =
        RxRequest.post("api/generate/theme_pack/pre", req)
}
