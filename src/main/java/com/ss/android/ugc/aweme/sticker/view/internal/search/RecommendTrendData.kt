/*
 * Carries a list of Effect objects as recommended trend data.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class RecommendTrendData(val effectId: List<Effect>)
