// Stand-in for the Bullet container's ContextProviderFactory: what a kit is handed to reach its
// host's context objects by type; nothing in the tree provides one, so every lookup finds none.
package com.bytedance.ies.bullet.core.model.context

class ContextProviderFactory {
    private val instances = HashMap<Class<*>, Any>()

    fun <T> provideInstance(clazz: Class<T>): T? = instances[clazz]?.let { clazz.cast(it) }
}
