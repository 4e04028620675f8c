// Stand-in for Jedi's bundled copy of Guava's cache: the Cache type and CacheBuilder.newBuilder()
// are Guava's own.
package com.bytedance.jedi.model.guava.cache

typealias Cache<K, V> = com.google.common.cache.Cache<K, V>

object CacheBuilder {
    fun newBuilder() = com.google.common.cache.CacheBuilder.newBuilder()
}
