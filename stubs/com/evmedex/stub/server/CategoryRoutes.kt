// Stand-in for the app's server: the free-flow prompt categories and the theme categories, in the
// seed's order.
package com.evmedex.stub.server

import com.google.gson.JsonObject

fun categoryRoutes(routes: Routes) {
    routes.get("api/sample_prompts/freeflow_categories") { call -> categories(call.store, "freeflow") }
    routes.get("api/theme_categories") { call -> categories(call.store, "theme") }
}

private fun categories(store: Store, type: String): List<JsonObject> =
    store.array("categories").map { it.asJsonObject }.filter { it.get("type").asString == type }
