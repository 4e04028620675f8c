/*
 * Reified wrappers for ListBuilder. Each reads the element class from K and passes it on. A lambda
 * is wrapped in a Provider that forwards the container, and registerSingle differs only in the
 * builder method it calls.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

inline fun <reified K> ObjectContainerBuilder.ListBuilder.registerSingle(noinline provider: (container: ObjectContainer) -> K) {
    registerSingle(K::class.java, object : Provider<K>() {
        override fun get(container: ObjectContainer): K = provider(container)
    })
}

inline fun <reified K> ObjectContainerBuilder.ListBuilder.register(noinline provider: (container: ObjectContainer) -> K) {
    register(K::class.java, object : Provider<K>() {
        override fun get(container: ObjectContainer): K = provider(container)
    })
}

/**
 * K is inferred from the argument's static type. For example, registerInstance<Base>(Impl())
 * registers under Base, not Impl.
 */
inline fun <reified K> ObjectContainerBuilder.ListBuilder.registerInstance(value: K) {
    registerInstance(K::class.java, value)
}
