// Stand-in for the sticker SDK's IStickerTagHandler: asks and stores whether a category or sticker carries a "new" tag.
package com.ss.android.ugc.aweme.sticker.view.internal

import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

interface IStickerTagHandler {
    fun isTagUpdated(category: EffectCategoryModel?, listener: IIsTagNeedUpdatedListener)
    fun isTagUpdated(effect: Effect?, listener: IIsTagNeedUpdatedListener)
    fun updateTag(category: EffectCategoryModel?, listener: IUpdateTagListener)
    fun updateTag(effect: Effect?, listener: IUpdateTagListener)
}
