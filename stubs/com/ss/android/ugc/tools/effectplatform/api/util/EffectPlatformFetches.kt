// Stand-in for the tools SDK's effect platform fetch helpers: a panel's info and a category's effects, asked of the
// effect platform the module was handed.
package com.ss.android.ugc.tools.effectplatform.api.util

import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

fun fetchPanelInfo(
    effectPlatform: IEffectPlatformPrimitive,
    panel: String,
    withCategoryEffects: Boolean,
    category: String,
    count: Int,
    cursor: Int,
    listener: IFetchPanelInfoListener
) = effectPlatform.fetchPanelInfo(panel, withCategoryEffects, category, count, cursor, listener)

fun fetchCategoryEffect(
    effectPlatform: IEffectPlatformPrimitive,
    panel: String,
    category: String,
    count: Int,
    cursor: Int,
    sourceType: Int,
    version: String,
    listener: IFetchCategoryEffectListener
) = effectPlatform.fetchCategoryEffect(panel, category, count, cursor, sourceType, version, listener)
