// Stand-in for the aweme effect-platform Converter: the effect SDK's url model as the aweme base library's.
package com.ss.android.ugc.aweme.effectplatform

import com.ss.android.ugc.aweme.base.model.UrlModel

object Converter {
    /** The same mirror URLs; null stays null. */
    @JvmStatic
    fun convert(model: com.ss.android.ugc.effectmanager.common.model.UrlModel?): UrlModel? =
        model?.let { UrlModel().apply { urlList = it.urlList } }
}
