package com.evmedex.app.android.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evmedex.app.android.databinding.FragmentSampleImgBinding

/**
 * The page of one free-flow prompt category.
 */
open class PromptsImgFragment : Fragment() {

    companion object {
        fun newInstance(categoryId: String, type: Int, index: Int): Fragment =
            PromptsImgFragment().withPageArgs(categoryId, type, index)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSampleImgBinding.inflate(inflater, container, false).root
}

/** A category page keeps its category, type and index in its arguments. */
internal fun Fragment.withPageArgs(categoryId: String, type: Int, index: Int) = apply {
    arguments = Bundle().apply {
        putString("category_id", categoryId)
        putInt("type", type)
        putInt("index", index)
    }
}
