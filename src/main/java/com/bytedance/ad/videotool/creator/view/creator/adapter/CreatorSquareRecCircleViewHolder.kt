/*
 * Shows a horizontally scrolling row of recommended circles as one item of an outer list, with a
 * placeholder entry appended after the real circles. The Factory inflates the row and passes each
 * bind to bindData. bindData either collapses the row when the model carries no circle list, or
 * restores the row's inflated size and hands the list to a lazily created adapter. While attached
 * to a window the holder is registered with the default EventBus, so a JoinCircleEvent flips the
 * join flag of matching circles and redraws the row. Detaching unregisters it, so the two
 * callbacks must stay paired.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.SquareCirclesResModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatorSquareRecCircleViewHolder(
    itemView: View, private val holderEventTrack: IHolderEventTrack?
) : BasePickViewHolder(itemView) {
    companion object {
        /**
         * Handed to every PatchProxy.proxy call in this class; whenever the returned result
         * reports isSupported, the method returns early or uses that result instead of running its
         * own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun refreshBottomTab() {
    }

    class Factory : BaseViewHolder.Factory<CreatorTypeModel, CreatorSquareRecCircleViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): CreatorSquareRecCircleViewHolder {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(parent, Integer.valueOf(viewType), holderEventTrack, holderExtras),
                this,
                changeQuickRedirect,
                false,
                5919
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as CreatorSquareRecCircleViewHolder
            }
            // attachToRoot is false so the outer RecyclerView attaches the row itself; inflating
            // against the parent still gives the row layout params, which defaultWidth and
            // defaultHeight read.
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.creator_more_circle_layout,
                parent, false
            )

            return CreatorSquareRecCircleViewHolder(view, holderEventTrack)
        }

        override fun onBindViewHolder(
            viewHolder: CreatorSquareRecCircleViewHolder, t: CreatorTypeModel, position: Int
        ) {
            val applyVarargs = PatchProxy.proxy(
                arrayOf(viewHolder, t, position),
                this,
                changeQuickRedirect,
                false,
                5918
            )
            if (applyVarargs.isSupported) {
                return
            }
            viewHolder.bindData(position, t)
        }
    }

    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in source
     * order, and init reads adapter, which would otherwise find this delegate still null.
     */
    private val adapterDelegate = lazy {
        val applyVarargs = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5920)
        if (applyVarargs.isSupported) {
            return@lazy applyVarargs.result as CreatorSquareRecCircleAdapter
        }
        return@lazy CreatorSquareRecCircleAdapter(holderEventTrack)
    }
    private val adapter: CreatorSquareRecCircleAdapter
        get() {
            val applyVarargs = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5925)
            return (if (applyVarargs.isSupported) applyVarargs.result else adapterDelegate.value) as CreatorSquareRecCircleAdapter
        }

    init {
        val layoutManager = LinearLayoutManager(itemView.context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).layoutManager = layoutManager
        // The spacing values are given in dp and converted to pixels for the current screen
        // density.
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).addItemDecoration(
            HorizontalPaddingItemDecoration(
                16.dp2Px.toInt(),
                16.dp2Px.toInt(),
                8.dp2Px.toInt()
            )
        )
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).adapter = adapter
    }

    /**
     * Registration is tied to attachment so only rows on screen receive join events; EventBus
     * rejects a second register of the same subscriber, so this must alternate with the unregister
     * below.
     */
    override fun onViewAttachedToWindow() {
        val applyVarargs =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5926)
        if (applyVarargs.isSupported) {
            return
        }
        super.onViewAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onViewDetachedFromWindow() {
        val applyVarargs =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5921)
        if (applyVarargs.isSupported) {
            return
        }
        super.onViewDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    private var creatorTypeModel: CreatorTypeModel? = null

    // Size the row was inflated with, restored when a bind has circles to show.
    private val defaultWidth = itemView.layoutParams?.width
    /**
     * Both stay null if the inflated view had no layout params, in which case bindData leaves the
     * size untouched.
     */
    private val defaultHeight = itemView.layoutParams?.height

    override fun bindData(position: Int, creatorTypeModel: CreatorTypeModel?) {
        val applyVarargs = PatchProxy.proxy(
            arrayOf(Integer.valueOf(position), creatorTypeModel),
            this,
            changeQuickRedirect,
            false,
            5923
        )
        if (applyVarargs.isSupported) {
            return
        }
        super.bindData(position, creatorTypeModel)
        this.creatorTypeModel = creatorTypeModel
        // Null when the model is null, when its data is not a SquareCirclesResModel, or when that
        // model has no lists.
        val circles = ((this.creatorTypeModel?.data) as? SquareCirclesResModel)?.lists
        // Zero size plus gone makes the row take no space in the outer list; an empty but non-null
        // list does not land here and still shows a row holding only the placeholder.
        if (circles == null) {
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.setGone()
            return
        }
        // Holders are recycled, so a row collapsed for an earlier model must get its inflated size
        // back before showing circles again.
        if (defaultWidth != null && defaultHeight != null) {
            itemView.layoutParams.width = defaultWidth
            itemView.layoutParams.height = defaultHeight
        }
        itemView.visibility = View.VISIBLE
        val circleList = mutableListOf<CircleDetailDataModel>()
        // trailing entry without circle content
        val moreModel = CircleDetailDataModel(null, 0L, false, null)
        // Copying into a new list leaves the model's own lists free of the placeholder; for three
        // circles the adapter receives four entries, with the placeholder last.
        for (model in circles) {
            circleList.add(model)
        }
        circleList.add(moreModel)

        adapter.setDataList(circleList)
    }


    /**
     * Walks every adapter position and sets hasJoin on each entry whose content id_str equals id,
     * so duplicate entries of one circle all change; a null id matches nothing. The whole row is
     * then redrawn rather than single items.
     */
    private fun updateCircleJoinState(id: String?, join: Boolean, adapter: CreatorSquareRecCircleAdapter) {
        val applyVarargs =
            PatchProxy.proxy(arrayOf(id, (if (join) 1 else 0).toByte(), adapter), this, changeQuickRedirect, false, 5927)
        if (applyVarargs.isSupported) {
            return
        }
        for (i in 0 until (adapter.itemCount)) {
            val model = adapter.dataList?.get(i)
            val circleId = model?.content?.id_str
            if (id != null && id == circleId) {
                model?.hasJoin = join
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun updateCircleJoinState(id: String?, join: Boolean) {
        val applyVarargs =
            PatchProxy.proxy(arrayOf(id, (if (join) 1 else 0).toByte()), this, changeQuickRedirect, false, 5922)
        if (applyVarargs.isSupported) {
            return
        }
        updateCircleJoinState(id, join, adapter)
    }

    /**
     * MAIN delivery means the adapter is only touched on the main thread, even when the event is
     * posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: JoinCircleEvent?) {
        val applyVarargs =
            PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 5924)
        if (applyVarargs.isSupported) {
            return
        }
        if (event == null) return
        updateCircleJoinState(event.id, event.join)
    }
}
