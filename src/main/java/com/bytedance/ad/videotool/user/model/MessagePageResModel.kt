/*
 * Holds one page of message entries, each a MessageTypeModel, with an optional Pagination that
 * defaults to null when it is absent.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessagePageResModel(
    val lists: List<MessageTypeModel>,
    val pagination: Pagination? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
