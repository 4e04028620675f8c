/*
 * Keeps SingletonListCache as a deprecated alias of UnitListCache, and pins the Java facade class
 * name.
 */
@file:JvmName("UnitListCacheKt")

package com.bytedance.jedi.model.ext.cache.guava

@Deprecated("Use UnitListCache instead.")
typealias SingletonListCache<V> = UnitListCache<V>
