/*
 * Hooks around an instance's URI load and lifecycle; load interception passes the URI through by
 * default, the other hooks throw YieldError unless overridden.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri
import com.bytedance.ies.bullet.service.base.YieldError

interface IKitInstanceApiLifecycleDelegate {
    fun interceptInstanceUriLoad(
            instance: IKitInstanceApi,
            uri: Uri,
            resolve: (Uri) -> Unit,
            reject: (Throwable) -> Unit
    ) {
        // Default lets the load proceed unchanged; reject is never called.
        resolve(uri)
    }

    fun onInstanceLaunched(instance: IKitInstanceApi) {
        throw YieldError("An operation is not implemented")
    }

    fun onInstanceUrlLoaded(instance: IKitInstanceApi, input: Uri) {
        throw YieldError("An operation is not implemented")
    }

    fun onInstanceRemoved(instance: IKitInstanceApi, e: Throwable?) {
        throw YieldError("An operation is not implemented")
    }
}
