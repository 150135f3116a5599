package com.evmedex.app.android.beans.payment

import com.google.gson.annotations.SerializedName

/** A credit pack on sale. */
data class ProductItem(
    val name: String,
    val currency: String,
    val price: String,
    // The Google Play product id
    @SerializedName("product_id") val productID: String
)
