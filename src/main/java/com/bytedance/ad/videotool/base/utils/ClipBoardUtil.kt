/*
 * Reads and clears the system clipboard through the application context that BaseConfig provides.
 * getClipContentWithCheckSwitch reads only when the cached key_clipboard switch is on, and that
 * switch counts as on until a false value is stored.
 */
package com.bytedance.ad.videotool.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig

object ClipBoardUtil {

    fun getClipContentWithCheckSwitch(): String? {
        return if (hasOpenClipBoardSwitch()) {
            getClipContent()
        } else {
            null
        }
    }

    fun hasOpenClipBoardSwitch(): Boolean {
        return AppCacheConfig.getBoolean("key_clipboard", true)
    }

    /**
     * Returns null when the service is not a ClipboardManager, when there is no clip or every item
     * lacks text, or when an exception is thrown. Non-text items such as URIs are never converted.
     */
    fun getClipContent(): String? {
        try {
            val clipboard = BaseConfig.getContext().getSystemService(Context.CLIPBOARD_SERVICE)
            if (clipboard is ClipboardManager) {
                if (clipboard.hasPrimaryClip()) {
                    val data: ClipData? = clipboard.primaryClip
                    if (data != null) {
                        if (data.itemCount > 0) {
                            // Returns the first item with non-empty text; item.text may be null,
                            // and such items are skipped.
                            for (i in 0 until data.itemCount) {
                                val item: ClipData.Item = data.getItemAt(i)
                                val content = item.text?.toString()
                                if (!TextUtils.isEmpty(content)) {
                                    return content
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // After logging, control falls through to the null return.
            Log.e("main", e.message.toString())
        }
        return null
    }

    /**
     * Replaces the current clip with an empty plain-text clip instead of removing it, and only
     * when a clip is present. Unlike getClipContent, this method catches no exceptions.
     */
    fun clearClipboard() {
        val clipboardManager = BaseConfig.getContext().getSystemService(Context.CLIPBOARD_SERVICE)
        if (clipboardManager is ClipboardManager) {
            if (clipboardManager.primaryClip != null) {
                val clipData = ClipData.newPlainText(null, null)
                clipboardManager.setPrimaryClip(clipData)
            }
        }
    }
}
