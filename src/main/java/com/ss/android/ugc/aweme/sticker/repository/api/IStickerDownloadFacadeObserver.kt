/*
 * Callbacks for an effect's download progress and failure, each tagged with a request id; failure
 * also receives a progress value and an ExceptionResult.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerDownloadFacadeObserver {
    fun onDownloadProgress(effect: Effect, requestId: Long, progress: Int)
    fun onDownloadFailed(effect: Effect, requestId: Long, progress: Int, result: ExceptionResult)
}
