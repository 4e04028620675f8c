package com.bytedance.ad.videotool.cutsame.service

import com.ss.android.ugc.cut_template_manager.Config
import com.ss.android.ugc.cut_template_manager.TemplateFetcherImpl
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback
import android.os.Handler
import android.os.Looper
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/**
 * The app's one template fetcher of the cut-same template service: categories and the templates of
 * a category, 20 a page (the feed asks for page * 20 as its cursor).
 */
class TemplateCutSameFetchManager private constructor() :
    TemplateFetcherImpl(Config(aid = 1393, bizId = 0, accessKey = "", pageSize = 20)) {

    companion object {
        private val INSTANCE by lazy { TemplateCutSameFetchManager() }

        @JvmStatic
        fun instance(): TemplateCutSameFetchManager = INSTANCE
    }

    /** Loads the templates of the category from the cursor (count of templates already loaded). */
    fun loadFeedList(category: TemplateCategory, cursor: Int, callback: TemplateLoadCallback) {
        loadTemplateList(category, cursor, callback)
    }

    /** Answers for one template's detail, on the main thread (the service shows dialogs). */
    interface CutSameDetailCallback {
        fun onSuccess(templateItem: TemplateItem?)
        fun onError(errorMsg: String)
    }

    /** Loads one template's detail; the first item that comes back (or null) is the answer. */
    fun loadTemplateDetail(templateId: Long, callback: CutSameDetailCallback) {
        val main = Handler(Looper.getMainLooper())
        loadTemplateDetail(listOf(templateId), object : TemplateLoadCallback {
            override fun onSuccess(items: List<TemplateItem>, hasMore: Boolean, cursor: Int) {
                main.post { callback.onSuccess(items.firstOrNull()) }
            }

            override fun onError(errorCode: String, errorMessage: String) {
                main.post { callback.onError(errorMessage) }
            }
        })
    }
}
