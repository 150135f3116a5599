// Stand-in for the app's server: theme pack details from the seed, and theme pack generation
// (the request is recorded and the images asked are taken off the user's credits).
package com.evmedex.stub.server

import com.google.gson.JsonObject

fun themeRoutes(routes: Routes) {
    routes.get("api/theme_packs/{id}") { call ->
        val pack = call.store.array("theme_packs").map { it.asJsonObject }
            .firstOrNull { it.get("theme_pack_id").asString == call.params["id"] }
            ?: throw ApiError("404", "Theme pack not found")
        JsonObject().apply {
            add("theme_pack_name", pack.get("theme_pack_name"))
            add("results", pack.get("results"))
        }
    }

    routes.post("api/generate/theme_pack") { call ->
        val count = call.body.getAsJsonObject("preferences")?.get("image_quantity")?.asInt ?: 1
        generate(call, count, "theme_generate_requests")
    }

    // The free generation uses the image settings kept in the profile.
    routes.post("api/generate/theme_pack/pre") { call ->
        val count = call.user.profile.get("image_quantity")?.asInt ?: 1
        generate(call, count, "theme_pre_generate_requests")
    }
}

private fun generate(call: Call, requested: Int, key: String): Reply {
    val count = requested.coerceAtLeast(1)
    val profile = call.user.profile
    val credits = profile.get("credits").asInt
    if (credits < count) throw ApiError("402", "Not enough credits: $count needed, $credits left")
    profile.addProperty("credits", credits - count)
    call.store.array(key).add(JsonObject().apply {
        add("user_id", profile.get("user_id"))
        addProperty("image_count", count)
        add("request", call.body)
    })
    return Reply(null, "Generation started")
}
