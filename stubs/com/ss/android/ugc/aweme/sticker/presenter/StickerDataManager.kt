// Stand-in for the sticker SDK's StickerDataManager: the recording page's sticker data holder (no sticker engine here).
// It keeps the sticker in use (a multi-level parent keeps its place while one of its children is in use)
// and the pool of known effects by effect id.
package com.ss.android.ugc.aweme.sticker.presenter

import com.ss.android.ugc.effectmanager.effect.model.Effect

class StickerDataManager {

    /** Per-sticker states of the repository (no download states are kept here). */
    class StickerStates

    class EffectPool {
        private val effects = LinkedHashMap<String, Effect>()
        fun effectMap(): MutableMap<String, Effect> = effects
    }

    class StickerRepository {
        private val states = StickerStates()
        private val pool = EffectPool()
        fun stickerStates(): StickerStates = states
        fun effectPool(): EffectPool = pool
    }

    private val repository = StickerRepository()
    private var current: Effect? = null
    private var currentChild: Effect? = null

    fun stickerRepository(): StickerRepository = repository

    fun currentSticker(): Effect? = current

    fun currentChildSticker(): Effect? = currentChild

    /** A child of the current parent becomes the current child; any other sticker replaces the current one. */
    fun useSticker(effect: Effect) {
        if (current?.children?.contains(effect.effectId) == true) {
            currentChild = effect
        } else {
            current = effect
            currentChild = null
        }
    }

    fun clearSticker() {
        current = null
        currentChild = null
    }
}
