/*
 * setContentViewWithBinding must run before binding is read. It finds the binding class by
 * reflection, calls its inflate method with the activity's inflater and installs the root as the
 * content view.
 */
package com.evmedex.app.android.base

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the activity's first ViewBinding type argument
 * (e.g. `BaseActivity<ActivitySignInBinding, ...>`) through its static `inflate(LayoutInflater)`.
 */
class ActivityBindingDelegate<VB : ViewBinding> : ActivityBinding<VB> {
    /**
     * lateinit, so reading binding before setContentViewWithBinding throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: VB

    override val binding: VB
        get() = _binding

    override fun ComponentActivity.setContentViewWithBinding(): View {
        @Suppress("UNCHECKED_CAST")
        _binding = bindingClass(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(_binding.root)
        return _binding.root
    }

    private fun bindingClass(activityClass: Class<*>): Class<*> {
        var cls: Class<*>? = activityClass
        // Walks up from the activity's class, so a class declared as X :
        // BaseActivity<ActivitySignInBinding, ...> finds the type argument on its superclass
        // declaration.
        while (cls != null) {
            (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                // Type variables are not Class objects and are skipped; the first concrete
                // ViewBinding argument wins.
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
            }
            cls = cls.superclass
        }
        // Reached when no class in the chain passes a concrete ViewBinding type.
        throw IllegalArgumentException("No ViewBinding type argument on ${activityClass.name}")
    }
}
