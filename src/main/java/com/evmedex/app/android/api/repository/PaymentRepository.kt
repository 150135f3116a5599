/*
 * Drives a credit pack purchase in three requests: list the packs, create a server order for the
 * chosen product, then send that order's id back with the store's purchase token for validation.
 * Each request is sent only when its Observable is subscribed.
 */
package com.evmedex.app.android.api.repository

import com.evmedex.app.android.api.base.RxRequest
import com.evmedex.app.android.beans.payment.PayOrder
import com.evmedex.app.android.beans.payment.ProductItem
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class PaymentRepository private constructor() {

    companion object {
        private val INSTANCE by lazy { PaymentRepository() }

        @JvmStatic
        fun getInstance(): PaymentRepository = INSTANCE
    }

    /**
     * The reified type keeps the element type, so Gson builds ProductItem objects rather than
     * maps.
     */
    fun getProducts(): Observable<Optional<List<ProductItem>>> = RxRequest.get("api/payment/products")

    fun createOrder(productId: String): Observable<Optional<PayOrder>> =
        RxRequest.post("api/payment/order", mapOf("product_id" to productId))

    /** The server checks the purchase and credits the order's product once. */
    fun validateOrder(orderId: String, purchaseToken: String): Observable<Optional<Any>> =
        RxRequest.post("api/payment/order/validate", mapOf("order_id" to orderId, "purchase_token" to purchaseToken))
}
