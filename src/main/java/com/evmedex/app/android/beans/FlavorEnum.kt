package com.evmedex.app.android.beans

/**
 * The build's market: prices show in the product's own currency for [GLOBAL], in yuan for [CNINA].
 */
enum class FlavorEnum(val country: String) {
    GLOBAL("global"),
    CNINA("china")
}
