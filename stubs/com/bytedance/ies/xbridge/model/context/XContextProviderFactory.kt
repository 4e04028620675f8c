// Stand-in for the XBridge SDK's context providers: the objects a bridge method may look up by type.
package com.bytedance.ies.xbridge.model.context

import java.util.concurrent.ConcurrentHashMap

interface IXContextProvider<T> {
    fun provideInstance(): T?
    fun release()
}

class XContextProviderFactory {
    private val providers = ConcurrentHashMap<Class<*>, IXContextProvider<*>>()

    fun <T> registerHolder(clazz: Class<T>, instance: T?) {
        if (instance == null) {
            providers.remove(clazz)?.release()
            return
        }
        providers[clazz] = object : IXContextProvider<T> {
            override fun provideInstance(): T? = instance
            override fun release() {}
        }
    }

    /** Held weakly, so the factory does not keep e.g. an Activity alive. */
    fun <T> registerWeakHolder(clazz: Class<T>, instance: T?) {
        if (instance == null) {
            providers.remove(clazz)?.release()
            return
        }
        providers[clazz] = XWeakHostContextHolder<T, T>(instance) { it }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> provideInstance(clazz: Class<T>): T? = providers[clazz]?.provideInstance() as T?
}
