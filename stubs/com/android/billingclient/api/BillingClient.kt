// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing-ktx, not served here).
// No Play store is reached and nothing is paid: a launched purchase flow is answered by [BillingClient.purchaseFlow],
// which by default says the user did not pay.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    class Builder internal constructor(context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /** Nothing here is ever pending. */
        fun enablePendingPurchases() = this

        fun build() = BillingClient(listener!!)
    }

    /** The store's side of a launched flow: the result and purchases the [PurchasesUpdatedListener] is told. */
    fun interface PurchaseFlow {
        fun answer(params: BillingFlowParams): Pair<BillingResult, MutableList<Purchase>?>
    }

    private val main = Handler(Looper.getMainLooper())

    fun startConnection(listener: BillingClientStateListener) {
        main.post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, "")) }
    }

    /** No listener is called after this. */
    fun endConnection() {
        main.removeCallbacksAndMessages(null)
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val details = params.productList.map { ProductDetails(it.productId) }
        main.post { listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK, ""), details) }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val (result, purchases) = purchaseFlow.answer(params)
        main.post { listener.onPurchasesUpdated(result, purchases) }
        return BillingResult(BillingResponseCode.OK, "")
    }

    internal fun consume(params: ConsumeParams) =
        ConsumeResult(BillingResult(BillingResponseCode.OK, ""), params.purchaseToken)

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)

        /** Answers every launched flow; the default takes no payment. */
        @JvmStatic
        var purchaseFlow = PurchaseFlow {
            BillingResult(BillingResponseCode.USER_CANCELED, "No payment is taken here") to null
        }
    }
}

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult = consume(params)
