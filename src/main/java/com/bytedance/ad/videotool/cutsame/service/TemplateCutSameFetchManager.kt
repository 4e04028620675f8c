package com.bytedance.ad.videotool.cutsame.service

import com.ss.android.ugc.cut_template_manager.Config
import com.ss.android.ugc.cut_template_manager.TemplateFetcherImpl
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory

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
}
