// Stand-in for the tools SDK's IEffectPlatformPrimitive: the effect platform the beauty and sticker modules are handed.
package com.ss.android.ugc.tools.effectplatform.api

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import java.io.File

interface IEffectPlatformPrimitive {
    /** An effect is downloaded once its package is unpacked in its folder. */
    fun isEffectDownload(effect: Effect): Boolean = effect.unzipPath?.let { File(it).exists() } == true

    /** A platform without an effect host has no panels. */
    fun fetchPanelInfo(panel: String, withCategoryEffects: Boolean, category: String, count: Int, cursor: Int,
                       listener: IFetchPanelInfoListener) =
        listener.onFailure(ExceptionResult(IllegalStateException("no effect host")))

    fun fetchCategoryEffect(panel: String, category: String, count: Int, cursor: Int, sourceType: Int, version: String,
                            listener: IFetchCategoryEffectListener) =
        listener.onFailure(ExceptionResult(IllegalStateException("no effect host")))

    /** Downloads and unpacks the effect's package; a platform without an effect host has none. */
    fun downloadEffect(effect: Effect, listener: IEffectDownloadProgressListener?) =
        listener?.onFail(effect, ExceptionResult(IllegalStateException("no effect host"))) ?: Unit
}
