package com.evmedex.app.android.beans.user

data class UserSubscription(
    // "Pro", "Plus" or "Lite"
    val subscription_name: String? = null
)
