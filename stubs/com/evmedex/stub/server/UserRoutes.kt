// Stand-in for the app's server: sign-in, the user's profile and image generation settings.
package com.evmedex.stub.server

import com.google.gson.JsonObject

val IMAGE_SETTING_KEYS = listOf(
    "image_quantity", "image_quality", "aspect_ratio", "watermark", "skip_generation_queue", "parallel_generations"
)

fun userRoutes(routes: Routes) {
    routes.post("api/auth/login", auth = false) { call ->
        val token = call.store.login(call.body.get("username")?.asString, call.body.get("password")?.asString)
        JsonObject().apply { addProperty("token", token) }
    }

    routes.get("api/user/profile") { call -> call.user.profile }

    // The generation settings are kept in the profile, as the app reads them there too.
    routes.get("api/user/image_setting") { call ->
        JsonObject().apply { IMAGE_SETTING_KEYS.forEach { key -> call.user.profile.get(key)?.let { add(key, it) } } }
    }
}
