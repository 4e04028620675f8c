/*
 * Extensions that turn reified type parameters into Class or TypeToken arguments for
 * ObjectContainer lookups, and that wrap the container's lazy handles as read-only property
 * delegates. The InjectAware variants forward to its diContainer. For inject and injectOrNull,
 * isOpenOptimize() decides when getLazy or optLazy runs: on the first property read, or when the
 * delegate is built. The factory helper wraps create in a kotlin.Lazy.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.FactoryArg
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.Lazy
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.TypeToken
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 提供通过 reified 实现的方法
 */

inline fun <reified T> ObjectContainer.get(name: String? = null): T = get(T::class.java, name)

inline fun <reified T> ObjectContainer.opt(name: String? = null): T? = opt(T::class.java, name)

inline fun <reified T : Any> ObjectContainer.inject(name: String? = null): ReadOnlyProperty<Any, T> =
    inject(T::class.java, name)

fun <T : Any> ObjectContainer.inject(
    clazz: Class<T>,
    name: String? = null
): ReadOnlyProperty<Any, T> {
    // When optimized, building the delegate does not touch the container. The getLazy call moves
    // to the first getValue. Otherwise the handle is fetched right away.
    return if (isOpenOptimize()) {
        /**
         * 延迟创建，只有第一次触发[ReadOnlyProperty.getValue]时才会去容器中获取
         */
        object : ReadOnlyProperty<Any, T> {
            /**
             * Kotlin's default lazy is synchronized, so concurrent first reads still call getLazy
             * only once.
             */
            val lazyReadOnlyProperty: Lazy<T> by lazy {
                this@inject.getLazy(clazz, name)
            }

            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                return lazyReadOnlyProperty.get()
            }
        }
    } else {
        val lazy: Lazy<T> = this.getLazy<T>(clazz, name)
        object : ReadOnlyProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                return lazy.get()
            }
        }
    }
}

inline fun <reified T : Any> ObjectContainer.injectOrNull(name: String? = null): ReadOnlyProperty<Any, T?> =
    injectOrNull(T::class.java, name)

fun <T : Any> ObjectContainer.injectOrNull(
    clazz: Class<T>,
    name: String? = null
): ReadOnlyProperty<Any, T?> {
    return if (isOpenOptimize()) {
        /**
         * 延迟创建，只有第一次触发[ReadOnlyProperty.getValue]时才会去容器中获取
         */
        object : ReadOnlyProperty<Any, T?> {
            /**
             * optLazy may return null. Lazy caches that null too, so a missing binding yields null
             * on every read without repeating the lookup.
             */
            val lazyReadOnlyProperty: Lazy<T>? by lazy {
                this@injectOrNull.optLazy(clazz, name)
            }

            override fun getValue(thisRef: Any, property: KProperty<*>): T? {
                return lazyReadOnlyProperty?.get()
            }
        }
    } else {
        // The lookup runs when the delegate is created. A null handle makes getValue always return
        // null.
        val lazy: Lazy<T>? = this.optLazy(clazz, name)
        object : ReadOnlyProperty<Any, T?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T? {
                return lazy?.get()
            }
        }
    }
}

inline fun <reified T> InjectAware.get(name: String? = null): T = diContainer.get(T::class.java, name)

inline fun <reified T> InjectAware.opt(name: String? = null): T? = diContainer.opt(T::class.java, name)

inline fun <reified T : Any> InjectAware.inject(name: String? = null): ReadOnlyProperty<Any, T> =
    diContainer.inject(T::class.java, name)

inline fun <reified T : Any> InjectAware.injectOrNull(name: String? = null): ReadOnlyProperty<Any, T?> =
    diContainer.injectOrNull(T::class.java, name)

inline fun <reified ARG : FactoryArg<INSTANCE>, reified INSTANCE : Any> ObjectContainer.factory(
    arg: ARG
): kotlin.Lazy<INSTANCE> = lazy(LazyThreadSafetyMode.NONE) {
    create<ARG, INSTANCE>(arg)
}

/**
 * The factory is chosen by the argument's class ARG, not by INSTANCE.
 */
inline fun <reified ARG : FactoryArg<INSTANCE>, INSTANCE> ObjectContainer.create(arg: ARG ): INSTANCE =
    create(ARG::class.java, arg)

/**
 * The anonymous TypeToken subclass keeps the full generic type, such as List<String>, which
 * T::class.java would erase to List.
 */
inline fun <reified T : Any> ObjectContainer.getGeneric(name: String? = null): T =
    get(object : TypeToken<T>() {}, name)

inline fun <reified T : Any> ObjectContainer.optGeneric(name: String? = null): T? =
    opt(object : TypeToken<T>() {}, name)
