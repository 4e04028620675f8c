/*
 * Runs category, template-list and template-detail loads in this object's own coroutine scope.
 * Each call launches a coroutine that passes its arguments and callback to one shared, lazily
 * built TemplateFetcherNet. The methods return at once and give no result themselves.
 */
package com.ss.android.ugc.cut_template_manager

import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.net.TemplateFetcherNet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class TemplateFetcherImpl(private val config: Config) : CoroutineScope {

    /**
     * SupervisorJob stops one failed load from cancelling the scope or the other loads.
     */
    private val scopeContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
    override val coroutineContext: CoroutineContext
        get() = scopeContext

    /**
     * Built from config on the first load, then reused by every later call.
     */
    private val netFetcher: TemplateFetcherNet by lazy { TemplateFetcherNet(config) }

    /**
     * 加载服务端的分类列表
     */
    open fun loadCategoryList(callback: CategoryLoadCallback) {
        launch {
            netFetcher.loadCategoryList(callback)
        }
    }

    /**
     * 加载服务端某个分类下的模板列表
     */
    open fun loadTemplateList(category: TemplateCategory, page: Int, callback: TemplateLoadCallback) {
        launch {
            netFetcher.loadTemplateList(category, page, callback)
        }
    }

    /**
     * 加载服务端的模板的详情内容
     */
    open fun loadTemplateDetail(ids: List<Long>, callback: TemplateLoadCallback) {
        launch {
            netFetcher.loadTemplateDetail(ids, callback)
        }
    }
}
