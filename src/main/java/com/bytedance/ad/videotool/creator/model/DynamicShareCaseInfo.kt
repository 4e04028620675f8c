/*
 * Carries the details of a shared case: an id, a case type code, a title and cover and detail
 * URLs. Constructor parameters are plain arguments copied into mutable properties; those first
 * copies bypass the setters, while later assignments to the four String properties go through
 * PatchProxy.proxy first and are skipped when it reports the call as supported. The class does not
 * override equals or hashCode, so instances compare by identity.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 分享动态 分享信息
 */
class DynamicShareCaseInfo(
        case_id: String = "",
        case_type: Int = 0,
        title: String = "",
        cover_url: String = "",
        detail_url: String = ""
) {

    var case_id = case_id
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5431).isSupported) {
                return
            }
            field = value
        }
    /**
     * No custom setter, so every assignment takes effect.
     */
    var case_type = case_type
    var title = title
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5430).isSupported) {
                return
            }
            field = value
        }
    var cover_url = cover_url
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5433).isSupported) {
                return
            }
            field = value
        }
    var detail_url = detail_url
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 5432).isSupported) {
                return
            }
            field = value
        }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
