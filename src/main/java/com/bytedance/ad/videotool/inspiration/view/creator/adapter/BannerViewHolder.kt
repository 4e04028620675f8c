/*
 * Shows a `BannerListModel`'s banners in an `XBanner` carousel. The companion works out the banner
 * size once from the screen width, and `init` sizes the row from it. `bind` then either collapses
 * and hides the row when there are no banners, or resizes it and installs the adapter, page
 * listener, click handler and data in that order. `refreshContent` does nothing.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.adapter.XBannerAdapter
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils

class BannerViewHolder(view: View, private val baseData: HotFeedAdapter.BaseData): BasePickViewHolder<BannerListModel>(view) {

    companion object {
        /**
         * These values are computed once, when the companion first initialises, and are shared by
         * every holder. The height keeps a 17:6 ratio with integer division, so a bannerWidth of
         * 1020 px gives 1020*6/17 = 360 px.
         */
        private val screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
        private val bannerWidth = screenWidth - DimenUtils.dpToPx(32)
        private val bannerHeight = bannerWidth * 6 / 17

        private var cornerRadius = DimenUtils.dpToPx(6).toFloat()
    }

    init {
        // This is the initial row size; `bind` replaces it on every call.
        itemView.layoutParams.width = screenWidth
        itemView.layoutParams.height = bannerHeight
    }

    private var pickModel: PickCircleItemBaseModel<BannerListModel>? = null

    override fun bind(model: PickCircleItemBaseModel<BannerListModel>?, position: Int) {
        super.bind(model, position)
        pickModel = model
        // A null content, null list or empty list all take the hidden branch.
        if (pickModel?.content?.banners == null || pickModel!!.content!!.banners?.isEmpty()!!) {
            // The size is set to zero and the row marked gone, so an empty banner row takes no
            // space in the list.
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.gone()
        } else {
            itemView.layoutParams.height = DimenUtils.dpToPx(120)
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visible()

            val banners = pickModel!!.content!!.banners!!
            // A new adapter is created on every bind, using the shared radius and banner size.
            itemView.findViewById<XBanner>(R.id.pick_banner_layout).setBannerAdapter(XBannerAdapter(cornerRadius, bannerWidth, bannerHeight))
            itemView.findViewById<XBanner>(R.id.pick_banner_layout).setOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Positions outside the current list are ignored before indexing into it.
                    if (position < 0 || position >= banners.size) {
                        return
                    }
                    val bannerModel = banners[position]
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            itemView.findViewById<XBanner>(R.id.pick_banner_layout).setOnItemClickListener(BannerItemClickListener)
            // The data is set last, after the adapter and listeners are in place.
            itemView.findViewById<XBanner>(R.id.pick_banner_layout).setBannerData(banners)
        }
    }

    override fun getItemModel(): PickCircleItemBaseModel<BannerListModel>? = pickModel

    override fun getItemClass(): Class<BannerListModel> = BannerListModel::class.java

    override fun refreshContent() {

    }
}
