package com.evmedex.app.android.beans.ai

import java.io.Serializable

/**
 * What a generate page is opened for; it travels in the page's intent.
 *
 * type: 1 text page, 3 edit page, -10 theme pack, any other value the image page.
 */
data class GenerateConfig(
    var type: Int = 0,
    var themePackId: String = "",
    // generating with a free (pre-trained) model
    var free: Boolean = false
) : Serializable
