/*
 * Reified wrappers for SetBuilder registration: K supplies the Class key, and each Kotlin lambda
 * is adapted into an anonymous Provider whose get passes the container to it.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

/**
 * The provider is noinline because the lambda is stored inside the Provider object rather than
 * inlined.
 */
inline fun <reified K> ObjectContainerBuilder.SetBuilder.registerSingle(
    noinline provider: (ObjectContainer) -> K
) {
    registerSingle(K::class.java, object : Provider<K>() {
        override fun get(container: ObjectContainer): K = provider.invoke(container)
    })
}

inline fun <reified K> ObjectContainerBuilder.SetBuilder.register(noinline provider: (ObjectContainer) -> K) {
    register(K::class.java, object : Provider<K>() {
        override fun get(container: ObjectContainer): K = provider.invoke(container)
    })
}

inline fun <reified K> ObjectContainerBuilder.SetBuilder.registerInstance(
    o: K
) {
    registerInstance(K::class.java, o)
}
