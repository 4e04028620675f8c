// Stand-in for the sticker SDK's AbstractStickerFragment: the base of a sticker panel page: a grid of stickers
// (its first place, the header, spans the row) over the page's state view (loading, empty, failed), with the
// dependencies the panel hands in when it makes the page: its index, the host's sticker data and settings, and
// the item view pool that the pages share.
package com.ss.android.ugc.aweme.sticker.view.internal.pager.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency
import com.ss.android.ugc.aweme.tools.sticker.R
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.StateView

abstract class AbstractStickerFragment<A : RecyclerView.Adapter<*>> : Fragment() {

    private var index = 0
    private var required: StickerDependency.Required? = null
    private var optional: StickerDependency.Optional? = null
    private var pool: RecyclerView.RecycledViewPool? = null
    private var adapter: A? = null
    private var pageShown = false

    private lateinit var recycler: RecyclerView
    private lateinit var grid: GridLayoutManager
    private lateinit var state: StateView

    fun initDependencies(
        index: Int,
        requiredDependency: StickerDependency.Required,
        optionalDependency: StickerDependency.Optional,
        pool: RecyclerView.RecycledViewPool?
    ) {
        this.index = index
        this.required = requiredDependency
        this.optional = optionalDependency
        this.pool = pool
    }

    /** A page that the system made again (without its panel) has no dependencies and stays empty. */
    fun isDependencyReady(): Boolean = required != null && optional != null

    fun requiredDependency(): StickerDependency.Required = required!!

    fun optionalDependency(): StickerDependency.Optional = optional!!

    fun uiDependency(): StickerDependency.Optional = optional!!

    fun categoryIndex(): Int = index

    fun stickerListSource(): IStickerSource = requiredDependency().stickerDataManager().repository().source

    fun stickerHandler(): StickerSelectedController = requiredDependency().stickerSelectedController()

    fun recyclerView(): RecyclerView = recycler

    fun layoutManager(): LinearLayoutManager = grid

    fun stateView(): View = state

    fun stickerAdapter(): A? = adapter

    fun setStickerAdapter(adapter: A?) {
        this.adapter = adapter
    }

    /** The number of places of the list. */
    fun dataSize(): Int = adapter?.itemCount ?: 0

    /** The page has its view and is the one the panel shows. */
    fun isPageReady(): Boolean = view != null && pageShown

    open fun onPageShown() {}

    abstract fun loadData()

    abstract fun submitList(list: List<Effect>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        grid = GridLayoutManager(context, 4).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = if (position == 0) spanCount else 1
            }
        }
        recycler = RecyclerView(context).apply {
            layoutManager = grid
            pool?.let { setRecycledViewPool(it) }
        }
        state = StateView(context, mapOf<CommonUiState, (ViewGroup) -> View>(
            CommonUiState.LOADING to { parent: ViewGroup -> ProgressBar(parent.context) },
            CommonUiState.EMPTY to { parent: ViewGroup -> TextView(parent.context).apply { setText(R.string.sticker_list_empty) } },
            CommonUiState.ERROR to { parent: ViewGroup -> TextView(parent.context).apply { setText(R.string.sticker_list_error) } }
        ))
        return FrameLayout(context).apply {
            addView(recycler, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(state, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        pageShown = isVisibleToUser
        if (isVisibleToUser && view != null) onPageShown()
    }
}
