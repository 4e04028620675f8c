/*
 * Holds one enterprise board: its detail entries, heading texts, a jump link and optional filters;
 * every text defaults to an empty string and filters to null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 *@Description  企业号榜单
 */
data class EnterpriseBoardModel(
        val infos: List<EnterPriseDetailResModel>,
        val title: String = "",
        val sub_title: String = "",
        val jump_title: String = "",
        val jump_url: String = "",
        val filters: List<FilterModel>? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
