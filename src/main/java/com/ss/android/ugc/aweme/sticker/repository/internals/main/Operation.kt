/*
 * Describes changes applied to a mutable sticker filter list through applyTo.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter

sealed class Operation {
    abstract fun applyTo(target: MutableList<AbsStickerFilter>)

    data class Add(private val filter: AbsStickerFilter) : Operation() {
        override fun applyTo(target: MutableList<AbsStickerFilter>) {
            // Skips filters already present by equality, so repeated adds insert once.
            if (!target.contains(filter))
                target.add(filter)
        }
    }
}
