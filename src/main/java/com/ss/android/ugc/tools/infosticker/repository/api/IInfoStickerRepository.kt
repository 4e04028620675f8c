/*
 * Declares the info-sticker repository as a list repository over category responses that emits
 * info-sticker download events.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse
import com.ss.android.ugc.tools.repository.api.list.ICukaieListRepository

interface IInfoStickerRepository : ICukaieListRepository<EffectCategoryResponse, InfoStickerDownloadEvent>
