/*
 * Base for sticker filters, where a true result means the effect is accepted.
 */
package com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter

import com.ss.android.ugc.effectmanager.effect.model.Effect

abstract class AbsStickerFilter {
    protected abstract fun filterEffect(category: String, effect: Effect): Boolean

    /**
     * A null effect is always accepted without calling filterEffect, so subclasses only ever see
     * non-null effects.
     */
    fun accept(category: String, effect: Effect?): Boolean {
        return if (effect != null) {
            filterEffect(category, effect)
        } else {
            true
        }
    }
}
