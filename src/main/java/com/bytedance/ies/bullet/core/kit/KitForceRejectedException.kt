/*
 * Exception naming the instance's class and the URI it refused to process.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri

class KitForceRejectedException(
    instance: IKitInstanceApi,
    uri: Uri,
    e: Throwable? = null
) : Exception("${instance::class.java.simpleName} force rejected when processing: $uri", e)
