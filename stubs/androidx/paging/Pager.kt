// Stand-in for androidx.paging.Pager (Paging 3 runtime, not served): loads pages from the source one
// at a time as the list nears its end, and asks the RemoteMediator to refill the source on start and
// whenever the source has no more pages; the adapter's refresh() starts over and retry() repeats a
// failed load.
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
        // A position read by the adapter, or REFRESH / RETRY.
        val signals = Channel<Int>(Channel.UNLIMITED)
        val pages = mutableListOf<PagingSource.LoadResult.Page<Key, Value>>()
        lateinit var source: PagingSource<Key, Value>
        var key = initialKey
        var sourceEnd = false
        var remoteEnd = remoteMediator == null
        var size = 0
        suspend fun publish(refresh: LoadState, append: LoadState) {
            val items = pages.flatMap { it.data }
            size = items.size
            send(PagingData(items, refresh, { pos -> signals.trySend(pos) }, append) { reload ->
                signals.trySend(if (reload) REFRESH else RETRY)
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
        // Starts over: a mediator refresh (on start only when the mediator asks for it), then the first page;
        // as in the runtime, the items shown stay until the new first page replaces them.
        suspend fun start(first: Boolean): LoadState? {
            publish(LoadState.Loading, LoadState.NotLoading(false))
            pages.clear(); key = initialKey; sourceEnd = false
            val error = if (remoteMediator != null && (!first ||
                    remoteMediator.initialize() == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH)
            ) mediate(LoadType.REFRESH) else null
            // The source is made after the refresh, so it reads what the mediator stored.
            source = pagingSourceFactory()
            return error ?: loadPage()
        }
        suspend fun more(): LoadState? {
            publish(LoadState.NotLoading(false), LoadState.Loading)
            if (!sourceEnd) return loadPage()
            // The mediator has stored more rows: read the source again up to past the old end.
            return mediate(LoadType.APPEND) ?: run {
                val had = pages.sumOf { it.data.size }
                pages.clear(); source = pagingSourceFactory(); key = initialKey; sourceEnd = false
                var e: LoadState? = null
                while (e == null && !sourceEnd && pages.sumOf { it.data.size } <= had) e = loadPage()
                e
            }
        }
        var refreshError = start(true)
        var appendError: LoadState? = null
        // A read that asks for nothing leaves the list as it is.
        var unchanged = false
        while (true) {
            val end = sourceEnd && remoteEnd
            if (!unchanged) publish(refreshError ?: LoadState.NotLoading(end), appendError ?: LoadState.NotLoading(end))
            val signal = signals.receive()
            unchanged = false
            when {
                signal == REFRESH -> { appendError = null; refreshError = start(false) }
                signal == RETRY && refreshError != null -> refreshError = start(false)
                signal == RETRY && appendError != null -> appendError = more()
                signal >= 0 && refreshError == null && appendError == null && !end &&
                    signal >= size - config.prefetchDistance -> appendError = more()
                else -> unchanged = true
            }
        }
    }

    private companion object {
        const val REFRESH = -1
        const val RETRY = -2
    }
}
