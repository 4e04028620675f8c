/*
 * Declares a list repository whose Effect items can be downloaded, optionally prioritized, as a
 * stream of download events.
 */
package com.ss.android.ugc.tools.repository.api.list

import com.ss.android.ugc.effectmanager.effect.model.Effect

import io.reactivex.Observable

/**
 * 支持下载的list存储类
 */
interface ICukaieListRepository<CATEGORY, DOWNLOAD_EVENT> {

    fun download(effect: Effect, prioritized: Boolean): Observable<DOWNLOAD_EVENT>

}
