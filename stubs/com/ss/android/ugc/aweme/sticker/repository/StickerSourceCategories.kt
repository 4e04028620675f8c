// Stand-in for the sticker SDK's source helpers: the panel categories a sticker source holds now.
package com.ss.android.ugc.aweme.sticker.repository

import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

fun IStickerSource.getCategories(): List<EffectCategoryModel> = getCategoryListLiveData().value ?: emptyList()

// ---- sticker pages: the panel pages read the source's categories under the SDK's name ----
fun IStickerSource.categoryList(): List<EffectCategoryModel> = getCategories()
// ---- end sticker pages ----
