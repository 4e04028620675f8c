/*
 * Immutable click record; defaults are null effect, -1 indices and cancel-select enabled.
 */
package com.ss.android.ugc.aweme.sticker.presenter

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class ClickStickerEvent(
    val effect: Effect? = null,
    val tabIndex: Int = -1,
    val myPosition: Int = -1,
    val isCancelSelect: Boolean = true,
    val isChildSticker: Boolean = false
)
