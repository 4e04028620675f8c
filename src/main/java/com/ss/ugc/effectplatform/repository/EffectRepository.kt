/*
 * Turns effect, search, resource-list, provider and info-sticker requests into asynchronous tasks.
 * Each request method makes a fresh task id and registers the caller's listener under that id with
 * the config's callback manager. It then commits a task built from the arguments to the config's
 * task manager and returns the id, so the caller can match later callbacks. Registering before
 * committing means a task that finishes quickly still finds its listener. Info stickers are routed
 * by source through either the effect path or the provider path, and a file check derives and
 * stores a local path for provider effects.
 */
package com.ss.ugc.effectplatform.repository

import belvanex.foundation.io.file.FileManager

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.listener.IDownloadInfoStickerEffectProgressListener
import com.ss.ugc.effectplatform.listener.IDownloadProviderEffectProgressListener
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener
import com.ss.ugc.effectplatform.listener.IFetchEffectListener
import com.ss.ugc.effectplatform.model.DownloadEffectExtra
import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.model.ExceptionResult
import com.ss.ugc.effectplatform.model.ProviderEffect
import com.ss.ugc.effectplatform.model.ResourceListModel
import com.ss.ugc.effectplatform.model.net.EffectListResponse
import com.ss.ugc.effectplatform.model.net.GifProviderEffectListResponse
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse
import com.ss.ugc.effectplatform.model.net.SearchEffectResponse
import com.ss.ugc.effectplatform.model.net.SearchEffectResponseV2
import com.ss.ugc.effectplatform.task.BaseTask
import com.ss.ugc.effectplatform.task.DownloadEffectListByIdsTask
import com.ss.ugc.effectplatform.task.DownloadEffectListTask
import com.ss.ugc.effectplatform.task.DownloadEffectTask
import com.ss.ugc.effectplatform.task.DownloadInfoProviderEffectTask
import com.ss.ugc.effectplatform.task.DownloadProviderEffectTask
import com.ss.ugc.effectplatform.task.FetchEffectFromCacheTask
import com.ss.ugc.effectplatform.task.FetchEffectListByIdsTask
import com.ss.ugc.effectplatform.task.FetchProviderEffectByGiphyIdsTask
import com.ss.ugc.effectplatform.task.FetchResourceListTask
import com.ss.ugc.effectplatform.task.RecommendSearchWordsTask
import com.ss.ugc.effectplatform.task.SearchEffectTask
import com.ss.ugc.effectplatform.task.SearchEffectTaskV2
import com.ss.ugc.effectplatform.util.EffectUtils
import com.ss.ugc.effectplatform.util.TaskUtil
import com.ss.ugc.effectplatform.util.TextUtils

/**
 * Holds only the shared config. Per-request state lives in each task and in the listener
 * registered under its id, so one instance can serve many requests.
 */
class EffectRepository(private val effectConfig: EffectConfig) {

    /**
     * Downloads the effects named by effectIds and delivers them as a list of Effect. A null
     * listener is not registered, and when taskManager is null nothing is committed, but the id is
     * still returned.
     */
    fun downloadEffectListByIds(effectIds: List<String>?, params: Map<String, String>?, listener: IEffectPlatformBaseListener<List<Effect>>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(DownloadEffectListByIdsTask(effectConfig, effectIds, taskId, params))
        }
        return taskId
    }

    /**
     * Same flow as fetchEffectListByIdsCached, except that the task gets false as its last
     * argument.
     */
    fun fetchEffectListByIds(effectIds: List<String>?, params: Map<String, String>?, listener: IEffectPlatformBaseListener<EffectListResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(FetchEffectListByIdsTask(effectConfig, effectIds, taskId, params, false))
        }
        return taskId
    }

    fun fetchEffectListByIdsCached(effectIds: List<String>?, params: Map<String, String>?, listener: IEffectPlatformBaseListener<EffectListResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            // Passing true here is the only difference from fetchEffectListByIds.
            it.commit(FetchEffectListByIdsTask(effectConfig, effectIds, taskId, params, true))
        }
        return taskId
    }

    /**
     * Fetches one effect either from cache only or by download, as onlyCache selects.
     */
    fun fetchEffect(effect: Effect, onlyCache: Boolean, listener: IFetchEffectListener?): String {
        val taskId = TaskUtil.generateTaskId()
        // A blank id fails synchronously with ExceptionResult(10014) before any registration. The
        // listener gets onFail on the calling thread, and the returned id has no listener or task
        // behind it.
        if (effect.id.isBlank()) {
            listener?.onFail(effect, ExceptionResult(10014))
            return taskId
        }
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        // Example: onlyCache = true builds FetchEffectFromCacheTask, while false builds
        // DownloadEffectTask, whose constructor takes the effect before the config.
        val task: BaseTask = if (onlyCache) {
            FetchEffectFromCacheTask(effectConfig, effect, taskId)
        } else {
            DownloadEffectTask(effect, effectConfig, taskId)
        }
        effectConfig.taskManager?.let {
            it.commit(task)
        }
        return taskId
    }

    /**
     * The extra value is passed to the task unchanged.
     */
    fun downloadEffectList(effectList: List<Effect>, extra: DownloadEffectExtra?, listener: IEffectPlatformBaseListener<List<Effect>>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(DownloadEffectListTask(effectConfig, effectList, taskId, extra))
        }
        return taskId
    }

    fun fetchResourceList(params: Map<String, String>?, listener: IEffectPlatformBaseListener<ResourceListModel>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(FetchResourceListTask(effectConfig, taskId, params))
        }
        return taskId
    }

    /**
     * Searches within a panel by offset and count. searchEffectV2 pages by searchId and cursor
     * instead, and reports a SearchEffectResponseV2.
     */
    fun searchEffect(panel: String, keyword: String, offset: Int, count: Int, params: Map<String, String>?, listener: IEffectPlatformBaseListener<SearchEffectResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(SearchEffectTask(effectConfig, panel, keyword, offset, count, params, taskId))
        }
        return taskId
    }

    fun searchEffectV2(searchId: String, keyword: String, cursor: Int, count: Int, params: Map<String, String>?, listener: IEffectPlatformBaseListener<SearchEffectResponseV2>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(SearchEffectTaskV2(effectConfig, searchId, keyword, cursor, count, params, taskId))
        }
        return taskId
    }

    /**
     * The task is built from the config alone, with no request arguments.
     */
    fun fetchRecommendSearchWords(listener: IEffectPlatformBaseListener<RecommendSearchWordsResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        effectConfig.taskManager?.let {
            it.commit(RecommendSearchWordsTask(effectConfig, taskId))
        }
        return taskId
    }

    /**
     * giphyIds is passed as one string, cursor may be null, and forceUpdate goes to the task
     * unchanged.
     */
    fun fetchProviderEffectByGiphyIds(giphyIds: String, cursor: String?, params: Map<String, String>?, forceUpdate: Boolean, listener: IEffectPlatformBaseListener<GifProviderEffectListResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        val task = FetchProviderEffectByGiphyIdsTask(effectConfig, taskId, giphyIds, cursor, params, forceUpdate)
        effectConfig.taskManager?.let {
            it.commit(task)
        }
        return taskId
    }

    fun downloadProviderEffect(effect: ProviderEffect, listener: IDownloadProviderEffectProgressListener?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        val task = DownloadProviderEffectTask(effectConfig, effect, taskId)
        effectConfig.taskManager?.let {
            it.commit(task)
        }

        return taskId
    }

    /**
     * Sends an info sticker down one of two download paths and rewraps every callback, so the
     * caller's listener receives the sticker itself rather than the inner Effect or
     * ProviderEffect. Unlike the other request methods, it returns no task id.
     */
    fun downloadInfoStickerEffect(sticker: InfoStickerEffect, listener: IDownloadInfoStickerEffectProgressListener?) {
        // 根据类型下载：1 为特效，2 为第三方贴纸
        when (sticker.source) {
            // Source 1 downloads sticker.loki_effect through fetchEffect with cache-only mode off.
            // onStart is not forwarded to the sticker listener.
            1 -> fetchEffect(sticker.loki_effect, false, object : IFetchEffectListener {
                override fun onSuccess(response: Effect?) {
                    listener?.onSuccess(sticker)
                }

                override fun onStart(effect: Effect?) {
                }

                override fun onProgress(effect: Effect?, progress: Int, total: Long) {
                    listener?.onProgress(sticker, progress, total)
                }

                override fun onFail(failedResult: Effect?, exception: ExceptionResult) {
                    listener?.onFail(sticker, exception)
                }
            })
            // Source 2 goes through the private provider path, which builds
            // DownloadInfoProviderEffectTask rather than DownloadProviderEffectTask.
            2 -> downloadInfoProviderEffect(sticker.sticker, object : IDownloadProviderEffectProgressListener {
                override fun onSuccess(response: ProviderEffect) {
                    listener?.onSuccess(sticker)
                }

                override fun onProgress(effect: ProviderEffect?, progress: Int, total: Long) {
                    listener?.onProgress(sticker, progress, total)
                }

                override fun onFail(failedResult: ProviderEffect?, exception: ExceptionResult) {
                    listener?.onFail(sticker, exception)
                }
            })

            else -> {
                // Any other source fails at once on the calling thread, and no task is committed.
                listener?.onFail(sticker, ExceptionResult(IllegalArgumentException("sticker source illegal")))
            }
        }
    }

    /**
     * Same register-and-commit sequence as downloadProviderEffect, but with the info-sticker task
     * type. It is only reached from downloadInfoStickerEffect.
     */
    private fun downloadInfoProviderEffect(providerEffect: ProviderEffect, listener: IDownloadProviderEffectProgressListener?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        val task = DownloadInfoProviderEffectTask(effectConfig, providerEffect, taskId)
        effectConfig.taskManager?.let {
            it.commit(task)
        }
        return taskId
    }

    /**
     * When path is empty, first derives a path from effectDir, the id and the URL's extension. It
     * writes that path back into effect.path, so later calls skip the derivation and check the
     * stored value.
     */
    fun isEffectFileAvailable(effect: ProviderEffect): Boolean {
        if (TextUtils.isEmpty(effect.path)) {
            var extend = ""
            val fileUrl = EffectUtils.getProviderEffectUrl(effect)
            if (fileUrl != null) {
                val startIndex = fileUrl.lastIndexOf("/")
                val endIndex = fileUrl.lastIndexOf(".")
                if (1 <= startIndex && endIndex > startIndex) {
                    extend = fileUrl.substring(endIndex, fileUrl.length)
                }
            }
            // With a null URL or no usable extension, the path is just effectDir, the separator
            // and the id.
            val filePath = effectConfig.effectDir + FileManager.getFileSeparator() + effect.id + extend
            effect.path = filePath
        }
        return FileManager.exists(effect.path)
    }
}
