// Stand-in for androidx.paging.RemoteMediator (Paging 3 runtime, not served): fills the local store
// that the PagingSource reads, asked by the Pager on start and when local pages run out.
package androidx.paging

abstract class RemoteMediator<Key : Any, Value : Any> {
    enum class InitializeAction { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }

    sealed class MediatorResult {
        class Success(val endOfPaginationReached: Boolean) : MediatorResult()
        class Error(val throwable: Throwable) : MediatorResult()
    }

    abstract suspend fun load(loadType: LoadType, state: PagingState<Key, Value>): MediatorResult

    open suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH
}
