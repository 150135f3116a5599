/*
 * Adds Moshi serialization to Net requests. Body requests get the value as a compact JSON body,
 * and URL requests get its top-level fields as query parameters. Both recover the reified type
 * through an anonymous MoshiTypeReference subclass. When serialization fails, both send an empty
 * payload instead of aborting the request.
 */
package com.evmedex.app.android.net

import androidx.collection.ArrayMap
import com.evmedex.app.android.utils.MoshiUtils
import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst
import com.drake.net.request.UrlRequest
import com.squareup.moshi.Types
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.reflect.ParameterizedType

inline fun <reified T> BodyRequest.moshi(req: T) {
    val json = try {
        // Resolve the reified type from the anonymous subclass' generic superclass
        val type = (object : MoshiUtils.MoshiTypeReference<T>() {}.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .first()
        MoshiUtils
            .moshiBuild
            .adapter<T>(type)
            .indent("")
            .toJson(req)
    } catch (e: Exception) {
        // The error is only printed, and the request still goes out with empty body content.
        e.printStackTrace()
        ""
    }
    body = json.toRequestBody(MediaConst.JSON)
}

inline fun <reified T> UrlRequest.moshi(req: T) {
    val params: Map<String, Any> = try {
        // Resolve the reified type from the anonymous subclass' generic superclass
        val type = (object : MoshiUtils.MoshiTypeReference<T>() {}.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments
            .first()
        val json = MoshiUtils
            .moshiBuild
            .adapter<T>(type)
            .toJson(req)
        // The value is round-tripped through JSON so that each top-level property becomes one map
        // entry; a null parse result yields an empty map.
        MoshiUtils.moshiBuild.adapter<Map<String, Any>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).fromJson(json) ?: ArrayMap()
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayMap()
    }
    params.forEach {
        // Values are turned into strings as Moshi parsed them. JSON numbers come back as Double,
        // so an Int field 5 becomes "5.0", and nested objects use Map.toString.
        param(it.key, it.value.toString())
    }
}
