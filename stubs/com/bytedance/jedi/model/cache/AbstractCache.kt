// Stand-in for Jedi model's AbstractCache and AbstractListCache: the ICache plumbing over four
// storage operations that subclasses supply.
package com.bytedance.jedi.model.cache

import com.bytedance.jedi.model.traceable.Traceable
import com.bytedance.jedi.model.traceable.TraceableObservedImpl
import io.reactivex.Observable

abstract class AbstractCache<K, V> : ICache<K, V> {
    protected abstract fun putActual(key: K, value: V?)

    protected abstract fun getActual(key: K): V?

    protected abstract fun getAllActual(): List<Pair<K, V>>

    protected abstract fun clearActual()

    override fun get(key: K): V? = getActual(key)

    override fun getAll(): List<Pair<K, V>> = getAllActual()

    override fun put(key: K, value: V?) = onNext(Traceable.of(key to value))

    override fun clear() = clearActual()

    override fun onNext(t: Traceable<Pair<K, V?>>) {
        val (key, value) = t.payload()
        putActual(key, value)
        t.fireFrom(this)
    }

    override fun observeTraceable(): Observable<Traceable<Pair<K, V?>>> =
        TraceableObservedImpl<Pair<K, V?>>(this).observeTraceable()
}

abstract class AbstractListCache<K, V> : AbstractCache<K, List<V>>(), IListCache<K, V>
