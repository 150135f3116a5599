/*
 * Sends HTTP calls on behalf of a ViewModel and hands each decoded reply to a callback. Each of
 * the four verbs follows the same path: launch a scope bound to the ViewModel, then run an async
 * block on the IO dispatcher. That block builds a Net request, serializes the optional req object
 * with Moshi, lets the global NetConfig request interceptor adjust it, executes it blocking and
 * converts the response to the reified type T. The outer scope then awaits that result and invokes
 * resp on it. POST, PUT and DELETE carry req as a compact JSON body, while GET flattens req into
 * query parameters.
 */
package com.evmedex.app.android.net.repository

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.evmedex.app.android.utils.MoshiUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.drake.net.scope.NetCoroutineScope
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds only the ViewModel whose scope owns every call, and being open it lets subclasses add
 * endpoint methods on top of the four verb helpers.
 */
open class ApiRepo(
    val viewModel: ViewModel
) {

    /**
     * T must be reified so typeOf<T>() can be read at runtime for both response binding and
     * conversion. Because the function is inline, the whole request pipeline is expanded at each
     * call site; post<User>("login", form) { println(this) } decodes the reply as User and runs
     * the lambda with it as receiver.
     */
    inline fun <reified T> post(
        path: String,
        req: Any? = null,
        noinline resp: (T.() -> Unit?)
    ): NetCoroutineScope = viewModel.scopeNetLife {
        // The SupervisorJob given here takes the place of the outer scope's job as parent, so a
        // failure inside this block does not cancel the outer scope by itself and is thrown again
        // from await() below. Other context elements, such as the CoroutineExceptionHandler, still
        // come from the outer scope.
        val deferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            // Throws CancellationException if the block was cancelled before it started, so
            // nothing is built or sent for a cancelled call.
            coroutineContext.ensureActive()
            BodyRequest().apply {
                setPath(path)
                method = Method.POST
                // The group key is the CoroutineExceptionHandler instance inherited from the outer
                // scope.
                setGroup(coroutineContext[CoroutineExceptionHandler])
                tag(null)
                // A null req sends no body at all rather than the JSON literal null.
                req?.let {
                    val body = try {
                        // The type argument read from the anonymous MoshiTypeReference<Any>
                        // subclass is Object, so Moshi picks the adapter from req's runtime class.
                        // indent("") keeps the JSON on one line without padding.
                        MoshiUtils
                            .moshiBuild
                            .adapter<Any>(
                                (object : MoshiUtils.MoshiTypeReference<Any>() {}.javaClass.genericSuperclass as ParameterizedType)
                                    .actualTypeArguments
                                    .first()
                            )
                            .indent("")
                            .toJson(req)
                    } catch (e: Exception) {
                        // A serialization failure aborts the call before anything is sent and
                        // reaches the scope through await().
                        e.printStackTrace()
                        throw e
                    }
                    this@apply.body = body.toRequestBody(MediaConst.JSON)
                }
                // Runs after path, method and body are set, so the interceptor sees the finished
                // request and can still alter it before buildRequest() reads it.
                NetConfig.requestInterceptor?.interceptor(this@apply)
                this@apply.okHttpRequest.setKType(typeOf<T>()) //Bind response type
            }
                .let { request -> request.okHttpClient.newCall(request.buildRequest()).execute() }
                .let { response ->
                    try {
                        // execute() above blocks the IO thread until the reply arrives. Here the
                        // converter attached to the request decodes it into the Java form of T, so
                        // a generic type such as List<Item> keeps its argument.
                        response.request.converter().onConvert(typeOf<T>().javaType, response) as T
                    } catch (e: NetException) {
                        // NetException subclasses pass through with their own type; any other
                        // failure, including a failed cast to T, is wrapped in a ConvertException
                        // that carries the response.
                        throw e
                    } catch (e: Throwable) {
                        throw ConvertException(response, null, e)
                    }
                }
        })
        // Runs in the outer scope only after the IO block succeeded, with the decoded value as
        // receiver. The return value of resp is discarded.
        deferred.await().resp()
    }

    /**
     * Mirrors post but sends no body: req is turned into query parameters instead.
     */
    inline fun <reified T> get(
        path: String,
        req: Any? = null,
        noinline resp: (T.() -> Unit?)
    ): NetCoroutineScope = viewModel.scopeNetLife {
        val deferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            coroutineContext.ensureActive()
            UrlRequest().apply {
                setPath(path)
                method = Method.GET
                setGroup(coroutineContext[CoroutineExceptionHandler])
                tag(null)
                req?.let {
                    val map = try {
                        MoshiUtils
                            .moshiBuild
                            .let {
                                // Round-trips req through JSON so any object Moshi can write
                                // becomes a key/value map. A req whose JSON is not an object, such
                                // as a list or a bare string, fails the map read and aborts the
                                // call.
                                val json =
                                    it.adapter<Any>(
                                        (object : MoshiUtils.MoshiTypeReference<Any>() {}.javaClass.genericSuperclass as ParameterizedType)
                                            .actualTypeArguments
                                            .first()
                                    )
                                        .toJson(req)
                                // fromJson returns null when the JSON is the literal null, and the
                                // empty map that replaces it adds no parameters.
                                it.adapter<Map<String, Any>>(
                                    Types.newParameterizedType(
                                        MutableMap::class.java,
                                        String::class.java,
                                        Any::class.java
                                    )
                                ).fromJson(json) ?: ArrayMap<String, Any>()
                            }
                    } catch (e: Exception) {
                        // If serialization or parsing fails, the call is aborted before anything
                        // is sent.
                        e.printStackTrace()
                        throw e
                    }
                    // Each value becomes its toString(). Moshi reads JSON numbers into a
                    // Map<String, Any> as Double, so whole numbers are written without a decimal
                    // part. Nested objects are sent as their map text.
                    map.forEach {
                        val v = it.value
                        // Example: {"page":2,"size":20.5} arrives as 2.0 and 20.5 and is sent as
                        // page=2 and size=20.5. A value of 1.0E7 becomes 10000000 through
                        // toPlainString rather than the exponent form that Double.toString would
                        // give.
                        param(
                            it.key,
                            if (v is Double && v % 1.0 == 0.0) v.toBigDecimal().stripTrailingZeros().toPlainString()
                            else v.toString()
                        )
                    }
                }
                // As in post, the interceptor runs after the query parameters have been added.
                NetConfig.requestInterceptor?.interceptor(this@apply)
                this@apply.okHttpRequest.setKType(typeOf<T>()) //Bind response type
            }
                .let { request -> request.okHttpClient.newCall(request.buildRequest()).execute() }
                .let { response ->
                    try {
                        response.request.converter().onConvert(typeOf<T>().javaType, response) as T
                    } catch (e: NetException) {
                        throw e
                    } catch (e: Throwable) {
                        throw ConvertException(response, null, e)
                    }
                }
        })
        deferred.await().resp()
    }

    /**
     * Same as post except the method is PUT; the body is the same compact JSON, and an absent req
     * sends no body.
     */
    inline fun <reified T> put(
        path: String,
        req: Any? = null,
        noinline resp: (T.() -> Unit?)
    ): NetCoroutineScope = viewModel.scopeNetLife {
        val deferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            coroutineContext.ensureActive()
            BodyRequest().apply {
                setPath(path)
                method = Method.PUT
                setGroup(coroutineContext[CoroutineExceptionHandler])
                tag(null)
                req?.let {
                    val body = try {
                        MoshiUtils
                            .moshiBuild
                            .adapter<Any>(
                                (object : MoshiUtils.MoshiTypeReference<Any>() {}.javaClass.genericSuperclass as ParameterizedType)
                                    .actualTypeArguments
                                    .first()
                            )
                            .indent("")
                            .toJson(req)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        throw e
                    }
                    this@apply.body = body.toRequestBody(MediaConst.JSON)
                }
                NetConfig.requestInterceptor?.interceptor(this@apply)
                this@apply.okHttpRequest.setKType(typeOf<T>()) //Bind response type
            }
                .let { request -> request.okHttpClient.newCall(request.buildRequest()).execute() }
                .let { response ->
                    try {
                        // Failures keep the same split as in post: NetException unchanged,
                        // everything else wrapped with the response.
                        response.request.converter().onConvert(typeOf<T>().javaType, response) as T
                    } catch (e: NetException) {
                        throw e
                    } catch (e: Throwable) {
                        throw ConvertException(response, null, e)
                    }
                }
        })
        deferred.await().resp()
    }

    /**
     * DELETE goes through BodyRequest, so unlike get it can carry req as a JSON body.
     */
    inline fun <reified T> delete(
        path: String,
        req: Any? = null,
        noinline resp: (T.() -> Unit?)
    ): NetCoroutineScope = viewModel.scopeNetLife {
        val deferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            coroutineContext.ensureActive()
            BodyRequest().apply {
                setPath(path)
                method = Method.DELETE
                setGroup(coroutineContext[CoroutineExceptionHandler])
                tag(null)
                req?.let {
                    val body = try {
                        MoshiUtils
                            .moshiBuild
                            .adapter<Any>(
                                (object : MoshiUtils.MoshiTypeReference<Any>() {}.javaClass.genericSuperclass as ParameterizedType)
                                    .actualTypeArguments
                                    .first()
                            )
                            .indent("")
                            .toJson(req)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        throw e
                    }
                    this@apply.body = body.toRequestBody(MediaConst.JSON)
                }
                NetConfig.requestInterceptor?.interceptor(this@apply)
                this@apply.okHttpRequest.setKType(typeOf<T>()) //Bind response type
            }
                .let { request -> request.okHttpClient.newCall(request.buildRequest()).execute() }
                .let { response ->
                    try {
                        response.request.converter().onConvert(typeOf<T>().javaType, response) as T
                    } catch (e: NetException) {
                        throw e
                    } catch (e: Throwable) {
                        throw ConvertException(response, null, e)
                    }
                }
        })
        // As with the other verbs, resp runs only on success, and a failure anywhere above reaches
        // the outer scope from await().
        deferred.await().resp()
    }
}
