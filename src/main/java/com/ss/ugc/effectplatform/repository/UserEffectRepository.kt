/*
 * Manages a user's favorite effects and a table of update times kept per effect. The favorite list
 * and favorite changes follow the usual pattern: register the listener under a new task id, then
 * commit a task. The update-time table is loaded lazily. The first readUpdateTag or
 * checkUpdateTimeAsync call made while the shared cache is null commits ReadUpdateTagTask and
 * continues from its callback, and later calls use the in-memory map directly. readUpdateTag then
 * stores a new time and writes the whole map back, while checkUpdateTimeAsync only compares.
 */
package com.ss.ugc.effectplatform.repository

import belvanex.foundation.collections.SharedMutableMap
import belvanex.foundation.concurrent.SharedReference
import belvanex.foundation.concurrent.getValue
import belvanex.foundation.concurrent.setValue

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener
import com.ss.ugc.effectplatform.listener.IUpdateTagListener
import com.ss.ugc.effectplatform.model.ExceptionResult
import com.ss.ugc.effectplatform.model.net.FetchFavoriteListResponse
import com.ss.ugc.effectplatform.task.FetchFavoriteListTask
import com.ss.ugc.effectplatform.task.ModFavoriteTask
import com.ss.ugc.effectplatform.task.ReadUpdateTagTask
import com.ss.ugc.effectplatform.task.WriteUpdateTagTask
import com.ss.ugc.effectplatform.util.TaskUtil
import com.ss.ugc.effectplatform.util.ValueConvertUtil

class UserEffectRepository(private val effectConfig: EffectConfig) {
    /**
     * Null means the table has not been loaded yet. Once a read callback installs a map, nothing
     * here sets it back to null, so every later call takes the in-memory branch.
     */
    private var updateTagCache = SharedReference<SharedMutableMap<String, String>?>(null)
    fun fetchFavoriteList(type: String?, params: Map<String, String>?, listener: IEffectPlatformBaseListener<FetchFavoriteListResponse>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        val task = FetchFavoriteListTask(effectConfig, type, taskId, params)
        effectConfig.taskManager?.let {
            it.commit(task)
        }
        return taskId
    }

    fun modFavorite(type: String?, effectIds: List<String>, isFavorite: Boolean, params: Map<String, String>?, listener: IEffectPlatformBaseListener<List<String>>?): String {
        val taskId = TaskUtil.generateTaskId()
        listener?.let {
            effectConfig.callbackManager.addListener(taskId, it)
        }
        val task = ModFavoriteTask(effectConfig, type, taskId, effectIds, isFavorite, params)
        effectConfig.taskManager?.let {
            it.commit(task)
        }
        return taskId
    }

    /**
     * Records updateTime for effectId in the cache and commits a write of the entire map, not just
     * the changed entry. The caller's listener completes only when the write succeeds; on a failed
     * write onComplete is not called. With no cache, the listener completes at once and nothing is
     * written.
     */
    private fun requestWriteTask(taskId: String, effectId: String, updateTime: String, listener: IUpdateTagListener?) {
        if (updateTagCache.getValue() == null) {
            listener?.onComplete()
        }
        updateTagCache.getValue()?.let {
            it[effectId] = updateTime
            // When called from readUpdateTag's read callback, this listener is registered under
            // the same task id the read used.
            effectConfig.callbackManager.addListener(taskId, object : WrapWriteUpdateTagListener() {
                override fun onSuccess(response: String) {
                    listener?.onComplete()
                }

                override fun onFail(failedResult: String?, exception: ExceptionResult) {
                }
            })

            val task = WriteUpdateTagTask(effectConfig, taskId, it)
            effectConfig.taskManager?.let {
                it.commit(task)
            }
        }
    }

    /**
     * Records a new update time for id, first reading the table when it is not yet loaded.
     */
    fun readUpdateTag(id: String, updateTime: String, listener: IUpdateTagListener?): String {
        val taskId = TaskUtil.generateTaskId()
        if (updateTagCache.getValue() == null) {
            effectConfig.callbackManager.addListener(taskId, object : IEffectPlatformBaseListener<HashMap<String, String>> {
                override fun onSuccess(response: HashMap<String, String>) {
                    // Checked again inside the callback, so a map another callback has already
                    // installed and filled is not replaced.
                    if (updateTagCache.getValue() == null) {
                        updateTagCache.setValue(SharedMutableMap(true))
                    }
                    updateTagCache.getValue()?.let {
                        it.putAll(response)
                    }
                    requestWriteTask(taskId, id, updateTime, listener)
                }

                // On a failed read an empty table is installed, but no write follows and the
                // caller's listener is not called.
                override fun onFail(failedResult: HashMap<String, String>?, exception: ExceptionResult) {
                    if (updateTagCache.getValue() == null) {
                        updateTagCache.setValue(SharedMutableMap(true))
                    }
                }
            })
            val task = ReadUpdateTagTask(effectConfig, taskId)
            effectConfig.taskManager?.let {
                it.commit(task)
            }
        } else {
            requestWriteTask(taskId, id, updateTime, listener)
        }
        return taskId
    }

    /**
     * Reports true when there is no table, no entry for effectId, or updateTime converts to a
     * larger number than the stored one, with -1 passed as the fallback for either value. Example:
     * a stored "100" with a given "150" gives true, and a given "100" gives false.
     */
    private fun compareUpdateTime(effectId: String, updateTime: String, listener: IEffectPlatformBaseListener<Boolean>?) {
        if (updateTagCache.getValue() == null) {
            listener?.onSuccess(true)
        }
        updateTagCache.getValue()?.let {
            if (it.containsKey(effectId)) {
                if (ValueConvertUtil.safeToLong(updateTime, -1L) > ValueConvertUtil.safeToLong(it[effectId], -1L)) {
                    listener?.onSuccess(true)
                } else {
                    listener?.onSuccess(false)
                }
            } else {
                listener?.onSuccess(true)
            }
        }
    }

    fun checkUpdateTimeAsync(id: String, updateTime: String, listener: IEffectPlatformBaseListener<Boolean>?): String {

        val taskId = TaskUtil.generateTaskId()
        if (updateTagCache.getValue() == null) {
            effectConfig.callbackManager.addListener(taskId, object : IEffectPlatformBaseListener<HashMap<String, String>> {
                override fun onSuccess(response: HashMap<String, String>) {
                    if (updateTagCache.getValue() == null) {
                        updateTagCache.setValue(SharedMutableMap(true))
                    }
                    updateTagCache.getValue()?.let {
                        it.putAll(response)
                    }
                    compareUpdateTime(id, updateTime, listener)
                }

                // A failed read still installs an empty table and reports true to the caller.
                override fun onFail(failedResult: HashMap<String, String>?, exception: ExceptionResult) {
                    if (updateTagCache.getValue() == null) {
                        updateTagCache.setValue(SharedMutableMap(true))
                    }
                    listener?.onSuccess(true)
                }
            })
            val task = ReadUpdateTagTask(effectConfig, taskId)
            effectConfig.taskManager?.let {
                it.commit(task)
            }
        } else {
            compareUpdateTime(id, updateTime, listener)
        }
        return taskId
    }

    /**
     * Typed base for the write-task listener, whose result is a String.
     */
    abstract class WrapWriteUpdateTagListener : IEffectPlatformBaseListener<String>
}
