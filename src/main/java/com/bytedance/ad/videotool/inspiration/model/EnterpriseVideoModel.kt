/*
 * Wraps an InspirationItemResModel so holder code can get its payload through realData and a
 * payload class, picked from its type code, through realDataClass.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.holder.api.data.DataClassMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.base.ChangeQuickRedirect

class EnterpriseVideoModel(val model: InspirationItemResModel) : DataClassMap, DataMap,
    Differ {
    override fun realData(): Any?  = model.data

    /**
     * Type 17 gives BannerItemModel and 29 gives EnterPriseDetailResModel; any other code falls
     * back to Any.
     */
    override fun realDataClass(): Class<*> = when (model.type) {
        17 -> BannerItemModel::class.java
        29 -> EnterPriseDetailResModel::class.java
        else -> Any::class.java
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
