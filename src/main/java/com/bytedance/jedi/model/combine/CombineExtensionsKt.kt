package com.bytedance.jedi.model.combine

import com.bytedance.jedi.model.cache.ICache
import com.bytedance.jedi.model.cache.IListCache
import com.bytedance.jedi.model.datasource.asDataSource
import com.bytedance.jedi.model.fetcher.IFetcher

/*******
 * 将一个Cache 转化为数据源并与 远程拉取的 fetcher 组合
 */
fun <K : Any, V : Any, REQ : Any, RESP, K1 : Any, V1 : Any> IFetcher<K, V, REQ, RESP>.withCache(
        cache: ICache<K1, V1>,
        block: Combine.Mapper<K, RESP, K1, V1>.() -> Unit = {}
) = Combine.build(this, cache.asDataSource(), block)

/*******
 * 对已经缓存为数组的cache，实现转化为普通 cache的 withCache的方法
 */
fun <K : Any, V : Any, REQ : Any, RESP, K1 : Any, V1 : Any> IFetcher<K, V, REQ, RESP>.withCache(
        cache: IListCache<K1, V1>,
        block: Combine.Mapper<K, RESP, K1, List<V1>>.() -> Unit = {}
) = Combine.build(this, cache.asDataSource(), block)
