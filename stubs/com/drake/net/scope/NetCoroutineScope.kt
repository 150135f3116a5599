// Stand-in for Drake Net (com.github.liangjingkanji:Net): the scope a request block runs in.
package com.drake.net.scope

import com.drake.net.NetConfig
import com.drake.net.request.RequestGroup
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as launchCoroutine

/**
 * Every error the block ends with goes to [NetConfig.errorHandler]. Requests made in it carry the
 * scope's exception handler as their group, so [cancel] also cancels their calls.
 */
open class NetCoroutineScope(dispatcher: CoroutineDispatcher = Dispatchers.Main) : CoroutineScope {
    private val handler = CoroutineExceptionHandler { _, e -> NetConfig.errorHandler.onError(e) }
    override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob() + handler

    open fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        launchCoroutine(block = block)
        return this
    }

    open fun cancel() {
        coroutineContext.cancel()
        val client = NetConfig.okHttpClient
        (client.dispatcher.runningCalls() + client.dispatcher.queuedCalls())
            .filter { it.request().tag(RequestGroup::class.java)?.id === handler }
            .forEach { it.cancel() }
    }
}
