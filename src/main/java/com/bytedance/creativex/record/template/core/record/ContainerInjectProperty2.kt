/*
 * Read-only property delegate that returns the wrapped container Lazy's value from get() on every
 * property read.
 */
package com.bytedance.creativex.record.template.core.record

import com.bytedance.objectcontainer.Lazy
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ContainerInjectProperty2<T : Any>(private val lazy: Lazy<T>) : ReadOnlyProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return lazy.get()
    }
}
