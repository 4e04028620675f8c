/*
 * Adapts a container Lazy into a Kotlin read-only property delegate, so every read of the property
 * calls get() on it.
 */
package com.bytedance.creativex.record.template.ui.base

import com.bytedance.objectcontainer.Lazy
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LazyInjectProperty<T>(private val lazy: Lazy<T>) : ReadOnlyProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return lazy.get()
    }

}
