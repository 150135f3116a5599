package com.evmedex.app.android.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evmedex.app.android.databinding.FragmentSampleImgBinding

/**
 * The page of one theme category.
 */
class ThemePromptsImgFragment : Fragment() {

    companion object {
        fun newInstance(categoryId: String, type: Int, index: Int): Fragment {
            val args = Bundle()
            args.putString("category_id", categoryId)
            args.putInt("type", type)
            args.putInt("index", index)
            val fragment = ThemePromptsImgFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSampleImgBinding.inflate(inflater, container, false).root
}
