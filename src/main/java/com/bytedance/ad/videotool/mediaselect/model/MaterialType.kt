/*
 * Describes a material category by id, name and cover; all fields default to null, so
 * MaterialType() works.
 */
package com.bytedance.ad.videotool.mediaselect.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MaterialType(
        val id: Int? = null,
        val name: String? = null,
        val cover: String? = null) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
