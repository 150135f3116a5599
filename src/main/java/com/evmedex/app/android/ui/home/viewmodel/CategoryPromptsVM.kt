/*
 * Loads the free-flow prompt categories and the theme categories from TemplatesRepository and
 * publishes each list on its own BehaviorSubject. Both requests show loading progress, are
 * disposed with the given owner's lifecycle, and turn an empty response into an empty list. Only
 * Fault errors reach the user, as a toast; all other errors are dropped.
 */
package com.evmedex.app.android.ui.home.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.api.base.Fault
import com.evmedex.app.android.api.repository.TemplatesRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.category.Category
import com.evmedex.app.android.utils.RxExt.doShowLoading
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlin.jvm.optionals.getOrNull

class CategoryPromptsVM(context: Application) : BaseViewModel(context) {

    private val repository: TemplatesRepository = TemplatesRepository.getInstance()

    /** Replay the last list, so a fragment that subscribes again gets its tabs at once. */
    val promptCategories: BehaviorSubject<List<Category>> = BehaviorSubject.create()
    /**
     * Replays the last theme category list to each new subscriber, in the same way as
     * promptCategories.
     */
    val themeCategoryData: BehaviorSubject<List<Category>> = BehaviorSubject.create()

    fun getSamplePromptFreeflowCategories(owner: LifecycleOwner) {
        repository.getSamplePromptFreeflowCategories()
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer {
                // An empty Optional still emits an empty list, so subscribers always receive an
                // update after a successful load.
                promptCategories.onNext(it.getOrNull() ?: listOf())
            }, Consumer {
                // A throwable that is not a Fault is swallowed, with no toast and no log.
                if (it is Fault) {
                    showToast.value = it.message
                }
            })
    }

    fun getThemeCategories(owner: LifecycleOwner) {
        repository.getThemeCategories()
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer {
                themeCategoryData.onNext(it.getOrNull() ?: listOf())
            }, Consumer {
                // Same handling as the prompt categories: only Fault messages are shown.
                if (it is Fault) {
                    showToast.value = it.message
                }
            })
    }
}
