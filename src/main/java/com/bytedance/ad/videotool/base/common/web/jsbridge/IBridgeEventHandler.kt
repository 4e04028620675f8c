/*
 * Contract for a bridge action: getKey names the action, and handleEvent runs it with the caller's
 * context and the request URI.
 */
package com.bytedance.ad.videotool.base.common.web.jsbridge

import android.content.Context
import android.net.Uri

interface IBridgeEventHandler{

    fun getKey(): String
    fun handleEvent(context: Context, uri: Uri)

    companion object {
        const val EVENT_KEY_TOAST = "toast"
        const val EVENT_KEY_CAMP = "trainingCampExamScore"
        const val EVENT_KEY_CLOSE_WEB = "closeWeb"
    }
}
