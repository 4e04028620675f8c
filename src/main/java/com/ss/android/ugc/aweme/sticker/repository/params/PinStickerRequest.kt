/*
 * Holds a list of effects to pin; pinIndex and priority default to zero, and extraParam defaults
 * to null.
 */
package com.ss.android.ugc.aweme.sticker.repository.params

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class PinStickerRequest(
    val effects: List<Effect>,
    val pinIndex: Int = 0,
    val priority: Int = 0,
    val extraParam: Map<String, String>? = null,
)
