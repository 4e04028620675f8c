// Stand-in for androidx.paging (Paging 3 runtime, not served): DataSource.Factory.asPagingSourceFactory and LegacyPagingSource, which page a Paging 2 positional data source (Room's LimitOffsetDataSource) by position.
@file:JvmName("LegacyPagingSourceKt")

package androidx.paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A factory of paging sources, each over a new data source of this factory. */
fun <Value : Any> DataSource.Factory<Int, Value>.asPagingSourceFactory(): () -> PagingSource<Int, Value> =
    { LegacyPagingSource(create() as PositionalDataSource<Value>) }

/**
 * Loads the rows from the key (a position, 0 first) on (the first load from the start of the key's page);
 * the next key follows the last row loaded.
 * The data source is read on the IO dispatcher, as Paging's fetch dispatcher does (Room refuses
 * queries on the main thread).
 */
class LegacyPagingSource<Value : Any>(private val dataSource: PositionalDataSource<Value>) : PagingSource<Int, Value>() {
    private var loaded = false

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        // The first load starts at the page that holds the key, as a positional source's initial load does.
        val start = (params.key ?: 0).let { if (loaded) it else it / params.loadSize * params.loadSize }
        loaded = true
        var rows: List<Value> = emptyList()
        withContext(Dispatchers.IO) {
            dataSource.loadRange(PositionalDataSource.LoadRangeParams(start, params.loadSize),
                object : PositionalDataSource.LoadRangeCallback<Value>() {
                    override fun onResult(data: List<Value>) {
                        rows = data
                    }
                })
        }
        return LoadResult.Page(rows, if (start == 0) null else maxOf(0, start - params.loadSize),
            if (rows.size < params.loadSize) null else start + rows.size)
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? = null
}
