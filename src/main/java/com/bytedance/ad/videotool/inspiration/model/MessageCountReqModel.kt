/*
 * Wraps a nullable, reassignable list of integer message type codes.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessageCountReqModel(
    var message_types:List<Int>?
) {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
