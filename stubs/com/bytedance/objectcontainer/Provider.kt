// Stand-in for ObjectContainer's Provider and SingletonProvider: makes the object bound to a key,
// once per lookup or (singleton) once per container.
package com.bytedance.objectcontainer

abstract class Provider<T> {
    abstract fun get(container: ObjectContainer): T
}

class SingletonProvider<T>(private val provider: Provider<T>) : Provider<T>() {
    private var made = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun get(container: ObjectContainer): T = synchronized(this) {
        if (!made) {
            value = provider.get(container)
            made = true
        }
        value as T
    }
}
