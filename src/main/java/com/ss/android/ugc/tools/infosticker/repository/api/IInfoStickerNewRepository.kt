/*
 * Declares a repository that turns an info-sticker effect download into an observable stream of
 * download events.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

import io.reactivex.Observable

interface IInfoStickerNewRepository {

    fun download(effect: InfoStickerEffect): Observable<InfoStickerNewDownloadEvent>
}
