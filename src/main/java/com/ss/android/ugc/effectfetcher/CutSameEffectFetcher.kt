/*
 * Fills in local paths for a list of effect items. Items are grouped by type, and each group's ids
 * are requested from the effect manager as one panel. Each returned effect is either counted as
 * ready at once or fetched on its own. When an effect is done, the item in the full list with the
 * matching id gets its unzipPath. A panel finishes once all its effects are done, or on failure or
 * an empty response. callback.onFetched fires with the original list when resultSet, the set of
 * unfinished panels, becomes empty.
 */
package com.ss.android.ugc.effectfetcher

import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.effectmanager.DownloadableModelSupport
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListByIdsListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.net.EffectListResponse
import com.ss.android.ugc.resourcefetcher.EffectResourceFetcher

/**
 * 带效果资源下载的fetcher
 */
open class CutSameEffectFetcher(private val effectManager: EffectManager) : EffectResourceFetcher() {

    override fun fetchEffect(effectItemList: List<EffectResourceFetcher.EffectItem>, callback: EffectResourceFetcher.Callback) {
        val startMillis = System.currentTimeMillis()
        LogUtil.debug("cut.EffectFetcher", "fetchEffect : begin $effectItemList")

        // 首先对数据进行分组
        val panelEffectsMap = mutableMapOf<String, MutableList<EffectResourceFetcher.EffectItem>>()
        // Items of types A, B, A give A→[first, third] and B→[second], so two panel requests are
        // made.
        effectItemList.forEach {
            val list = panelEffectsMap[it.type] ?: mutableListOf<EffectResourceFetcher.EffectItem>().also { list ->
                panelEffectsMap[it.type] = list
            }
            list.add(it)
        }

        val keys = panelEffectsMap.keys
        // This copy of the keys tracks unfinished panels, so removing from it leaves
        // panelEffectsMap as it is.
        val resultSet  = keys.toMutableSet()
        val onSinglePanelFinished = { panel: String ->
            resultSet.remove(panel)
            if (resultSet.isEmpty()) {
                LogUtil.debug(
                    "cut.EffectFetcher",
                    "fetchEffect: end cost ${System.currentTimeMillis() - startMillis} $effectItemList"
                )
                // Failed or empty panels also count as finished, so onFetched can run while some
                // items still have no path.
                callback.onFetched(effectItemList)
            }
        }

        // With no items there is no panel to finish, so the callback is called here directly.
        if (keys.isEmpty()) {
            callback.onFetched(effectItemList)
        }
        panelEffectsMap.forEach { (panel, list) ->
            fetchPanel(list, panel, effectItemList) { onSinglePanelFinished(panel) }
        }
    }

    private fun fetchPanel(
        items: List<EffectResourceFetcher.EffectItem>,
        panel: String,
        allItems: List<EffectResourceFetcher.EffectItem>,
        onFinished: (String) -> Unit
    ) {
        val ids = mutableListOf<String>()
        items.forEach { ids.add(it.id) }
        // The request carries the panel name under the key "panel". The listener passes a success
        // to handleResponse, and on failure it logs and finishes the panel.
        effectManager.b(ids, mutableMapOf("panel" to panel), object : IFetchEffectListByIdsListener {
            override fun onSuccess(data: Any?) {
                handleResponse(data as EffectListResponse?)
            }

            override fun a(exceptionResult: ExceptionResult?) {
                LogUtil.error("cut.EffectFetcher", "fetchPanel, onFail $items exception ${exceptionResult?.b()}")
                onFinished(panel)
            }

            private fun handleResponse(response: EffectListResponse?) {
                if (response == null) {
                    LogUtil.error("cut.EffectFetcher", "fetchPanel, onSuccess response null")
                    onFinished(panel)
                    return
                }

                val resData = response.data
                if (resData.isEmpty()) {
                    LogUtil.error("cut.EffectFetcher", "fetchPanel, onSuccess resData null")
                    onFinished(panel)
                    return
                }

                // A size mismatch is only logged, and processing goes on with whatever came back.
                if (items.size != resData.size) {
                    LogUtil.error("cut.EffectFetcher", "fetchPanel, onSuccess size !=")
                }
                LogUtil.info("cut.EffectFetcher", "fetchPanel, onSuccess panel $panel size ${resData.size}")

                // taskList holds the resourceIds still pending for this panel, and the panel
                // finishes when it is empty.
                val taskList = ArrayList<String>()
                resData.forEach { taskList.add(it.resourceId) }

                val onEffectDone = { effect: Effect? ->
                    effect?.let {
                        // Matching runs over allItems, not just this panel's items, by comparing
                        // the item id with the effect's resourceId.
                        allItems.find { eachItem -> eachItem.id == effect.resourceId }?.path =
                            effect.unzipPath
                        taskList.remove(it.resourceId)
                    }

                    if (taskList.isEmpty()) {
                        onFinished(panel)
                    }
                }

                // Effects for which isDownloadable is true are marked done at once, with no fetch.
                resData.forEach { effect ->
                    if (isDownloadable(effect)) {
                        onEffectDone(effect)
                    } else {
                        fetchEffectWithCallback(effect) { onEffectDone(it) }
                    }
                }
            }
        })
    }

    private fun fetchEffectWithCallback(effect: Effect, function: (Effect) -> Unit) {
        LogUtil.info("cut.EffectFetcher", "fetchEffect, single ${effect.resourceId}")
        effectManager.a(effect, object : IFetchEffectListener {
            override fun onSuccess(data: Effect?) {
                notifyDone()
            }

            override fun onFail(effect: Effect?, e: ExceptionResult) {
                LogUtil.error("cut.EffectFetcher", "fetchEffect, single onFail. $effect, $e")
                notifyDone()
            }

            override fun onStart(effect: Effect?) {}

            // Success and failure both hand back the requested effect rather than the callback
            // data, so its resourceId is removed from taskList either way.
            private fun notifyDone() = function.invoke(effect)
        })
    }

    @Suppress("DEPRECATION")
    private fun isDownloadable(effect: Effect?) = if (effect != null) {
        if (DownloadableModelSupport.isResourceReady()) {
            DownloadableModelSupport.getInstance()
                .checkEffectDownloaded(effectManager, effect)
        } else {
            effectManager.a(effect)
        }
    } else {
        false
    }

    companion object
}
