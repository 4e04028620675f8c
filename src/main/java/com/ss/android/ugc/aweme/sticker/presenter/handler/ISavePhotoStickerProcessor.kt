/*
 * Applies a sticker effect to a photo and receives the result of saving it, by file path.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import android.content.Context
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface ISavePhotoStickerProcessor {

  fun applyStickerToPhoto(effect: Effect, context: Context)

  fun onPhotoSaved(path: String)

  fun onPhotoSaveFailed(path: String)
}
