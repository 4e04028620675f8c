/*
 * Sealed set of edits applied in place to a mutable list of sticker filters, with each subclass
 * implementing apply.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter

sealed class Operate {

    /**
     * 新增一个滤镜
     */
    data class Add(private val filter: AbsStickerFilter) : Operate() {
        override fun apply(target: MutableList<AbsStickerFilter>) {
            // contains compares by equals, so applying the same Add twice leaves one copy of the
            // filter.
            if (!target.contains(filter)) {
                target.add(filter)
            }
        }
    }

    abstract fun apply(target: MutableList<AbsStickerFilter>)
}
