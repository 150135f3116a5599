/*
 * Holds relative API paths that requests resolve against the base host set in InitNet.
 */
package com.evmedex.app.android.net

object AiEndpoints {
    const val trainAI = "api/train_images"
}
