/*
 * Reified wrappers for MapBuilder. Each passes both the key class and the value class along with
 * the key itself. Lambdas are wrapped in an anonymous Provider, and registerSingle and register
 * differ only in the builder method they call.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

inline fun <reified K, reified V> ObjectContainerBuilder.MapBuilder.registerSingle(key: K, noinline provider: (container: ObjectContainer) -> V) {
    registerSingle(K::class.java, V::class.java, key, object : Provider<V>() {
        override fun get(container: ObjectContainer): V = provider(container)
    })
}

inline fun <reified K, reified V> ObjectContainerBuilder.MapBuilder.register(key: K, noinline provider: (container: ObjectContainer) -> V) {
    register(K::class.java, V::class.java, key, object : Provider<V>() {
        override fun get(container: ObjectContainer): V = provider(container)
    })
}

/**
 * Both classes come from static types. Passing an Int key gives K as Int.
 */
inline fun <reified K, reified V> ObjectContainerBuilder.MapBuilder.registerInstance(key: K, value: V) {
    registerInstance(K::class.java, V::class.java, key, value)
}
