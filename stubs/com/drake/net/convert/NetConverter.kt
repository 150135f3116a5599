// Stand-in for Drake Net (com.github.liangjingkanji:Net): the response converter interface.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import okhttp3.Response
import java.lang.reflect.Type

interface NetConverter {
    fun onConvert(succeed: Type, response: Response): Any?

    companion object {
        /** Until one is configured, only a String body can be had. */
        val DEFAULT = object : NetConverter {
            override fun onConvert(succeed: Type, response: Response): Any? {
                if (succeed == String::class.java) return response.body?.string()
                throw ConvertException(response, "No converter for $succeed")
            }
        }
    }
}
