// Stand-in for the app's server: training of the user's own model (the request is recorded).
package com.evmedex.stub.server

import com.google.gson.JsonObject

fun aiRoutes(routes: Routes) {
    routes.post("api/train_images") { call ->
        call.store.array("train_requests").add(JsonObject().apply {
            add("user_id", call.user.profile.get("user_id"))
            add("request", call.body)
        })
        Reply(null, "Training started")
    }
}
