package com.evmedex.app.android.beans.payment

import com.google.gson.annotations.SerializedName

/** The server's order for one product, before it is paid. */
data class PayOrder(@SerializedName("order_id") val orderId: String)
