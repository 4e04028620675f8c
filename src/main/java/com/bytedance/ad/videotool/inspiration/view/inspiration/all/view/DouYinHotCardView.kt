/*
 * Shows a titled, horizontally scrolling row of fixed-size rank cards filled from a
 * DouYinHotResModel. The constructor works out the card size from the screen width. It then gives
 * the row a layout manager, a spacing decoration, the lazily built adapter and a height of one
 * card. bind sets the title and passes the model's tiktoks list to that adapter. Tapping a card
 * stores its sub_tab_id in the shared InspirationViewModel, posts a tab id through its LiveData
 * and records a click log event.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DouYinHotResModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.AllInspirationDouYinHotAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils

import kotlinx.android.extensions.LayoutContainer

class DouYinHotCardView(
    override val containerView: View,
    val viewModel: InspirationViewModel
) : LayoutContainer {
    var resModel: DouYinHotResModel? = null

    /**
     * Built on first access, which happens in init, so bind later fills the same adapter instance
     * the row displays.
     */
    val adapter by lazy {
        AllInspirationDouYinHotAdapter(object :
            OnItemClickListener<DouYinHotResModel.RankCardResModel> {
            override fun onItemClick(position: Int, t: DouYinHotResModel.RankCardResModel) {
                // Set before the post so that observers reacting to the posted tab id can read the
                // chosen sub tab.
                viewModel.douyinHotType = t.sub_tab_id
                viewModel.tabIDLiveData?.postValue(4L)

                UILog.create("ad_inspiration_homepage_list_click")
                    .putString("list_name", t.title)
                    .build()
                    .record()
            }
        })
    }

    init {
        // Card size: about 2.287 cards per screen width, 150:99 aspect ratio
        val cardWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(32)) / 2.287f
        // For example, if screen width minus 32dp is 984px, the width is 984 / 2.287 ≈ 430px and
        // the height is 430 / 150 * 99 ≈ 284px.
        val cardHeight = cardWidth / 150f * 99f

        val layoutManager = object : WrapLinearLayoutManager(containerView.context) {
            // Children added without their own layout params get the fixed card width and height.
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                val layoutParams = super.generateLayoutParams(
                    RecyclerView.LayoutParams(
                        cardWidth.toInt(),
                        cardHeight.toInt()
                    )
                )
                return layoutParams
            }
        }.apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

        containerView.findViewById<RecyclerView2ViewPager>(R.id.douyinHotRecyclerView).apply {
            this.layoutManager = layoutManager
            addItemDecoration(
                HorizontalPaddingItemDecoration(
                    0,
                    DimenUtils.dpToPx(16),
                    DimenUtils.dpToPx(8)
                )
            )
            adapter = this@DouYinHotCardView.adapter
            isNestedScrollingEnabled = false
            val cardWrapper = layoutParams
            // Pins the row to one card's height, truncated to whole pixels in the same way as the
            // item params.
            cardWrapper.height = cardHeight.toInt()
            layoutParams = cardWrapper
            layoutManager.isSmoothScrollbarEnabled = true
        }
    }

    fun bind(model: DouYinHotResModel) {
        this.resModel = model
        containerView.apply {
            findViewById<TextView>(R.id.douyinHotTitleTV).text = model.title
        }
        adapter.let { adapter ->
            adapter.dataList = model.tiktoks
        }
    }
}
