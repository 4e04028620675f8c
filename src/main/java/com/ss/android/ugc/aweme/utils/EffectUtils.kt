/*
 * Reports whether an effect id equals the string "sticker"; a null id gives false.
 */
package com.ss.android.ugc.aweme.utils

internal object EffectUtils {

    @JvmStatic
    fun isSticker(effectId: String?): Boolean {
        return "sticker" == effectId
    }
}
