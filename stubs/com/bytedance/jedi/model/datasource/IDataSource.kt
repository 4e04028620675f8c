// Stand-in for Jedi model's IDataSource and AbstractDataSource: keyed values that can be requested
// once or observed; inheritance() is the fetcher or cache behind the source.
package com.bytedance.jedi.model.datasource

import io.reactivex.Observable

interface IDataSource<K, V> {
    fun inheritance(): Any

    fun request(key: K): Observable<Optional<V>>

    fun requestAll(): Observable<List<Pair<K, V?>>>

    /** Later changes of key, except those that passed through a source in exclude. */
    fun observe(key: K, vararg exclude: IDataSource<*, *>): Observable<Optional<V>>

    /** Later changes as batches, except those that passed through a source in exclude. */
    fun observeAll(emit: Boolean, vararg exclude: IDataSource<*, *>): Observable<List<Pair<K, V?>>>
}

abstract class AbstractDataSource<K, V>(private val inheritance: Any) : IDataSource<K, V> {
    override fun inheritance(): Any = inheritance
}
