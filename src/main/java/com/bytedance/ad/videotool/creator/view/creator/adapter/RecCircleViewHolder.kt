/*
 * Shows a horizontally scrolling row of circles inside an outer list, built from a
 * CreatorTypeModel whose data is a SquareCirclesResModel. bindData copies the circles into a new
 * list with a placeholder at index 0 and hands it to a lazily created RecCircleAdapter. When there
 * is no list, bindData shrinks the item to zero size and hides it. While the holder is attached to
 * the window it is registered with the default EventBus, so a JoinCircleEvent sets hasJoin on
 * matching circles and redraws the row; the Factory inflates the layout and forwards binds to
 * bindData.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.SquareCirclesResModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

import kotlinx.android.synthetic.main.creator_rec_circle_layout.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecCircleViewHolder(
    itemView: View,
    private val holderEventTrack: IHolderEventTrack?
) : BasePickViewHolder(itemView) {

    /**
     * The adapter getter is first read in init, so the adapter is in practice built together with
     * the holder, already carrying the tracker passed to the constructor.
     */
    private val adapterLazy = lazy {
        RecCircleAdapter(holderEventTrack)
    }

    private var creatorTypeModel: CreatorTypeModel? = null

    /**
     * Taken from the inflated layout at construction so a later bind can undo the zero size set
     * for an empty list; if the view has no layout params these stay null and the size is never
     * restored.
     */
    private val initialHeight: Int? = itemView.layoutParams?.height
    private val initialWidth: Int? = itemView.layoutParams?.width

    init {
        // Circles scroll sideways inside the vertically scrolling outer list.
        itemView.recycler_view.layoutManager = LinearLayoutManager(itemView.context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        itemView.recycler_view.addItemDecoration(HorizontalPaddingItemDecoration(16.dp2Px.toInt(), 16.dp2Px.toInt(), 8.dp2Px.toInt()))
        itemView.recycler_view.adapter = adapter
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        // Paired with unregister on detach, so only holders currently on screen react to join
        // events.
        EventBus.getDefault().register(this)
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps the model, then either hides the item when the data is not a SquareCirclesResModel
     * with a list, or restores its size and visibility and rebuilds the adapter list.
     */
    override fun bindData(position: Int, creatorTypeModel: CreatorTypeModel?) {
        super.bindData(position, creatorTypeModel)
        this.creatorTypeModel = creatorTypeModel
        val data = this.creatorTypeModel?.data
        val list = (data as? SquareCirclesResModel)?.lists
        if (list == null) {
            // Zero height and width together with GONE keep the empty item from taking any space
            // in the outer list.
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.setGone()
            return
        }
        // Needed for recycled holders: a previous bind with no list may have left the size at
        // zero.
        if (initialHeight != null && initialWidth != null) {
            itemView.layoutParams.height = initialHeight
            itemView.layoutParams.width = initialWidth
        }
        itemView.visibility = View.VISIBLE
        // placeholder item shown at the head of the list
        val emptyItem = CircleDetailDataModel(null, 0L, false, null)
        val cons = ArrayList<CircleDetailDataModel>()

        list.forEach {
            cons.add(it)
        }
        // Inserting at 0 shifts every circle by one; for example three circles become four rows
        // with the circles at positions 1 to 3.
        cons.add(0, emptyItem)
        adapter.dataList = cons
    }

    private val adapter
        get() = adapterLazy.value

    /**
     * Delivered on the main thread, so the adapter can be changed and redrawn directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: JoinCircleEvent?) {
        if (event != null) {
            updateCircleJoinState(event.id, event.join)
        }
    }

    private fun updateCircleJoinState(id: String?, join: Boolean) {
        updateCircleJoinState(id, join, adapter)
    }

    /**
     * Matches rows by content.id_str and updates every row with an equal id; the placeholder has
     * null content and never matches, and a null id changes nothing. notifyDataSetChanged still
     * redraws the whole row even when no row matched.
     */
    private fun updateCircleJoinState(id: String? , join: Boolean, adapter: RecCircleAdapter,) {
        for (index in 0 until adapter.itemCount) {
            val dataList = adapter.dataList
            val mModel = dataList?.get(index)
            if (id != null && id == mModel?.content?.id_str && mModel != null) {
                mModel.hasJoin = join
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun refreshBottomTab() {
    }

    class Factory : BaseViewHolder.Factory<CreatorTypeModel, RecCircleViewHolder> {
        override fun onBindViewHolder(holder: RecCircleViewHolder, model: CreatorTypeModel, position: Int) {
            holder.bindData(position, model)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            position: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): RecCircleViewHolder {
            return RecCircleViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.creator_rec_circle_layout,
                    parent,
                    false
                ),
                holderEventTrack
            )
        }
    }
}
