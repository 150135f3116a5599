// Stand-in for Google Play Billing's results, products and purchases (com.android.billingclient:billing-ktx, not served here).
package com.android.billingclient.api

import org.json.JSONObject

class BillingResult(val responseCode: Int, val debugMessage: String)

class ProductDetails(val productId: String) {
    class SubscriptionOfferDetails(val offerToken: String)

    /** Only subscriptions carry offers; this stand-in sells one-time products. */
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? = null
}

/** A purchase as the store describes it in [originalJson]. */
class Purchase(val originalJson: String) {
    private val json = JSONObject(originalJson)
    val orderId: String? get() = json.optString("orderId").ifEmpty { null }
    val purchaseState: Int get() = json.optInt("purchaseState")
    val purchaseToken: String get() = json.optString("purchaseToken")
}

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)
