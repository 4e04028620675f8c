/*
 * Inserts a searched effect into the pin category of the repository's category list, at the
 * position pinCategoryIndex gives, and returns that index, or -1 when the index is past the list's
 * end or the category's first effect already has the same effect id.
 */
package com.ss.android.ugc.aweme.sticker.presenter

import android.text.TextUtils
import com.ss.android.ugc.aweme.sticker.extension.StickerDataManagerExt
import com.ss.android.ugc.aweme.sticker.repository.categoryList
import com.ss.android.ugc.aweme.sticker.repository.findCategoryEffectModel
import com.ss.android.ugc.effectmanager.effect.model.Effect

fun StickerDataManager.insertEffectToPinCategoryForSearch(effect: Effect): Int {
  val categoryEffects = categoryList(stickerRepository().categoryResponse())
  val insertIndex = StickerDataManagerExt.pinCategoryIndex(this)
  if (categoryEffects.size <= insertIndex) {
    return -1
  }
  val categoryKey = categoryEffects[insertIndex].key

  val currentEffectList =
    findCategoryEffectModel(stickerRepository().categoryResponse(), categoryKey, false)?.effects ?: emptyList()
  if (!currentEffectList.isNullOrEmpty()
    && TextUtils.equals(effect.effectId, currentEffectList[0].effectId)
  ) {
    return -1
  }
  insertEffects(insertIndex, listOf(effect))
  return insertIndex
}
