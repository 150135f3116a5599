/*
 * Parses responses with Moshi, with the Net base converter configured with "200" as the success
 * code under the "code" field and "message" as the message field. parseBody unwraps the "data"
 * field when there is one and parses the whole body otherwise.
 */
package com.evmedex.app.android.net

import com.drake.net.convert.JSONConvert
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject
import java.lang.reflect.Type

class MoshiConverter : JSONConvert("200", "code", "message") {
    companion object {
        private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    override fun <R> String.parseBody(succeed: Type): R? {
        // Unwrap the "data" field when present, otherwise parse the whole body
        val body = try {
            // A String data value is quoted again so it stays a valid JSON literal; for example,
            // data ok is passed on as "ok" for a String adapter.
            JSONObject(this).get("data").let { if (it is String) JSONObject.quote(it) else it.toString() }
        } catch (e: Exception) {
            // This path covers a missing data field or a body that is not a JSON object;
            // JSONObject throws in both cases.
            this
        }
        return moshi.adapter<R>(succeed).fromJson(body)
    }
}
