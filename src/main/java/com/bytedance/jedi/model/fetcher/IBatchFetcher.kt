/*
 * Defines a fetcher that loads many key-value pairs in one request, and wraps it as a data source.
 * DataSourceImpl answers requestAll by requesting a batch and converting it. Its observe methods
 * listen to traced emissions from the fetcher, skip those that passed through excluded sources,
 * and deliver on the Android main thread. A single-key request yields nothing, so per-key values
 * come only from observe.
 */
package com.bytedance.jedi.model.fetcher

import com.bytedance.jedi.model.datasource.AbstractDataSource
import com.bytedance.jedi.model.datasource.IDataSource
import com.bytedance.jedi.model.datasource.Optional
import com.bytedance.jedi.model.datasource.optional
import com.bytedance.jedi.model.traceable.ITracePoint
import com.bytedance.jedi.model.traceable.ITraceableObserved
import com.bytedance.jedi.model.traceable.TraceableObservedImpl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.flatMapIterable

interface IBatchFetcher<K, V, RESP> : ITracePoint<Pair<K, V>> {
    /**
     * Splits one response into pairs; an entry with no value stays in the list as a pair with a
     * null value.
     */
    fun convertValActual(resp: RESP): List<Pair<K, V?>>

    fun request(): Observable<RESP>

    companion object {
        class DataSourceImpl<K, V, RESP>(
            inheritance: IBatchFetcher<K, V, RESP>
        ) : AbstractDataSource<K, V>(inheritance),
            ITraceableObserved<Pair<K, V?>> by TraceableObservedImpl(inheritance) {
            /**
             * Completes without emitting, since this source has no per-key fetch.
             */
            override fun request(key: K): Observable<Optional<V>> = Observable.empty()

            override fun requestAll(): Observable<List<Pair<K, V?>>> =
                toInheritance<K, V, RESP>(this)
                    .request()
                    .map { toInheritance<K, V, RESP>(this).convertValActual(it) }

            /**
             * Flattens each observed batch and keeps only pairs whose key equals key. If a batch
             * holds that key twice, two values are emitted.
             */
            override fun observe(key: K, vararg exclude: IDataSource<*, *>): Observable<Optional<V>> =
                observeAll(false, *exclude)
                    .share()
                    .flatMapIterable()
                    .filter {
                        it.first == key
                    }
                    .map { it.second.optional() }

            /**
             * Drops any traced emission whose trace contains an excluded source's inheritance,
             * unwraps the rest to their pair lists, passes them through batchEmit with emit, and
             * switches to the main thread.
             */
            override fun observeAll(emit: Boolean, vararg exclude: IDataSource<*, *>): Observable<List<Pair<K, V?>>> =
                observeTraceable()
                    .filter { traceable ->
                        !exclude.any { traceable.containsTracing(it.inheritance()) }
                    }
                    .map { it.payload() }
                    .batchEmit(emit)
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
