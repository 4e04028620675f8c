// Stand-in for Jedi model's ICache and IListCache: a keyed store whose changes are fired and that a
// syncker can write into.
package com.bytedance.jedi.model.cache

import com.bytedance.jedi.model.traceable.ITracePoint
import com.bytedance.jedi.model.traceable.ITraceableObserved
import com.bytedance.jedi.model.traceable.ITraceableObserver

interface ICache<K, V> : ITracePoint<Pair<K, V?>>, ITraceableObserved<Pair<K, V?>>, ITraceableObserver<Pair<K, V?>> {
    fun get(key: K): V?

    fun getAll(): List<Pair<K, V>>

    /** Stores value (null removes the key) and fires the change. */
    fun put(key: K, value: V?)

    fun clear()
}

interface IListCache<K, V> : ICache<K, List<V>>
