/*
 * Wraps a nullable read-only list of content groups, each pairing a type with items.
 */
package com.bytedance.ad.videotool.mediaselect.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class WebMaterialModel(val content: List<MaterialContent>?) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
