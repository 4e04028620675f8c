/*
 * Decides from stored close timestamps whether the clipboard dialog may show, and records each
 * close. tryInit lazily loads the list from AppCacheConfig. isMatch reads the list, and
 * recordClose appends to it, writes it back and clears the in-memory copy so the next call reloads
 * it. Each method first lets PatchProxy handle the call and skips its own body when the proxy
 * reports it supported.
 */
package com.bytedance.ad.videotool.base.rule

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken

object ClipBoardDialogShowRule : IRule {
    var changeQuickRedirect: ChangeQuickRedirect? = null

    private var closeRecordList: List<Long>? = null

    private const val ONE_DAY = 1000L * 60 * 60 * 24
    private const val ONE_MONTH = ONE_DAY * 30

    override fun isMatch(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2204)
        if (result.isSupported) {
            return result.result as Boolean
        }
        tryInit()
        val list = closeRecordList
        if (list != null) {
            // Three or more closes require thirty days since the latest close, fewer require one
            // day, and an empty list matches at once; e.g. two closes, latest two days ago, gives
            // true, while three, latest ten days ago, gives false.
            if (list.size >= 3) {
                if (System.currentTimeMillis() - list.last() > ONE_MONTH) {
                    return true
                }
            } else if (list.isEmpty() || System.currentTimeMillis() - list.last() > ONE_DAY) {
                return true
            }
        }
        return false
    }

    fun recordClose() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2203)
        if (result.isSupported) {
            return
        }
        tryInit()
        val currentTime = System.currentTimeMillis()
        // Relies on tryInit having just set closeRecordList; appending at the end is why isMatch
        // treats last() as the latest close.
        val list = closeRecordList!!.toMutableList()
        list.add(currentTime)
        AppCacheConfig.putString("key_clipboard_close_record", YPJsonUtils.toJson(list.toList()))
        closeRecordList = null
    }

    private fun tryInit() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2205)
        if (result.isSupported) {
            return
        }
        if (closeRecordList == null) {
            val recordListJson = AppCacheConfig.getString("key_clipboard_close_record", null)
            val list = YPJsonUtils.fromJson<List<Long>>(recordListJson, object : TypeToken<List<Long>>() {}.type)
            // A null parse result becomes an empty list, so isMatch and recordClose see a non-null
            // field.
            closeRecordList = list ?: emptyList()
        }
    }
}
