// Stand-in for androidx.paging.PagingSource (Paging 3 runtime, not served): loads one page for a key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key to reload from after an invalidation; null (the alpha releases' default) starts over. */
    open fun getRefreshKey(state: PagingState<Key, Value>): Key? = null

    /** Whether a key may be loaded twice by the same source. */
    open val keyReuseSupported: Boolean
        get() = false
}

/** What has been loaded so far: the pages in order and the config they were loaded with. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val config: PagingConfig
)

class PagingConfig @JvmOverloads constructor(
    val pageSize: Int,
    val prefetchDistance: Int = pageSize,
    val enablePlaceholders: Boolean = true,
    val initialLoadSize: Int = pageSize * 3
)

enum class LoadType { REFRESH, PREPEND, APPEND }

@RequiresOptIn
annotation class ExperimentalPagingApi

sealed class LoadState {
    object Loading : LoadState()
    data class NotLoading(val endOfPaginationReached: Boolean) : LoadState()
    data class Error(val error: Throwable) : LoadState()
}

class CombinedLoadStates(val refresh: LoadState, val append: LoadState = LoadState.NotLoading(false))
