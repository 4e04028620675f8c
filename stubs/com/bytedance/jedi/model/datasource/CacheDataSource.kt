// Stand-in for Jedi model's asDataSource(): a cache seen as a data source; syncing into the source
// writes the cache.
package com.bytedance.jedi.model.datasource

import com.bytedance.jedi.model.cache.ICache
import com.bytedance.jedi.model.fetcher.batchEmit
import com.bytedance.jedi.model.traceable.ITraceableObserved
import com.bytedance.jedi.model.traceable.ITraceableObserver
import io.reactivex.Observable

fun <K, V> ICache<K, V>.asDataSource(): IDataSource<K, V> = CacheDataSource(this)

private class CacheDataSource<K, V>(private val cache: ICache<K, V>) : AbstractDataSource<K, V>(cache),
    ITraceableObserved<Pair<K, V?>> by cache, ITraceableObserver<Pair<K, V?>> by cache {

    override fun request(key: K): Observable<Optional<V>> = Observable.fromCallable { cache.get(key).optional() }

    override fun requestAll(): Observable<List<Pair<K, V?>>> = Observable.fromCallable { cache.getAll() }

    override fun observe(key: K, vararg exclude: IDataSource<*, *>): Observable<Optional<V>> =
        observeAll(false, *exclude).flatMapIterable { it }.filter { it.first == key }.map { it.second.optional() }

    override fun observeAll(emit: Boolean, vararg exclude: IDataSource<*, *>): Observable<List<Pair<K, V?>>> =
        observeTraceable().filter { t -> exclude.none { t.containsTracing(it.inheritance()) } }
            .map { it.payload() }
            .batchEmit(emit)
}
