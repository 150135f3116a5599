/*
 * Each entry holds the web address of one policy page in link.
 */
package com.evmedex.app.android.utils

enum class Constants(val link: String) {
    TermService("https://www.service.example/terms"),
    Privacy("https://www.service.example/privacy"),
}
