/*
 * Reads a list by the reified element class K.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer

inline fun <reified K> ObjectContainer.ListContainer.get(): List<K> {
    return get(K::class.java)
}
