/*
 * One step that edits a mutable list of effects in place.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface Operation {
    fun applyEffects(details: MutableList<Effect>)
}
