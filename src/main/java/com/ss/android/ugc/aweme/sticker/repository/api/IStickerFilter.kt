/*
 * Filters a category's effects in place. The filter set is changed through a session: start one,
 * add AbsStickerFilter instances, then commit.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerFilter {
    fun startOperateSession(): OperateSession

    fun applyEffects(categoryKey: String, effects: MutableList<Effect>)

    interface OperateSession {
        fun addFilter(filter: AbsStickerFilter)

        fun commit()
    }
}
