// Stand-in for the app's server: image uploads, kept in memory and served back at their URL.
package com.evmedex.stub.server

import com.google.gson.JsonObject
import java.util.Base64
import java.util.UUID

fun uploadRoutes(routes: Routes) {
    // The body is the image itself; its Content-Type is served back with it.
    routes.post("api/upload/image") { call ->
        val bytes = call.exchange.requestBody.readBytes()
        if (bytes.isEmpty()) throw ApiError("400", "The image is empty, please crop it again")
        val id = UUID.randomUUID().toString()
        val address = call.exchange.localAddress
        val url = "http://${address.hostString}:${address.port}/uploads/$id"
        call.store.array("uploads").add(JsonObject().apply {
            addProperty("image_id", id)
            add("user_id", call.user.profile.get("user_id"))
            addProperty("content_type", call.exchange.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream")
            addProperty("data", Base64.getEncoder().encodeToString(bytes))
        })
        JsonObject().apply {
            addProperty("image_id", id)
            addProperty("image_url", url)
        }
    }

    // Image loaders send no token, so the stored images are served to anyone with the URL.
    routes.get("uploads/{id}", auth = false) { call ->
        val upload = call.store.array("uploads").map { it.asJsonObject }
            .firstOrNull { it.get("image_id").asString == call.params["id"] }
            ?: throw ApiError("404", "No such image")
        Raw(upload.get("content_type").asString, Base64.getDecoder().decode(upload.get("data").asString))
    }
}
