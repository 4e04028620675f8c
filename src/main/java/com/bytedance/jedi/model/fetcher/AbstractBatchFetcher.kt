/*
 * Fixes request() to pass the Observable from requestActual through fire along with this fetcher.
 * Subclasses supply only the raw call and the response conversion.
 */
package com.bytedance.jedi.model.fetcher

import io.reactivex.Observable

abstract class AbstractBatchFetcher<K, V, RESP> : IBatchFetcher<K, V, RESP> {
    override fun request(): Observable<RESP> = fire(this, requestActual())
    protected abstract fun requestActual(): Observable<RESP>
    abstract override fun convertValActual(resp: RESP): List<Pair<K, V>>
}
