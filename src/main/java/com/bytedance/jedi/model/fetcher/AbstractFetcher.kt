/*
 * Makes request(req) final, routing requestActual(req) through fire with this fetcher and the
 * request. Subclasses supply the call, a cache key derived from the request, and a possibly null
 * value taken from the response.
 */
package com.bytedance.jedi.model.fetcher

import io.reactivex.Observable

abstract class AbstractFetcher<K, V, REQ, RESP> : IFetcher<K, V, REQ, RESP> {
    final override fun request(req: REQ): Observable<RESP> = fire(this, req, requestActual(req))
    protected abstract fun requestActual(req: REQ): Observable<RESP>

    abstract override fun convertKeyActual(req: REQ): K

    abstract override fun convertValActual(req: REQ, resp: RESP): V?
}
