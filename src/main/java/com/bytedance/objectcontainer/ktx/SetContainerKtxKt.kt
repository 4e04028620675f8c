/*
 * Reified shortcut where K's class selects the returned set.
 */
package com.bytedance.objectcontainer.ktx

import com.bytedance.objectcontainer.ObjectContainer

inline fun <reified K> ObjectContainer.SetContainer.get(): Set<K> = get(K::class.java)
