/*
 * A PromptsImgFragment subclass whose newInstance stores the same category, type and index
 * arguments.
 */
package com.evmedex.app.android.ui.home

import androidx.fragment.app.Fragment

/**
 * The page of one theme category.
 */
class ThemePromptsImgFragment : PromptsImgFragment() {

    companion object {
        fun newInstance(categoryId: String, type: Int, index: Int): Fragment =
            ThemePromptsImgFragment().withPageArgs(categoryId, type, index)
    }
}
