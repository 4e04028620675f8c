/*
 * Keeps the host only through a weak reference and maps it with provider on each request, so this
 * holder does not keep the host alive.
 */
package com.bytedance.ies.xbridge.model.context

import java.lang.ref.WeakReference

class XWeakHostContextHolder<T, R>(o: T, private val provider: (T) -> R) :
        IXContextProvider<R> {

    private var ref: WeakReference<T>? = WeakReference(o)

    override fun provideInstance(): R? {
        val host = this.ref?.get()
        return host?.let {
            provider(it)
        }
    }

    override fun release() {
        this.ref?.clear()
        // After release, provideInstance returns null even if the host is still reachable
        // elsewhere.
        this.ref = null
    }
}
