// Stand-in for Drake Net (com.github.liangjingkanji:Net): a converter for JSON envelopes with a
// code field.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.HttpResponseException
import com.drake.net.exception.ResponseException
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * A body whose [code] field equals [success] goes to [parseBody]; any other code becomes a
 * [ResponseException] with the body's [message] field and that code as its tag.
 */
abstract class JSONConvert(
    val success: String = "0",
    val code: String = "code",
    val message: String = "msg"
) : NetConverter {

    override fun onConvert(succeed: Type, response: Response): Any? {
        val body = response.body?.string().orEmpty()
        val json = try {
            JSONObject(body)
        } catch (e: JSONException) {
            if (!response.isSuccessful) throw HttpResponseException(response, response.message)
            throw ConvertException(response, "Not a JSON body", e)
        }
        if (!response.isSuccessful) {
            throw HttpResponseException(response, json.optString(message, response.message))
        }
        val srvCode = json.optString(code)
        if (srvCode == success) return body.parseBody<Any>(succeed)
        throw ResponseException(response, json.optString(message), tag = srvCode)
    }

    abstract fun <R> String.parseBody(succeed: Type): R?
}
