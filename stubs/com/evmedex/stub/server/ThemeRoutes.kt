// Stand-in for the app's server: theme pack details from the seed, and theme pack generation
// (the request is recorded and the images asked are taken off the user's credits; a pack the
// store does not hold is refused and costs nothing).
package com.evmedex.stub.server

import com.google.gson.JsonObject

fun themeRoutes(routes: Routes) {
    routes.get("api/theme_packs/{id}") { call ->
        val pack = call.pack { it.get("theme_pack_id").asString == call.params["id"] }
        JsonObject().apply {
            add("theme_pack_name", pack.get("theme_pack_name"))
            add("results", pack.get("results"))
        }
    }

    // The pack is named by its prompt images: all of them of one pack the store holds.
    routes.post("api/generate/theme_pack") { call ->
        val images = call.body.getAsJsonArray("prompt_image_id")?.map { it.asString }.orEmpty()
        call.pack { pack -> images.isNotEmpty() && pack.getAsJsonArray("results").map { it.asJsonObject.get("prompt_image_id").asString }.containsAll(images) }
        val count = call.body.getAsJsonObject("preferences")?.get("image_quantity")?.asInt ?: 1
        generate(call, count, "theme_generate_requests")
    }

    // The free generation uses the image settings kept in the profile.
    routes.post("api/generate/theme_pack/pre") { call ->
        call.pack { it.get("theme_pack_id").asString == call.body.get("theme_pack_id")?.asString }
        val count = call.user.profile.get("image_quantity")?.asInt ?: 1
        generate(call, count, "theme_pre_generate_requests")
    }
}

private fun Call.pack(matches: (JsonObject) -> Boolean): JsonObject =
    store.array("theme_packs").map { it.asJsonObject }.firstOrNull(matches) ?: throw ApiError("404", "Theme pack not found")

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
