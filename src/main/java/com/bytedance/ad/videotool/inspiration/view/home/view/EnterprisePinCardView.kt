/*
 * Shows a titled two-column grid of item cards inside a frame, using either a supplied
 * HierarchyModel or four built-in entries. The constructor inflates the layout into the card
 * itself, sets up the grid's layout manager, spacing and adapter, and routes title clicks to the
 * tracker. setData feeds the title and the item list. PinViewHolder binds each CommonItemModel and
 * reports show and click events through the tracker, and useLocalCard installs a tracker that
 * opens each item's jump_url.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.HierarchyDataMode
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.news.common.service.manager.ext.impl

class EnterprisePinCardView : FrameLayout {
    /**
     * Assigning this also hands the tracker to the adapter, but the initial null does not run the
     * setter. Each PinViewHolder keeps, in a val, the tracker it received when it was created.
     */
    var holderEventTrack: IHolderEventTrack? = null
        set(value) {
            field = value
            mAdapter.setHolderEventTrack(value)
        }

    /**
     * This is lazy, but attachView first touches it from the constructor, so it exists before any
     * setData call. Its only factory binds CommonItemModel items.
     */
    private val mAdapter : BaseAdapter by lazy {
        BaseAdapter().apply {
            addFactory(PinViewHolder.Factory())
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Every constructor path runs this, since the one- and two-argument constructors both
        // delegate here.
        attachView()
    }

    private fun attachView() {
        // Inflating with this as root attaches the layout to the card and returns the card itself,
        // so the lookups below search the whole inflated tree.
        val rootView = LayoutInflater.from(context).inflate(
            R.layout.inspiration_recycle_item_home_enterprise_common,this
        )
        rootView.findViewById<RecyclerView>(R.id.rv_list)
            .addItemDecoration(GridPinSpacingItemDecoration(2, 9.dp2Px.toInt(), 8.dp2Px.toInt()))
        rootView.findViewById<RecyclerView>(R.id.rv_list).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = mAdapter
        }
        rootView.findViewById<HierarchyTitleView>(R.id.layout_title).setListener(object : HierarchyTitleView.IHierarchyTitleListener {
            override fun onJumpClick(model: HierarchyModel?) {
                // Title clicks use position -1 and pass the HierarchyModel rather than a
                // CommonItemModel, so the tracker set in useLocalCard ignores them.
                holderEventTrack?.onEvent("common_on_item_click", -1, model, null, null)
            }
        })
    }

    fun setData(hierarchyModel: HierarchyModel?) {
        findViewById<HierarchyTitleView>(R.id.layout_title).setData(hierarchyModel)
        // A null model or null lists is passed straight to the adapter.
        mAdapter.setDataSource(hierarchyModel?.data?.lists)
    }

    /**
     * Loads four fixed entries with drawable images and in-app URLs, sets margins on the inner
     * root layout, and installs a tracker that opens an item's jump_url when it is clicked.
     * Calling it replaces any tracker set earlier.
     */
    fun useLocalCard() {
        //设置title
        setData(
            HierarchyModel(type = 1, data = HierarchyDataMode(lists = listOf(
                CommonItemModel(title = "跟我拍", sub_title = "小白也能拍出大片",color = "5F37D1", image_res = R.drawable.ic_follow_shot, jump_url = "snssdk1393://open_native?type=2&page=followShootFilter&data={\"tab_id\":0}"),
                CommonItemModel(title = "剪爆款", sub_title = "爆款视频秒剪同款",color = "FC692B", image_res = R.drawable.ic_cut_same, jump_url = "snssdk1393://open_native?type=2&page=cutSameFilter&data={\"cut_same_id\":0}"),
                CommonItemModel(title = "三联封面", sub_title = "系列视频必备神器",color = "2F83FF", image_res = R.drawable.ic_tri_cover, jump_url = "snssdk1393://open_native?type=2&page=jointTriple"),
                CommonItemModel(title = "封面&片尾", sub_title = "瞬间获取用户关注",color = "FF4284", image_res = R.drawable.ic_dy_cover, jump_url = "snssdk1393://open_native?type=2&page=coverTail")
            ))
        ))
        (findViewById<ConstraintLayout>(R.id.rootLayout)).layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        ).apply {
            // LayoutParams here resolves to FrameLayout.LayoutParams, which is the type the card,
            // as a FrameLayout, expects from its child.
            leftMargin = DimenUtils.dpToPx(16)
            rightMargin = DimenUtils.dpToPx(16)
            topMargin = DimenUtils.dpToPx(8)
        }

        //设置点击事件
        holderEventTrack = object : IHolderEventTrack {
            override fun onEvent(key: String, position: Int, val1: Any?, val2: Any?, extras: Bundle?) {
                // Only item clicks open a URL; show events and title clicks, whose val1 is a
                // HierarchyModel, fall through.
                if(key == "common_on_item_click" && val1 is CommonItemModel){
                    YPOpenNativeHelper.handOpenNativeUrl(val1.jump_url,"首页",val1.title)
                }
            }
        }
    }

    internal class PinViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
        internal class Factory : BaseViewHolder.Factory<CommonItemModel, PinViewHolder>{
            override fun onCreateViewHolder(
                parent: ViewGroup,
                type: Int,
                holderEventTrack: IHolderEventTrack?,
                extras: HolderExtras?
            ): PinViewHolder {
                // The view is inflated with attachToRoot false, since RecyclerView attaches the
                // item view itself.
                val itemView = parent.context.inflater.inflate(R.layout.inspiration_recycle_item_home_enterprise_pin,parent,false)
                return PinViewHolder(itemView,holderEventTrack)
            }

            override fun onBindViewHolder(
                holder: PinViewHolder,
                data: CommonItemModel,
                position: Int
            ) {
                with(holder.itemView){
                    findViewById<TextView>(R.id.tv_title).apply {
                        text = data.title
                    }
                    findViewById<TextView>(R.id.tv_subtitle).apply {
                        text = data.sub_title
                    }
                    // A remote cover takes precedence, with image_res as the fallback when
                    // cover_urls is null or empty.
                    data.cover_urls?.firstOrNull()?.let {
                        FrescoUtils.setImageViewUrl(
                            findViewById<OCSimpleDraweeView>(R.id.iv_logo),it,48.dp2Px.toInt(),48.dp2Px.toInt())
                    }?: data.image_res?.let {
                        FrescoUtils.setImageResource(
                            findViewById<OCSimpleDraweeView>(R.id.iv_logo),it,48.dp2Px.toInt(),48.dp2Px.toInt()
                        )
                    }

                    // A new listener is set on each bind so that it captures this bind's position
                    // and data. The click event passes 1 as val2, while the show event passes
                    // null.
                    findViewById<CardView>(R.id.cardView).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            holder.holderEventTrack?.onEvent("common_on_item_click", position, data, 1, null)
                            impl(IFeelGoodService::class)?.triggerAndOpenEvent(holder.itemView.context,"app_home_content_click")
                        }
                    })
                    // This fires on every bind, so a recycled or rebound item reports its show
                    // event again.
                    holder.holderEventTrack?.onEvent("common_on_item_show", position, data, null, null)
                }
            }
        }
    }

    /**
     * Splits horSpace across the columns so that each column loses the same width. With spanCount
     * 2 and horSpace 18px, column 0 gets left 0 and right 18 - 18/2 = 9, and column 1 gets left
     * 18/2 = 9 and right 18 - 2*18/2 = 0. That gives an 18px gap between the columns and none at
     * the edges, with integer division rounding down.
     */
    private class GridPinSpacingItemDecoration(
        private val spanCount: Int,
        private val horSpace: Int,
        private val verSpace: Int
    ) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view)
            // The column comes from the adapter position, which assumes every item spans one cell.
            val column = pos % spanCount
            outRect.left = horSpace * column / spanCount
            outRect.right = horSpace - (column + 1) * horSpace / spanCount
            // There is no top offset, so the first row sits flush with the top of the list.
            outRect.bottom = verSpace
        }
    }
}
