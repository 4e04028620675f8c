/*
 * Fetches effects by a list of ids with extra string parameters and answers through an
 * IFetchEffectListByIdsListener.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListByIdsListener

interface IStickerFetcher {
    fun fetchEffectListByIds(ids: List<String>, extraParams: Map<String, String>, callback: IFetchEffectListByIdsListener)
}
