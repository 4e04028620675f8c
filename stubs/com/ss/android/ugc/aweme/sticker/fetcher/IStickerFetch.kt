// Stand-in for the aweme sticker fetch callbacks: sticker download progress and sticker update.
package com.ss.android.ugc.aweme.sticker.fetcher

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerFetch {
    interface OnStickerDownloadListener {
        fun onStart(effect: Effect)

        fun onSuccess(effect: Effect)

        fun onProgress(effect: Effect, progress: Int)

        fun onFailed(effect: Effect, result: ExceptionResult)
    }

    interface OnStickerUpdateListener {
        fun onUpdated()
    }
}
