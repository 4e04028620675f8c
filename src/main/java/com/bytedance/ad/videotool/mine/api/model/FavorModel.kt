/*
 * Immutable value wrapping one favourite count, with generated data-class equality and copy.
 */
package com.bytedance.ad.videotool.mine.api.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FavorModel(
    val count: Int
) {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
