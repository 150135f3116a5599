package com.evmedex.app.android.utils

import androidx.collection.ArrayMap
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

inline fun <reified T> T.toJSON(): String {
    return try {
        // T is the static type at the call site, so a subtype held in a supertype variable uses
        // the supertype's adapter.
        val type = MoshiUtils.getGenericType<T>()
        MoshiUtils.moshiBuild.adapter<T>(type).indent("").toJson(this)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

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
        // A JSON null or any failure gives an empty map.
        jsonAdapter.fromJson(jsonStr) as Map<String, Any>? ?: ArrayMap()
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayMap()
    }
}
