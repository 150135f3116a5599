/*
 * Loads a theme pack's details and the user's image settings, then submits theme image generation
 * requests. Every call is a repository stream that shows a loading indicator while it runs and is
 * disposed by AutoDispose according to the given LifecycleOwner. Results go out through
 * BehaviorSubjects that the UI observes. getImageSetting fills localPreferences, and both
 * generation calls read it afterwards, so settings that have not loaded yet are sent as the
 * defaults of GeneratePreferencesReq.
 */
package com.evmedex.app.android.ui.generates.generate

import android.app.Application

import androidx.lifecycle.LifecycleOwner

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import com.evmedex.app.android.api.base.Fault
import com.evmedex.app.android.api.repository.AIRepository
import com.evmedex.app.android.api.repository.TemplatesRepository
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.ai.GenerateThemeImageReq
import com.evmedex.app.android.beans.ai.PreGenerateThemeImageReq
import com.evmedex.app.android.beans.ai.ThemePackData
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.LogEventUtils
import com.evmedex.app.android.utils.RxExt.doShowLoading

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.HashMap

import kotlin.jvm.optionals.getOrNull

class GenerateThemeVM(context: Application) : BaseViewModel(context) {

    val repository: TemplatesRepository = TemplatesRepository.getInstance()
    private val userRepository: UserRepository = UserRepository.getInstance()
    val aiRepository: AIRepository = AIRepository.getInstance()
    /**
     * Starts with an empty list, so a new subscriber gets a value at once, before any detail has
     * loaded.
     */
    val themePackSources: BehaviorSubject<MutableList<ThemePackData>> =
        BehaviorSubject.createDefault(mutableListOf())
    /**
     * Has no initial value. Both generation methods push true on success and false on failure, so
     * an observer cannot tell which call produced a result.
     */
    val generateImgResult: BehaviorSubject<Boolean> =
        BehaviorSubject.create()
    /**
     * Only receives a value when the loaded pack has a non-blank name, so it keeps any earlier
     * name otherwise.
     */
    val themePackName: BehaviorSubject<String> =
        BehaviorSubject.create()
    /**
     * A mutable holder shared by the settings load and both generation requests. It is replaced
     * field by field, never as a whole object.
     */
    var localPreferences = GeneratePreferencesReq()

    fun getThemePackDetail(themePackId: String, owner: LifecycleOwner) {
        repository.getThemePackDetail(themePackId)
            .doShowLoading { showLoadProgress(it) }
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(owner)
                )
            ).subscribe(Consumer {
                // An empty Optional from the repository skips the name update but still falls
                // through to the list update below.
                it.getOrNull()?.let { detail ->
                    if (detail.theme_pack_name.isNullOrBlank().not()) {
                        themePackName.onNext(detail.theme_pack_name ?: "")
                    }
                }
                // A missing detail or null results pushes an empty list, so observers clear
                // whatever pack was shown before.
                themePackSources.onNext(it.getOrNull()?.results ?: mutableListOf())
            }, Consumer {
                it.printStackTrace()
            })
    }

    fun getImageSetting(owner: LifecycleOwner) {
        userRepository.getImageSetting()
            .doShowLoading { showLoadProgress(it) }
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(owner)
                )
            ).subscribe(Consumer {
                // Clamps the quantity to at least one. For example, 0 or -2 becomes 1, while 4
                // stays 4.
                localPreferences.image_quantity =
                    if (it.get().image_quantity <= 0) 1 else it.get().image_quantity
                localPreferences.image_quality = it.get().image_quality
                localPreferences.parallel_generations = it.get().parallel_generations
                localPreferences.watermark = it.get().watermark
                localPreferences.skip_generation_queue = it.get().skip_generation_queue
                localPreferences.aspect_ratio = it.get().aspect_ratio
            }, Consumer {
                // errors are ignored; the local preferences keep their current values
            })
    }

    fun generateThemeReq(prompts: List<String>, prompt_image_id: List<String>,
                         themePackId: String, num: Int, owner: LifecycleOwner) {
        // The third argument is passed as null. The request carries the localPreferences object
        // itself, and themePackId is used only for the analytics event below.
        val req = GenerateThemeImageReq(prompts, prompt_image_id, null, localPreferences, num)
        aiRepository.generateThemeReq(req)
            .doShowLoading { showLoadProgress(it) }
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(owner)
                )
            ).subscribe(Consumer {
                generateImgResult.onNext(true)
                // Credits are updated by localPreferences.image_quantity, not by num.
                UserManager.updateCredits(localPreferences.image_quantity)

                val map = HashMap<String, Any>()
                map["af_generate_image_count"] = localPreferences.image_quantity
                // Falls back to an empty string when there is no user or no wrapped value.
                map["af_user_id"] = UserManager.user.value?.getOrNull()?.userID ?: ""
                map["af_prompts_id"] = themePackId
                LogEventUtils.getInstance().logEvent(context,"af_generate_images",map)
            }, Consumer {
                // Only Fault errors show their message as a toast. Any other error just emits
                // false.
                if (it is Fault) {
                    showToast.value = it.message
                }
                generateImgResult.onNext(false)
            })
    }

    fun preGenerateThemeImage(themePackId: String, owner: LifecycleOwner) {
        // Sends only the pack id. The success path matches generateThemeReq, including the credit
        // update and the event that uses localPreferences.image_quantity.
        val req = PreGenerateThemeImageReq(themePackId)
        aiRepository.preGenerateThemeReq(req)
            .doShowLoading { showLoadProgress(it) }
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(owner)
                )
            ).subscribe(Consumer {
                generateImgResult.onNext(true)
                UserManager.updateCredits(localPreferences.image_quantity)

                val map = HashMap<String, Any>()
                map["af_generate_image_count"] = localPreferences.image_quantity
                map["af_user_id"] = UserManager.user.value?.getOrNull()?.userID ?: ""
                map["af_prompts_id"] = themePackId
                LogEventUtils.getInstance().logEvent(context,"af_generate_images",map)
            }, Consumer {
                if (it is Fault) {
                    showToast.value = it.message
                }
                // Emits false on any error, whether or not a toast was shown.
                generateImgResult.onNext(false)
            })
    }

}
