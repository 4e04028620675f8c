/*
 * Kotlin shortcuts over ObjectContainerBuilder registration. Each reads T's class from a reified
 * parameter and, where a lambda is given, wraps it in an anonymous Provider or Factory that
 * forwards to it. registerSingle differs from register only in wrapping that Provider in
 * SingletonProvider first. name defaults to null, and the unnamed registerInstance and register
 * pass null explicitly.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.Factory
import com.bytedance.objectcontainer.FactoryArg
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider
import com.bytedance.objectcontainer.SingletonProvider
import com.bytedance.objectcontainer.TypeToken

// type
inline fun <reified T> ObjectContainerBuilder.registerType(name: String? = null): ObjectContainerBuilder.SingleBinder<T> {
    // Erasure leaves the binder's type argument unchecked at run time, so a wrong T only surfaces
    // later when values are read.
    return registerType(T::class.java, name) as ObjectContainerBuilder.SingleBinder<T>
}

inline fun <reified T> ObjectContainerBuilder.registerInstance(value: T): ObjectContainerBuilder.SingleBinder<T> {
    return registerInstance(T::class.java, null, value)
}

inline fun <reified T> ObjectContainerBuilder.registerInstance(name: String, value: T): ObjectContainerBuilder.SingleBinder<T> {
    return registerInstance(T::class.java, name, value)
}

// single
inline fun <reified T> ObjectContainerBuilder.registerSingle(
    name: String? = null,
    noinline provider: (container: ObjectContainer) -> T
) = register(T::class.java, name, SingletonProvider(object : Provider<T>() {
    override fun get(container: ObjectContainer): T = provider(container)
}))

// type + Provider
inline fun <reified T> ObjectContainerBuilder.register(noinline provider: (container: ObjectContainer) -> T) =
    register(T::class.java, null, object : Provider<T>() {
        override fun get(container: ObjectContainer): T = provider(container)
    })

// type + string + Provider
inline fun <reified T> ObjectContainerBuilder.register(
    name: String,
    noinline provider: (container: ObjectContainer) -> T
) = register(T::class.java, name, object : Provider<T>() {
    override fun get(container: ObjectContainer): T = provider(container)
})

inline fun <reified ARG : FactoryArg<INSTANCE>, INSTANCE> ObjectContainerBuilder.registerFactory(
    rClass: Class<ARG>,
    noinline factory: (container: ObjectContainer, arg: ARG) -> INSTANCE
) {

    // The factory is bound to ARG's reified class. For example, a reified Foo.Arg binds
    // Foo.Arg.class, and each create call hands the container and argument to the lambda.
    registerFactory(ARG::class.java, object : Factory<ARG, INSTANCE>() {
        override fun create(it: ObjectContainer, arg: ARG): INSTANCE {
            return factory(it, arg)
        }
    })
}

inline fun <reified T> ObjectContainerBuilder.registerGeneric(
    noinline provider: (container: ObjectContainer) -> T
): ObjectContainerBuilder.GenericOnCreateBinder<T> = registerGeneric(object : TypeToken<T>() {}, null, object : Provider<T>() {
    override fun get(container: ObjectContainer): T = provider(container)
})

inline fun <reified T> ObjectContainerBuilder.registerGenericSingle(
    noinline provider: (container: ObjectContainer) -> T
): ObjectContainerBuilder.GenericOnCreateBinder<T> = registerGenericSingle(object : TypeToken<T>() {}, null, object : Provider<T>() {
    // This builds the same TypeToken and Provider as registerGeneric, but passes them to
    // registerGenericSingle.
    override fun get(container: ObjectContainer): T = provider(container)
})
