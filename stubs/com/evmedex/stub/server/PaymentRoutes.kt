// Stand-in for the app's server: the credit packs on sale, orders and their validation.
package com.evmedex.stub.server

import com.google.gson.JsonObject
import java.util.UUID

/**
 * An order for a known product is stored with status created. The order's own user can validate it
 * with any non-blank token. The first validation adds the product's credits to both credits and
 * credits_paid and marks the order paid; any later validation changes nothing.
 */
fun paymentRoutes(routes: Routes) {
    routes.get("api/payment/products") { call -> call.store.array("products") }

    routes.post("api/payment/order") { call ->
        val productId = call.body.get("product_id")?.asString
        call.store.array("products").firstOrNull { it.asJsonObject.get("product_id").asString == productId }
            ?: throw ApiError("404", "Unknown product")
        val order = JsonObject().apply {
            addProperty("order_id", UUID.randomUUID().toString())
            addProperty("product_id", productId)
            add("user_id", call.user.profile.get("user_id"))
            addProperty("status", "created")
        }
        call.store.array("orders").add(order)
        JsonObject().apply { add("order_id", order.get("order_id")) }
    }

    // Play's check of the purchase token is not rebuilt: any token is taken as paid.
    routes.post("api/payment/order/validate") { call ->
        val profile = call.user.profile
        val order = call.store.array("orders").map { it.asJsonObject }.firstOrNull {
            it.get("order_id").asString == call.body.get("order_id")?.asString && it.get("user_id") == profile.get("user_id")
        } ?: throw ApiError("404", "Unknown order")
        val token = call.body.get("purchase_token")?.asString
        if (token.isNullOrBlank()) throw ApiError("400", "Missing purchase token")
        if (order.get("status").asString == "paid") return@post Reply(null, "Order already validated")

        val credits = call.store.array("products").map { it.asJsonObject }
            .first { it.get("product_id") == order.get("product_id") }.get("credits").asInt
        profile.addProperty("credits", profile.get("credits").asInt + credits)
        profile.addProperty("credits_paid", profile.get("credits_paid").asLong + credits)
        order.addProperty("status", "paid")
        order.addProperty("purchase_token", token)
        Reply(null, "Order validated")
    }
}
