/*
 * Pairs one material type with a mutable list of its items; either may be null.
 */
package com.bytedance.ad.videotool.mediaselect.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MaterialContent(
        val material_type: MaterialType?,
        val lists: MutableList<MaterialInfo>?) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
