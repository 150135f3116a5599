// Stand-in for the app's server: all its state, in memory, loaded from the seed file.
package com.evmedex.stub.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.UUID

/**
 * [data] is the seed's JSON tree and is changed in place; topics keep their state under their own
 * keys. Routes hold the store's lock while they run.
 */
class Store(val data: JsonObject) {
    private val tokens = HashMap<String, String>()

    val users: JsonArray get() = data.getAsJsonArray("users")

    /** The array under key, created empty when the seed has none. */
    fun array(key: String): JsonArray =
        data.getAsJsonArray(key) ?: JsonArray().also { data.add(key, it) }

    fun user(username: String?): JsonObject? =
        users.map { it.asJsonObject }.firstOrNull { it.get("username").asString == username }

    /** A fresh token for the user, or an [ApiError] when the name or password is wrong. */
    fun login(username: String?, password: String?): String {
        val user = user(username)
        if (user == null || user.get("password").asString != password) {
            throw ApiError("401", "Incorrect username or password")
        }
        return UUID.randomUUID().toString().also { tokens[it] = user.get("username").asString }
    }

    fun userByToken(token: String?): JsonObject? = token?.let { tokens[it] }?.let { user(it) }

    companion object {
        fun load(seed: File): Store = Store(JsonParser().parse(seed.readText()).asJsonObject)
    }
}

val JsonObject.profile: JsonObject get() = getAsJsonObject("profile")
