// Stand-in for androidx.paging.PagingDataAdapter (Paging 3 runtime, not served): shows the latest
// submitted PagingData, reports its load states to listeners (a new one hears the current states, a removed one no more) and the loadStateFlow, and passes
// refresh/retry on to the Pager. A read item is reported to the Pager after the current layout pass,
// so a page that arrives then doesn't change the list while RecyclerView lays it out.
package androidx.paging

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {
    private var data: PagingData<T>? = null
    private val listeners = mutableListOf<(CombinedLoadStates) -> Unit>()
    private val states = MutableStateFlow<CombinedLoadStates?>(null)
    private val main = Handler(Looper.getMainLooper())

    val loadStateFlow: Flow<CombinedLoadStates> = states.filterNotNull()

    suspend fun submitData(pagingData: PagingData<T>) {
        data = pagingData
        notifyDataSetChanged()
        val current = CombinedLoadStates(pagingData.refresh, pagingData.append)
        states.value = current
        listeners.toList().forEach { it(current) }
    }

    /** The listener hears the current states at once (if any were submitted), then each change. */
    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) {
        listeners += listener
        states.value?.let(listener)
    }

    fun removeLoadStateListener(listener: (CombinedLoadStates) -> Unit) {
        listeners -= listener
    }

    fun refresh() {
        data?.control?.invoke(true)
    }

    fun retry() {
        data?.control?.invoke(false)
    }

    /** The item at the position, without asking for more. */
    fun peek(index: Int): T? = data?.items?.getOrNull(index)

    /** This list followed by the footer, which shows the append state. */
    fun withLoadStateFooter(footer: LoadStateAdapter<*>): ConcatAdapter {
        addLoadStateListener { footer.loadState = it.append }
        return ConcatAdapter(this, footer)
    }

    protected fun getItem(position: Int): T? {
        val current = data ?: return null
        main.post { current.onAccess(position) }
        return current.items.getOrNull(position)
    }

    override fun getItemCount(): Int = data?.items?.size ?: 0
}
