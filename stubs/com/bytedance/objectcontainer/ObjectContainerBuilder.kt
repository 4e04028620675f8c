// Stand-in for ObjectContainer's ObjectContainerBuilder: collects bindings (by class or generic type,
// with an optional name), argument factories and list/set/map entries; build() makes the container.
package com.bytedance.objectcontainer

import com.bytedance.objectcontainer.exceptions.DependencyDuplicateException
import java.lang.reflect.Type

class ObjectContainerBuilder {
    internal val bindings = LinkedHashMap<Pair<Type, String?>, Provider<*>>()
    internal val factories = HashMap<Class<*>, Factory<*, *>>()
    internal val lists = HashMap<Class<*>, MutableList<Provider<*>>>()
    internal val sets = HashMap<Class<*>, MutableList<Provider<*>>>()
    internal val maps = HashMap<Pair<Class<*>, Class<*>>, LinkedHashMap<Any?, Provider<*>>>()

    /** The container asked for what this one has no binding of (a scene's container falls back to its page's). */
    var parent: ObjectContainer? = null

    open class OnCreateBinder<T> internal constructor()

    class SingleBinder<T> internal constructor() : OnCreateBinder<T>()

    class GenericOnCreateBinder<T> internal constructor()

    private fun bind(type: Type, name: String?, provider: Provider<*>) {
        val key = type to name
        if (key in bindings) throw DependencyDuplicateException("$key is already bound")
        bindings[key] = provider
    }

    fun <T> register(clazz: Class<T>, name: String?, provider: Provider<T>): OnCreateBinder<T> {
        bind(clazz, name, provider)
        return OnCreateBinder()
    }

    fun <T> registerSingle(clazz: Class<T>, name: String?, provider: Provider<T>): OnCreateBinder<T> =
        register(clazz, name, SingletonProvider(provider))

    fun <T> registerSingle(clazz: Class<T>, provider: Provider<T>): OnCreateBinder<T> = registerSingle(clazz, null, provider)

    fun <T> registerInstance(clazz: Class<T>, name: String?, value: T): SingleBinder<T> {
        bind(clazz, name, InstanceProvider(value))
        return SingleBinder()
    }

    /** Binds clazz to one instance made through its only public constructor. */
    fun <T> registerType(clazz: Class<T>, name: String?): SingleBinder<T> {
        bind(clazz, name, SingletonProvider(ReflectProvider(clazz)))
        return SingleBinder()
    }

    fun <T> registerGeneric(token: TypeToken<T>, name: String?, provider: Provider<T>): GenericOnCreateBinder<T> {
        bind(token.type, name, provider)
        return GenericOnCreateBinder()
    }

    fun <T> registerGenericSingle(token: TypeToken<T>, name: String?, provider: Provider<T>): GenericOnCreateBinder<T> =
        registerGeneric(token, name, SingletonProvider(provider))

    fun <ARG : FactoryArg<INSTANCE>, INSTANCE> registerFactory(clazz: Class<ARG>, factory: Factory<ARG, INSTANCE>) {
        if (factories.put(clazz, factory) != null) throw DependencyDuplicateException("$clazz already has a factory")
    }

    fun list() = ListBuilder()

    fun set() = SetBuilder()

    fun map() = MapBuilder()

    fun build(openOptimize: Boolean = false): ObjectContainer = ObjectContainer(this, openOptimize)

    /** Adds elements to the list or set bound to an element class. */
    abstract inner class ElementBuilder internal constructor(private val target: HashMap<Class<*>, MutableList<Provider<*>>>) {
        fun <K> register(clazz: Class<K>, provider: Provider<K>) {
            target.getOrPut(clazz) { mutableListOf() }.add(provider)
        }

        fun <K> registerSingle(clazz: Class<K>, provider: Provider<K>) = register(clazz, SingletonProvider(provider))

        fun <K> registerInstance(clazz: Class<K>, value: K) = register(clazz, InstanceProvider(value))
    }

    inner class ListBuilder internal constructor() : ElementBuilder(lists)

    inner class SetBuilder internal constructor() : ElementBuilder(sets)

    inner class MapBuilder internal constructor() {
        fun <K, V> register(keyClass: Class<K>, valueClass: Class<V>, key: K, provider: Provider<V>) {
            val entries = maps.getOrPut(keyClass to valueClass) { LinkedHashMap() }
            if (key in entries) throw DependencyDuplicateException("map key $key is already bound")
            entries[key] = provider
        }

        fun <K, V> registerSingle(keyClass: Class<K>, valueClass: Class<V>, key: K, provider: Provider<V>) =
            register(keyClass, valueClass, key, SingletonProvider(provider))

        fun <K, V> registerInstance(keyClass: Class<K>, valueClass: Class<V>, key: K, value: V) =
            register(keyClass, valueClass, key, InstanceProvider(value))
    }

    private class InstanceProvider<T>(private val value: T) : Provider<T>() {
        override fun get(container: ObjectContainer): T = value
    }
}
