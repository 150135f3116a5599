/*
 * Base for screens that have a view binding and a view model. onCreateView inflates through the
 * constructor's function. onViewCreated then adds the view model as a lifecycle observer and calls
 * initView, initData and listenerViewModel in that order, so data setup can use the bound views
 * and the toast observers follow the view's lifecycle.
 */
package com.evmedex.app.android.base

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.evmedex.app.android.utils.AppUtil
import com.evmedex.app.android.utils.ToastUtils

abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null

    /** Valid between onCreateView and onDestroyView. */
    val binding: VB
        get() = _binding!!

    abstract fun getViewModel(): VM

    abstract fun initView()
    abstract fun initData()

    open fun listenerViewModel() {
        // Observed with the view's lifecycle. LiveData hands its latest value to each new
        // observer, so a message set earlier shows again when the view is recreated.
        getViewModel().showToast.observe(viewLifecycleOwner) { showToast(it, 0) }
        getViewModel().showErrorToast.observe(viewLifecycleOwner) { showToast(it, 2) }
        getViewModel().showSuccessToast.observe(viewLifecycleOwner) { showToast(it, 1) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's lifecycle, not the view's; when the view is recreated, the registry
        // ignores a second add of the same observer.
        lifecycle.addObserver(getViewModel())
        initView()
        initData()
        listenerViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    protected fun <T : ViewModel> createViewModel(
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory = ViewModelProvider.AndroidViewModelFactory.getInstance(
            AppUtil.getAppContext() as Application
        ),
        clazz: Class<T>
    ): T {
        return ViewModelProvider(owner, factory).get(clazz)
    }

    private fun showToast(msg: Any, type: Int) {
        // A resource id of 0, or a value of any other type, gives empty text and so no toast.
        val text = when (msg) {
            is Int -> if (msg != 0) getString(msg) else ""
            is String -> msg
            else -> ""
        }
        if (text.isNotBlank()) ToastUtils.showCustomToast(text, type)
    }
}
