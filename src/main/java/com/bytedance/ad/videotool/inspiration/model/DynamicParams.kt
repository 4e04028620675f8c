/*
 * Collects mutable inputs for a dynamic post: text, a type code, a media list, a task id, and a
 * talk title and id.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class DynamicParams {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var words = ""
        set(value) {
            // When the proxy reports support, the setter returns early and the old value stays;
            // talkTitle and talkId behave the same way.
            if (PatchProxy.proxy(
                    arrayOf(value), this, changeQuickRedirect, false, 9911
                ).isSupported
            ) {
                return
            }
            field = value
        }
    var type = 0

    var medias: MutableList<Media>? = mutableListOf()

    var taskId = 0L

    var talkTitle = ""
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf(value), this, changeQuickRedirect, false, 9912
                ).isSupported
            ) {
                return
            }
            field = value
        }
    var talkId = ""
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf(value), this, changeQuickRedirect, false, 9913
                ).isSupported
            ) {
                return
            }
            field = value
        }

    /**
     * isImageType holds only for type 1 and isVideoType only for type 2, so the default 0
     * satisfies neither.
     */
    fun isImageType() = type == 1

    fun isVideoType() = type == 2
}
