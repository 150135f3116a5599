// Stand-in for Drake Net (com.github.liangjingkanji:Net): request tags for the response type and
// converter.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.Request
import kotlin.reflect.KType

fun Request.converter(): NetConverter = tag(NetConverter::class.java) ?: NetConfig.converter

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
