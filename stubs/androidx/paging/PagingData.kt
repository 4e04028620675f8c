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
) {
    companion object {
        /** A fixed list: loaded, nothing more to ask for. */
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(data, LoadState.NotLoading(true), {}, LoadState.NotLoading(true))
    }
}

fun <T : Any, R : Any> PagingData<T>.map(transform: (T) -> R): PagingData<R> =
    PagingData(items.map(transform), refresh, onAccess, append, control)

/** Keeps the items that match; an access to a kept item reports the index it had before filtering. */
fun <T : Any> PagingData<T>.filter(predicate: (T) -> Boolean): PagingData<T> {
    val kept = items.indices.filter { predicate(items[it]) }
    return PagingData(kept.map { items[it] }, refresh, { onAccess(kept.getOrElse(it) { items.size - 1 }) }, append, control)
}
