// Stand-in for the effect SDK's IEffectDownloadProgressListener: the events of one effect package download.
package com.ss.android.ugc.effectmanager.effect.listener

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IEffectDownloadProgressListener {
    fun onStart(effect: Effect?)

    fun onProgress(effect: Effect?, progress: Int, downloaded: Long)

    fun onSuccess(t: Effect?)

    fun onFail(effect: Effect?, e: ExceptionResult)
}
