/*
 * Extends the public sticker repository with RxJava streams that sticker sources subscribe to.
 * These cover overall, download, category and favorite State events, panel states and compat
 * filter effects paired with a String, and lists of Effect for operate sessions.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals

import com.ss.android.ugc.aweme.sticker.model.CompatFilterEffect
import com.ss.android.ugc.aweme.sticker.repository.api.ICategoryEffectsOperator
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerRepository
import com.ss.android.ugc.aweme.sticker.repository.api.State

import io.reactivex.Observable

/**
 * 供IStickerSource使用的状态集合
 */
interface IStickerRepositoryInternal : IStickerRepository {

    fun observeStates(): Observable<State<*>>
    fun observePanelStates(): Observable<Pair<String, State<*>>>
    fun observeCompatFilterEffects(): Observable<Pair<String, List<CompatFilterEffect>>>
    fun observeDownloadStates(): Observable<State<*>>
    fun observeCategoryStates(): Observable<State<*>>
    fun observeFavoriteStates(): Observable<State<*>>
    fun observeOperateSessions(): Observable<List<com.ss.android.ugc.effectmanager.effect.model.Effect>>
}
