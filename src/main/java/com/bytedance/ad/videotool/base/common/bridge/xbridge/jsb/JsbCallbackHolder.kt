/*
 * Keeps one pending video select-and-upload callback in a process-wide slot, which release()
 * clears.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb

import com.bytedance.ies.xbridge.model.idl.CompletionBlock

object JsbCallbackHolder {
    var currentJSBCallback: CompletionBlock<XVideoSelectAndUpload.XVideoSelectUploadResultModel>? =
        null

    fun release() {
        currentJSBCallback = null
    }
}
