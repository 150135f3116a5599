/*
 * Reads the template catalogue with GET requests: one theme pack's prompts and sample image ids by
 * the pack's id, and the category lists for free-flow sample prompts and for themes.
 */
package com.evmedex.app.android.api.repository

import com.evmedex.app.android.api.base.RxRequest
import com.evmedex.app.android.beans.ai.ThemePackDetail
import com.evmedex.app.android.beans.category.Category
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class TemplatesRepository private constructor() {

    companion object {
        /**
         * Built once, on the first getInstance call.
         */
        private val INSTANCE by lazy { TemplatesRepository() }

        @JvmStatic
        fun getInstance(): TemplatesRepository = INSTANCE
    }

    fun getThemePackDetail(themePackId: String): Observable<Optional<ThemePackDetail>> =
        RxRequest.get("api/theme_packs/$themePackId")

    fun getSamplePromptFreeflowCategories(): Observable<Optional<List<Category>>> =
        RxRequest.get("api/sample_prompts/freeflow_categories")

    fun getThemeCategories(): Observable<Optional<List<Category>>> = RxRequest.get("api/theme_categories")
}
