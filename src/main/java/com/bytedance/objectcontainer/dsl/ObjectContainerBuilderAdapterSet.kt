/*
 * Adapts a SetBuilder to a DSL receiver. provider and singleton read T's class from a reified
 * parameter and wrap the lambda in an anonymous Provider for register or registerSingle. Named
 * registrations and nested set, list, map or generic blocks only throw IllegalArgumentException,
 * so set entries take no name and cannot nest.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

@ObjectContainerDSL
class ObjectContainerBuilderAdapterSet(val setBuilder: ObjectContainerBuilder.SetBuilder) {
    /**
     * noinline is required because the anonymous Provider keeps the lambda and calls it later. For
     * example, provider { Foo() } registers under Foo::class.java.
     */
    inline fun <reified T> provider(noinline provider: (container: ObjectContainer) -> T) {
        setBuilder.register(T::class.java, object : Provider<T>() {
            override fun get(container: ObjectContainer): T = provider(container)
        })
    }

    inline fun <reified T> singleton(noinline provider: (container: ObjectContainer) -> T) {
        setBuilder.registerSingle(T::class.java, object : Provider<T>() {
            override fun get(container: ObjectContainer): T = provider(container)
        })
    }

    // error

    fun <T> provider(name: String, provider: (container: ObjectContainer) -> T): Nothing {
        // Set entries cannot be looked up by name, so passing a name always fails here.
        throw IllegalArgumentException("not support")
    }

    fun <T> singleton(name: String, provider: (container: ObjectContainer) -> T): Nothing {
        throw IllegalArgumentException("not support")
    }

    fun set(init: ObjectContainerBuilderAdapterSet.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun list(init: ObjectContainerBuilderAdapterList.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun map(init: ObjectContainerBuilderAdapterMap.() -> Unit): Nothing = throw IllegalArgumentException("not support")

    fun generic(init: ObjectContainerBuilderAdapterGeneric.() -> Unit): Nothing =
        throw IllegalArgumentException("not support")
}
