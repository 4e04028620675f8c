/*
 * Pairs an integer type tag with an optional article; the class implements Differ without
 * overriding anything in this file.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeYanBaoTypeModel(
        var type: Int,
        var data: ArticleModel?,
) : Differ {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
