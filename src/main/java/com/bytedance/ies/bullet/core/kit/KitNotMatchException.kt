/*
 * Exception naming the kit API class and the URI it cannot match.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri

class KitNotMatchException(
    kitApi: IKitApi<*, *, *, *>,
    uri: Uri,
    e: Throwable? = null
) : Exception("${kitApi::class.java.simpleName} won't match uri: $uri", e)
