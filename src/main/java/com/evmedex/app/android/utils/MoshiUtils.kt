/*
 * Converts objects to and from JSON using one shared Moshi instance built with the reflective
 * Kotlin adapter factory. Each inline reified function recovers the full generic type of T, such
 * as List<User> rather than the erased List, through an anonymous MoshiTypeReference subclass,
 * then asks Moshi for an adapter of that type. toReqMap serializes to a JSON string and parses it
 * back as a String-keyed map. The conversion functions catch exceptions, print the stack trace and
 * fall back to "", an empty ArrayMap or null.
 */
package com.evmedex.app.android.utils

import androidx.collection.ArrayMap
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object MoshiUtils {

    /**
     * Built once and reused by every function here, including the extension functions below.
     */
    val moshiBuild = Moshi.Builder()
        .add(KotlinJsonAdapterFactory()).build()

    /**
     * @desc 对象类型以及其对应的泛型类型的JSON转换
     */
    inline fun <reified T> toJson(src: T, indent: String = ""): String {
        return try {
            // Because T is reified, the anonymous subclass is compiled with the concrete type
            // argument, so actualTypeArguments.first() yields it with its own type arguments
            // intact.
            val type =
                object : MoshiTypeReference<T>() {}.javaClass.genericSuperclass!!.let { superType ->
                    (superType as ParameterizedType).actualTypeArguments.first()
                }

            // An empty indent gives compact output, while "  " would pretty-print.
            moshiBuild.adapter<T>(type).indent(indent).toJson(src)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    inline fun <reified T> toReqMap(src: T): Map<String, Any> {
        return try {
            val type =
                object : MoshiTypeReference<T>() {}.javaClass.genericSuperclass!!.let { superType ->
                    (superType as ParameterizedType).actualTypeArguments.first()
                }
            val jsonStr = moshiBuild.adapter<T>(type).toJson(src)
            // Values typed as Any come back as Moshi's generic JSON types, so an Int field 3
            // becomes the Double 3.0.
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java,
            )
            val jsonAdapter: JsonAdapter<Any> = moshiBuild.adapter(mapType)
            // JSON null, for example from a null src, yields an empty ArrayMap instead of null.
            jsonAdapter.fromJson(jsonStr) as Map<String, Any>? ?: ArrayMap()
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayMap()
        }
    }

    inline fun <reified T> fromJson(json: String): T? {
        return try {
            val type =
                object : MoshiTypeReference<T>() {}.javaClass.genericSuperclass!!.let { superType ->
                    (superType as ParameterizedType).actualTypeArguments.first()
                }
            // Returns null for JSON null, for malformed input or for input that does not match T.
            moshiBuild.adapter<T>(type).fromJson(json)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * @desc 获取对象泛型类型
     */
    inline fun <reified T> getGenericType(): Type {
        // Uses the same type capture as above, but without exception handling.
        val superType =
            object : MoshiTypeReference<T>() {}.javaClass.genericSuperclass
        return (superType as ParameterizedType).actualTypeArguments.first()
    }

    /**
     * Abstract so that it can only be used through an anonymous subclass, which is what records T.
     */
    abstract class MoshiTypeReference<T>
}

/**
 * T is the static type at the call site, so a value held in a supertype-typed variable is
 * serialized as that supertype.
 */
inline fun <reified T> T.toJSON(): String {
    return try {
        val type = MoshiUtils.getGenericType<T>()
        MoshiUtils.moshiBuild.adapter<T>(type).indent("").toJson(this)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Extension form of MoshiUtils.toReqMap, with the same round trip and the same empty-map
 * fallbacks.
 */
inline fun <reified T> T.toReqMap(): Map<String, Any> {
    return try {
        val type = MoshiUtils.getGenericType<T>()
        val jsonStr = MoshiUtils.moshiBuild.adapter<T>(type).toJson(this)
        val mapType = Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Any::class.java,
        )
        val jsonAdapter: JsonAdapter<Any> = MoshiUtils.moshiBuild.adapter(mapType)
        jsonAdapter.fromJson(jsonStr) as Map<String, Any>? ?: ArrayMap()
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayMap()
    }
}
