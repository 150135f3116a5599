package com.evmedex.app.android.api.base

import com.drake.net.NetConfig
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.evmedex.app.android.beans.BaseResp
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.reflect.Type
import java.util.Optional

/**
 * The Rx way to the server: the same base URL, client and request interceptor as the Net
 * repositories, Gson for the bodies (so `@SerializedName` counts; a RequestBody goes as it is). A
 * code other than "200" ends the stream with a [Fault]; the `data` comes as an Optional, empty when
 * the server sends none.
 */
object RxRequest {
    val gson = Gson()

    inline fun <reified T : Any> get(path: String): Observable<Optional<T>> =
        call(Method.GET, path, null, object : TypeToken<T>() {}.type)

    inline fun <reified T : Any> post(path: String, body: Any?): Observable<Optional<T>> =
        call(Method.POST, path, body, object : TypeToken<T>() {}.type)

    fun <T : Any> call(method: Method, path: String, body: Any?, type: Type): Observable<Optional<T>> =
        Observable.fromCallable { Optional.ofNullable(execute<T>(method, path, body, type)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private fun <T : Any> execute(method: Method, path: String, body: Any?, type: Type): T? {
        val request: BaseRequest = if (method == Method.GET) UrlRequest() else BodyRequest().apply {
            if (body != null) this.body = body as? RequestBody ?: gson.toJson(body).toRequestBody(MediaConst.JSON)
        }
        request.setPath(path)
        request.method = method
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpClient.newCall(request.buildRequest()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val resp: BaseResp<T>? = try {
                gson.fromJson(text, TypeToken.getParameterized(BaseResp::class.java, type).type)
            } catch (e: JsonParseException) {
                null
            }
            if (resp?.code == null) throw Fault(response.code.toString(), response.message)
            if (resp.code != "200") throw Fault(resp.code, resp.message.orEmpty())
            return resp.data
        }
    }
}
