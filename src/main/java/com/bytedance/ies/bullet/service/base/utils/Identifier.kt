/*
 * Abstract base describing a URL with its raw and identifier forms and a kit type, from which
 * statisticPlatform derives a platform label.
 */
package com.bytedance.ies.bullet.service.base.utils

import android.net.Uri

abstract class Identifier {

    abstract val fullUrl: String

    abstract val identifierUrl: String

    abstract val rawUri: Uri

    abstract val kitType: KitType

    val statisticPlatform: String
        get() = when {
            kitType == KitType.LYNX -> "lynx"
            kitType == KitType.WEB -> "web"
            kitType == KitType.RN -> "rn"
            else -> "unknown"
        }
}
