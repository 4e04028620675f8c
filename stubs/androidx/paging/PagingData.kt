// Stand-in for androidx.paging.PagingData (Paging 3 runtime, not served): one snapshot of the items
// loaded so far with the refresh and append states; reading an item near the end asks the Pager for
// more, and control(true) / control(false) asks it to refresh / retry.
package androidx.paging

class PagingData<T : Any> internal constructor(
    internal val items: List<T>,
    internal val refresh: LoadState,
    internal val onAccess: (Int) -> Unit,
    internal val append: LoadState = LoadState.NotLoading(false),
    internal val control: (Boolean) -> Unit = {}
)

fun <T : Any, R : Any> PagingData<T>.map(transform: (T) -> R): PagingData<R> =
    PagingData(items.map(transform), refresh, onAccess, append, control)
