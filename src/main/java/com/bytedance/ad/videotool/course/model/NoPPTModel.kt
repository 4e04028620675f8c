/*
 * Holds one message string, which defaults to empty when the constructor gets no arguments.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class NoPPTModel(
        var msg: String = ""
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
