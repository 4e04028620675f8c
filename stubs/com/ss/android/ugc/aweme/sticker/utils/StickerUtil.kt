// Stand-in for the sticker SDK's StickerUtil: what kind of sticker an effect is.
package com.ss.android.ugc.aweme.sticker.utils

import com.ss.android.ugc.effectmanager.effect.model.Effect

object StickerUtil {
    /** A multi-level sticker is a parent whose children (effect ids) open a child panel. */
    @JvmStatic
    fun isMultiSticker(effect: Effect?): Boolean = effect != null && !effect.children.isNullOrEmpty()

    /** An AR sticker is one whose types name "AR", as the recorder's own sticker module decides. */
    @JvmStatic
    fun isARSticker(effect: Effect?): Boolean = effect?.types?.contains("AR") == true

    @JvmStatic
    fun isParentSticker(effect: Effect?): Boolean = isMultiSticker(effect)

    /** A child names its parent sticker's effect id. */
    @JvmStatic
    fun isChildSticker(effect: Effect?): Boolean = effect != null && !effect.parentId.isNullOrEmpty()

    /** A retake sticker is tagged "retake" by the effect platform. */
    @JvmStatic
    fun isRetakeSticker(effect: Effect?): Boolean = effect?.tags?.contains("retake") == true

    /** Whether the effect platform gave the effect this tag. */
    @JvmStatic
    fun hasTag(tag: String, effect: Effect?): Boolean = effect?.tags?.contains(tag) == true

    /** A sticker tagged "hide_using_state" shows no in-use mark while it is used. */
    @JvmStatic
    fun shouldHideUsingState(effect: Effect?): Boolean = hasTag("hide_using_state", effect)

    /** A sticker tagged "auto_use_limited" is not picked by itself over a sticker already in use. */
    @JvmStatic
    fun isAutoUseLimited(effect: Effect?): Boolean = hasTag("auto_use_limited", effect)
    /** A music sticker brings music of its own (the ids of its bound music). */
    @JvmStatic
    fun isMusicSticker(effect: Effect?): Boolean = !effect?.music.isNullOrEmpty()
}
