// Stand-in for androidx.paging.PagingDataAdapter (Paging 3 runtime, not served): shows the latest
// submitted PagingData and reports its refresh state to listeners.
package androidx.paging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {
    private var data: PagingData<T>? = null
    private val listeners = mutableListOf<(CombinedLoadStates) -> Unit>()

    suspend fun submitData(pagingData: PagingData<T>) {
        data = pagingData
        notifyDataSetChanged()
        val states = CombinedLoadStates(pagingData.refresh)
        listeners.toList().forEach { it(states) }
    }

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) {
        listeners += listener
    }

    protected fun getItem(position: Int): T? {
        val current = data ?: return null
        current.onAccess(position)
        return current.items.getOrNull(position)
    }

    override fun getItemCount(): Int = data?.items?.size ?: 0
}
