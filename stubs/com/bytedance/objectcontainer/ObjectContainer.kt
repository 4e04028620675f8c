// Stand-in for ObjectContainer's ObjectContainer: looks up the objects a builder bound and makes them
// on demand; a dependency that needs itself fails with CircleDependencyException.
package com.bytedance.objectcontainer

import com.bytedance.objectcontainer.exceptions.CircleDependencyException
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
class ObjectContainer internal constructor(builder: ObjectContainerBuilder, private val openOptimize: Boolean) {
    private val bindings = HashMap(builder.bindings)
    private val factories = HashMap(builder.factories)
    private val lists = builder.lists.mapValues { it.value.toList() }
    private val sets = builder.sets.mapValues { it.value.toList() }
    private val maps = builder.maps.mapValues { LinkedHashMap(it.value) }
    private val making = ThreadLocal<MutableSet<Any>>()
    private val parent = builder.parent

    /** Whether inject delegates defer even the binding lookup to their first read. */
    fun isOpenOptimize(): Boolean = openOptimize

    private fun <T> make(key: Any, provider: Provider<*>): T {
        val inProgress = making.get() ?: HashSet<Any>().also { making.set(it) }
        if (!inProgress.add(key)) throw CircleDependencyException("$key depends on itself")
        try {
            return provider.get(this) as T
        } finally {
            inProgress.remove(key)
        }
    }

    private fun has(type: Type, name: String?): Boolean = (type to name) in bindings || parent?.has(type, name) == true

    private fun <T> opt(type: Type, name: String?): T? = (type to name).let { key ->
        bindings[key]?.let { make<T>(key, it) } ?: parent?.opt<T>(type, name)
    }

    private fun <T> get(type: Type, name: String?): T {
        if (!has(type, name)) throw NoSuchElementException("nothing is bound to $type named $name")
        return opt<T>(type, name) as T
    }

    operator fun <T> get(clazz: Class<T>, name: String?): T = get(clazz as Type, name)

    operator fun <T> get(clazz: Class<T>): T = get(clazz as Type, null)

    fun <T> opt(clazz: Class<T>, name: String?): T? = opt(clazz as Type, name)

    fun <T> get(token: TypeToken<T>, name: String?): T = get(token.type, name)

    fun <T> opt(token: TypeToken<T>, name: String?): T? = opt(token.type, name)

    /** Fails at once if nothing is bound; the object is made on the first get(). */
    fun <T> getLazy(clazz: Class<T>, name: String?): Lazy<T> =
        optLazy(clazz, name) ?: throw NoSuchElementException("nothing is bound to $clazz named $name")

    fun <T> optLazy(clazz: Class<T>, name: String?): Lazy<T>? =
        if (has(clazz, name)) object : Lazy<T> {
            override fun get(): T = this@ObjectContainer[clazz, name]
        } else null

    fun <ARG : FactoryArg<INSTANCE>, INSTANCE> create(clazz: Class<ARG>, arg: ARG): INSTANCE {
        val factory = factories[clazz] ?: throw NoSuchElementException("no factory for $clazz")
        return (factory as Factory<ARG, INSTANCE>).create(this, arg)
    }

    fun list() = ListContainer()

    fun set() = SetContainer()

    fun map() = MapContainer()

    inner class ListContainer internal constructor() {
        fun <K> get(clazz: Class<K>): List<K> = lists[clazz].orEmpty().map { it.get(this@ObjectContainer) as K }
    }

    inner class SetContainer internal constructor() {
        fun <K> get(clazz: Class<K>): Set<K> = sets[clazz].orEmpty().mapTo(LinkedHashSet()) { it.get(this@ObjectContainer) as K }
    }

    inner class MapContainer internal constructor() {
        fun <K, V> get(keyClass: Class<K>, valueClass: Class<V>): Map<K, V> =
            maps[keyClass to valueClass].orEmpty().entries.associate { (k, p) -> k as K to p.get(this@ObjectContainer) as V }
    }
}
