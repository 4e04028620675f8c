/*
 * Creates a data source from a batch fetcher, and recovers the fetcher from such a source with an
 * unchecked cast.
 */
@file:JvmName("IBatchFetcherKt")

package com.bytedance.jedi.model.fetcher

import com.bytedance.jedi.model.datasource.IDataSource

fun <K, V, RESP> IBatchFetcher<K, V, RESP>.createDataSource(): IDataSource<K, V> =
        IBatchFetcher.Companion.DataSourceImpl(this)

/**
 * Succeeds only when inheritance() implements IBatchFetcher; the type arguments are erased and are
 * not checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal fun <K, V, RESP> toInheritance(source: IDataSource<K, V>): IBatchFetcher<K, V, RESP> =
    source.inheritance() as IBatchFetcher<K, V, RESP>
