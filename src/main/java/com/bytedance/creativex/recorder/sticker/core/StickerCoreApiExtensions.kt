/*
 * Extension helpers on IStickerModule that find a registered handler by its type and forward
 * guide, challenge and mention calls to it. When no handler of the wanted type exists, the calls
 * do nothing and the properties yield null.
 */
package com.bytedance.creativex.recorder.sticker.core

import com.ss.android.ugc.aweme.shortvideo.AVChallenge
import com.ss.android.ugc.aweme.sticker.presenter.IStickerModule
import com.ss.android.ugc.aweme.sticker.presenter.handler.FetchChallengeStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.FetchUserStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerGuideHandler
import com.ss.android.ugc.effectmanager.effect.model.Effect

inline fun <reified H> IStickerModule.findStickerHandler(): H? {
    // The predicate tests each handler against the reified type H. The safe cast then turns a
    // missing or mismatched result into null instead of throwing.
    val stickerHandler = findStickerHandler { it is H }
    return stickerHandler as? H
}

fun IStickerModule.hideGuide() {
    findStickerHandler<StickerGuideHandler>()?.hideGuide()
}

fun IStickerModule.showGuide(effect: Effect) {
    findStickerHandler<StickerGuideHandler>()?.showGuide(effect)
}

/**
 * This is null both when no FetchChallengeStickerHandler is registered and when getChallenges
 * itself returns null.
 */
val IStickerModule.stickerChallenge: List<AVChallenge>?
    get() = findStickerHandler<FetchChallengeStickerHandler>()?.getChallenges()

val IStickerModule.stickerMention: String?
    get() = findStickerHandler<FetchUserStickerHandler>()?.getUserSticker()
