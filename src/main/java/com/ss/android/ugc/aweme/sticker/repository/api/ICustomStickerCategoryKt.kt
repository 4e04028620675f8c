/*
 * Builder helpers that create a category model and its icon by running a receiver lambda on a
 * fresh instance.
 */
@file:JvmName("ICustomStickerCategoryKt")

package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.common.model.UrlModel
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

inline fun createEffectCategory(
    init: EffectCategoryModel.() -> Unit
): EffectCategoryModel {
    val category = EffectCategoryModel()
    category.init()
    return category
}

/**
 * The icon is assigned after init runs, so the category ends up holding the configured UrlModel.
 */
inline fun EffectCategoryModel.icon(
    init: UrlModel.() -> Unit
): UrlModel {
    return UrlModel().also {
        it.init()
        icon = it
    }
}
