/*
 * Runs a kit instance's lifecycle delegates in list order over a URI load, each one possibly
 * rewriting the URI. Each delegate passes its result on by calling its continuation, and the last
 * delegate's result goes to resolve. Any delegate can end the chain by calling reject.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri

internal class KitInstanceLifecycleDelegateChain(
    private val kitInstance: KitInstanceApi,
    private val delegates: List<IKitInstanceApiLifecycleDelegate>
) {

    /**
     * An empty delegate list rejects at once rather than resolving the input unchanged.
     */
    fun interceptInstanceUriLoad(
        input: Uri,
        resolve: (interceptedUri: Uri) -> Unit,
        reject: (Throwable) -> Unit
    ) {
        val iterator: Iterator<IKitInstanceApiLifecycleDelegate> = delegates.iterator()
        if (iterator.hasNext()) {
            doInterceptInstanceUriLoad(iterator, input, resolve, reject)
        } else {
            reject(Throwable("None of IKitInstanceApiLifecycleDelegate processor for uri $input"))
        }
    }

    private fun doInterceptInstanceUriLoad(
        iterator: Iterator<IKitInstanceApiLifecycleDelegate>,
        uri: Uri,
        resolve: (interceptedUri: Uri) -> Unit,
        reject: (Throwable) -> Unit
    ) {
        val delegate = iterator.next()
        try {
            // If a delegate never calls its continuation or reject, neither callback fires.
            delegate.interceptInstanceUriLoad(kitInstance, uri, {
                if (iterator.hasNext()) {
                    doInterceptInstanceUriLoad(iterator, it, resolve, reject)
                } else {
                    resolve(it)
                }
            }, reject)
        } catch (e: Exception) {
            // This catches exceptions thrown while the delegate runs, including from later
            // delegates or resolve when they are called synchronously.
            reject(e)
        }
    }
}
