/*
 * Wraps a fetcher with a cache data source so each request yields a remote and a cached response
 * stream, merged by a strategy. build configures a Mapper before constructing Combine;
 * applyStrategy returns a fetcher delegating key and value conversion to the wrapped one.
 */
package com.bytedance.jedi.model.combine

import com.bytedance.jedi.model.datasource.IDataSource
import com.bytedance.jedi.model.fetcher.AbstractFetcher
import com.bytedance.jedi.model.fetcher.IFetcher
import io.reactivex.Observable

class Combine<K, V : Any, REQ, RESP, K1, V1 : Any> private constructor(
        private var _fetcher: IFetcher<K, V, REQ, RESP>,
        private var _cache: IDataSource<K1, V1>,
        private var _mapper: Mapper<K, RESP, K1, V1>) {

    // strategy 决定如何合并远程结果与缓存结果
    fun applyStrategy(strategy: Strategy<RESP>)
            : IFetcher<K, V, REQ, RESP> = object : AbstractFetcher<K, V, REQ, RESP>() {
        override fun requestActual(key: REQ): Observable<RESP> {
            val remoteResp = _fetcher.request(key)
            // The cache key comes from the request via the fetcher's key conversion and then the
            // mapper's key function; emissions whose some() is null are dropped before mapping to
            // RESP.
            val cacheResp = _cache.request(_mapper._key(_fetcher.convertKeyActual(key)))
                    .filter { it.some() != null }
                    .map { cacheV -> _mapper._map(cacheV.some()!!) }

            // The cache stream is passed second.
            return strategy(remoteResp, cacheResp)
        }

        override fun convertKeyActual(req: REQ): K = _fetcher.convertKeyActual(req)

        override fun convertValActual(key: REQ, resp: RESP): V? {
            return _fetcher.convertValActual(key, resp)
        }
    }

    class Mapper<K, V, K1, V1> {
        /**
         * The defaults are plain casts, for when the key and value types already match.
         */
        internal var _key: (K) -> K1 = { it as K1 }
        internal var _map: (V1) -> V = { it as V }

        fun key(block: (K) -> K1) {
            _key = block
        }

        fun map(block: (V1) -> V) {
            _map = block
        }
    }

    companion object {
        internal fun <K, V : Any, REQ, RESP, K1, V1 : Any> build(
                fetcher: IFetcher<K, V, REQ, RESP>,
                cache: IDataSource<K1, V1>,
                block: (Mapper<K, RESP, K1, V1>) -> Unit
        ): Combine<K, V, REQ, RESP, K1, V1> = Mapper<K, RESP, K1, V1>()
                .apply { block(this) }
                .let { mapper -> Combine(fetcher, cache, mapper) }
    }
}
