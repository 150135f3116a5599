/*
 * Wraps the image-training endpoint. trainAI posts the request as JSON inside a network scope
 * bound to the ViewModel's lifecycle and passes the parsed BaseResp to the callback.
 */
package com.evmedex.app.android.net.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.evmedex.app.android.beans.BaseResp
import com.evmedex.app.android.beans.ai.TrainImageReq
import com.evmedex.app.android.net.AiEndpoints
import com.evmedex.app.android.net.moshi
import com.drake.net.Post

class AIRepo(viewModel: ViewModel) : ApiRepo(viewModel) {
    // api interfaces
    fun trainAI(
        req: TrainImageReq,
        result: (BaseResp<String>) -> Unit
    ) = viewModel.scopeNetLife {
        // result is called only after await returns a parsed response.
        Post<BaseResp<String>>(AiEndpoints.trainAI) {
            // With type Any, Moshi's object adapter picks the adapter for the runtime class of req
            // when writing it.
            moshi<Any>(req)
        }.await().also(result)
    }
}
