// Stand-in for the app's server: the user's generation settings and profile preferences, kept in
// the user's profile, where the app reads them back.
package com.evmedex.stub.server

import com.google.gson.JsonObject

fun preferencesRoutes(routes: Routes) {
    routes.post("api/user/image_setting") { call ->
        val profile = call.user.profile
        JsonObject().apply {
            IMAGE_SETTING_KEYS.forEach { key -> call.body.get(key)?.let { profile.add(key, it); add(key, it) } }
        }
    }

    routes.get("api/user/profile_setting") { call ->
        call.user.profile.getAsJsonObject("preferences") ?: JsonObject()
    }

    // Fields the request leaves out keep their stored values; the gender is the profile's own.
    routes.post("api/user/profile_setting") { call ->
        val profile = call.user.profile
        val preferences = profile.getAsJsonObject("preferences") ?: JsonObject().also { profile.add("preferences", it) }
        call.body.entrySet().forEach { (key, value) -> preferences.add(key, value) }
        call.body.get("gender")?.takeIf { !it.isJsonNull && it.asString.isNotBlank() }?.let { profile.add("gender", it) }
        profile
    }
}
