package com.bytedance.ad.videotool.cutsame.service

import com.ss.android.ugc.cut_template_manager.Config
import com.ss.android.ugc.cut_template_manager.TemplateFetcherImpl
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/**
 * The app's one template fetcher of the cut-same template service: categories, the templates of a
 * category, 20 a page (the feed asks for page * 20 as its cursor), and one template's detail.
 */
class TemplateCutSameFetchManager private constructor() :
    TemplateFetcherImpl(Config(aid = 1393, bizId = 0, accessKey = "", pageSize = 20)) {

    companion object {
        private val INSTANCE by lazy { TemplateCutSameFetchManager() }

        @JvmStatic
        fun instance(): TemplateCutSameFetchManager = INSTANCE
    }

    /** Loads one template's detail; a template the service does not return comes back as null. */
    fun loadTemplateDetail(templateId: Long, callback: CutSameDetailCallback) {
        loadTemplateDetail(listOf(templateId), object : TemplateLoadCallback {
            override fun onSuccess(items: List<TemplateItem>, hasMore: Boolean, cursor: Int) {
                callback.onSuccess(items.firstOrNull())
            }

            override fun onError(errorCode: String, errorMessage: String) {
                callback.onError(errorMessage)
            }
        })
    }

    interface CutSameDetailCallback {
        fun onSuccess(templateItem: TemplateItem?)
        fun onError(errorMsg: String)
    }

    /** Loads the templates of the category from the cursor (count of templates already loaded). */
    fun loadFeedList(category: TemplateCategory, cursor: Int, callback: TemplateLoadCallback) {
        loadTemplateList(category, cursor, callback)
    }
}
