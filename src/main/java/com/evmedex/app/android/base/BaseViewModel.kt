/*
 * Base view model with the application context and the LiveData signals a screen observes: finish,
 * three kinds of toast and the loading state. It is a lifecycle observer, so a screen can attach
 * it to its lifecycle.
 */
package com.evmedex.app.android.base

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app), DefaultLifecycleObserver {

    val context: Context
        get() = getApplication()

    val finishActivity = MutableLiveData<Boolean>()

    /** A String, or a string resource id (0 shows nothing). */
    val showToast = MutableLiveData<Any>()
    val showErrorToast = MutableLiveData<Any>()
    val showSuccessToast = MutableLiveData<Any>()

    val isShowLoadingProgress = MutableLiveData<Boolean>()

    open fun receiveIntent(intent: Intent?) {}

    fun showLoadProgress(show: Boolean) {
        // Uses postValue, so any thread may call it.
        isShowLoadingProgress.postValue(show)
    }
}
