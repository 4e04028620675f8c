/*
 * Adapts a MapBuilder to a DSL receiver. The two keyed calls read the key and value classes from
 * reified type parameters, wrap the lambda in an anonymous Provider and register it; singleton
 * uses registerSingle instead of register. Every other member throws IllegalArgumentException, so
 * an unkeyed registration or a nested set, list, map or generic block here fails at run time.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

@ObjectContainerDSL
class ObjectContainerBuilderAdapterMap(val mapBuilder: ObjectContainerBuilder.MapBuilder) {
    /**
     * V::class.java is the declared value type, not the returned object's class. For example,
     * provider("a") { Foo() } binds String::class.java to Foo::class.java. crossinline lets the
     * Provider call the lambda.
     */
    inline fun <reified K, reified V> provider(key: K, crossinline provider: (container: ObjectContainer) -> V) {
        mapBuilder.register(K::class.java, V::class.java, key, object : Provider<V>() {
            override fun get(container: ObjectContainer): V = provider(container)
        })
    }

    inline fun <reified K, reified V> singleton(key: K, crossinline provider: (container: ObjectContainer) -> V) {
        mapBuilder.registerSingle(K::class.java, V::class.java, key, object : Provider<V>() {
            override fun get(container: ObjectContainer): V = provider(container)
        })
    }

    // error
    fun <K> provider(provider: (container: ObjectContainer) -> K) {
        // This overload is picked when no key is passed, and it rejects the call.
        throw IllegalArgumentException("need key")
    }

    fun <K> singleton(provider: (container: ObjectContainer) -> K) {
        throw IllegalArgumentException("need key")
    }

    fun set(init: ObjectContainerBuilderAdapterSet.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun list(init: ObjectContainerBuilderAdapterList.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun map(init: ObjectContainerBuilderAdapterMap.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun generic(init: ObjectContainerBuilderAdapterGeneric.() -> Unit): Nothing =
        throw IllegalArgumentException("not support")


}
