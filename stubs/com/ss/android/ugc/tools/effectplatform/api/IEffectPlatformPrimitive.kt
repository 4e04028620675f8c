// Stand-in for the tools SDK's IEffectPlatformPrimitive: the effect platform the beauty and sticker modules are handed.
package com.ss.android.ugc.tools.effectplatform.api

import com.ss.android.ugc.effectmanager.effect.model.Effect
import java.io.File

interface IEffectPlatformPrimitive {
    /** An effect is downloaded once its package is unpacked in its folder. */
    fun isEffectDownload(effect: Effect): Boolean = effect.unzipPath?.let { File(it).exists() } == true
}
