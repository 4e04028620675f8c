/*
 * Reads a map by reified key and value classes.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer

inline fun <reified K, reified V> ObjectContainer.MapContainer.get(): Map<K, V> {
    return get(K::class.java, V::class.java)
}
