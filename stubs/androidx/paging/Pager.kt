// Stand-in for androidx.paging.Pager (Paging 3 runtime, not served): loads pages from the source one
// at a time as the list nears its end, and asks the RemoteMediator to refill the source on start and
// whenever the source has no more pages.
package androidx.paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    val config: PagingConfig,
    val initialKey: Key? = null,
    val remoteMediator: RemoteMediator<Key, Value>? = null,
    val pagingSourceFactory: () -> PagingSource<Key, Value>
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        val wanted = Channel<Unit>(Channel.CONFLATED)
        val pages = mutableListOf<PagingSource.LoadResult.Page<Key, Value>>()
        lateinit var source: PagingSource<Key, Value>
        var key = initialKey
        var sourceEnd = false
        var remoteEnd = remoteMediator == null
        suspend fun publish(state: LoadState) {
            val items = pages.flatMap { it.data }
            send(PagingData(items, state) { pos ->
                if (pos >= items.size - config.prefetchDistance) wanted.trySend(Unit)
            })
        }
        // Returns the error state of a failed mediator call, or null.
        suspend fun mediate(type: LoadType): LoadState? =
            when (val r = remoteMediator!!.load(type, PagingState(pages.toList(), config))) {
                is RemoteMediator.MediatorResult.Success -> { remoteEnd = r.endOfPaginationReached; null }
                is RemoteMediator.MediatorResult.Error -> LoadState.Error(r.throwable)
            }
        // Loads the next page from the source; returns the error state of a failed load, or null.
        suspend fun loadPage(): LoadState? {
            val size = if (pages.isEmpty()) config.initialLoadSize else config.pageSize
            return when (val r = source.load(PagingSource.LoadParams(key, size))) {
                is PagingSource.LoadResult.Page -> {
                    pages += r; key = r.nextKey; sourceEnd = r.nextKey == null; null
                }
                is PagingSource.LoadResult.Error -> LoadState.Error(r.throwable)
            }
        }
        publish(LoadState.Loading)
        var error = if (remoteMediator != null &&
            remoteMediator.initialize() == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH
        ) mediate(LoadType.REFRESH) else null
        // The source is made after the first refresh, so it reads what the mediator stored.
        source = pagingSourceFactory()
        if (error == null) error = loadPage()
        while (true) {
            publish(error ?: LoadState.NotLoading(sourceEnd && remoteEnd))
            if (error == null && sourceEnd && remoteEnd) break
            wanted.receive()
            error = if (!sourceEnd) {
                loadPage()
            } else {
                // The mediator has stored more rows: read the source again up to past the old end.
                mediate(LoadType.APPEND) ?: run {
                    val had = pages.sumOf { it.data.size }
                    pages.clear(); source = pagingSourceFactory(); key = initialKey; sourceEnd = false
                    var e: LoadState? = null
                    while (e == null && !sourceEnd && pages.sumOf { it.data.size } <= had) e = loadPage()
                    e
                }
            }
        }
    }
}
