// Stand-in for Jedi model's fire() and batchEmit(): a fetcher's responses are fired as keyed values
// to whoever observes that fetcher.
package com.bytedance.jedi.model.fetcher

import com.bytedance.jedi.model.traceable.Traceable
import io.reactivex.Observable

fun <K, V, REQ, RESP> fire(fetcher: IFetcher<K, V, REQ, RESP>, req: REQ, resp: Observable<RESP>): Observable<RESP> =
    resp.doOnNext { Traceable.of(fetcher.convertKeyActual(req) to fetcher.convertValActual(req, it)).fireFrom(fetcher) }

fun <K, V, RESP> fire(fetcher: IBatchFetcher<K, V, RESP>, resp: Observable<RESP>): Observable<RESP> =
    resp.doOnNext { r -> fetcher.convertValActual(r).forEach { Traceable.of(it).fireFrom(fetcher) } }

/** Each value as a batch of one; with emit, an empty batch comes first so a subscriber hears at once. */
fun <T> Observable<T>.batchEmit(emit: Boolean): Observable<List<T>> =
    map { listOf(it) }.let { if (emit) it.startWith(emptyList<T>()) else it }
