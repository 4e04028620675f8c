// Stand-in for Jedi model's IFetcher: requests a RESP for a REQ and derives the key and value it
// stands for.
package com.bytedance.jedi.model.fetcher

import com.bytedance.jedi.model.traceable.ITracePoint
import io.reactivex.Observable

interface IFetcher<K, V, REQ, RESP> : ITracePoint<Pair<K, V?>> {
    fun request(req: REQ): Observable<RESP>

    fun convertKeyActual(req: REQ): K

    fun convertValActual(req: REQ, resp: RESP): V?
}
