/*
 * Recycler view holder that shows a banner carousel when the CreatorTypeModel's data is a
 * non-empty BannerListModel, and collapses itself otherwise. The companion computes the banner
 * size once from the screen width at a 17:6 ratio. That size and a shared corner radius are passed
 * to a new XBanner adapter on every bind. The nested Factory inflates the item layout and forwards
 * each bind to bindData.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.banner.XBannerAdapter
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.ScreenUtils

class BannerViewHolder(view: View) : BasePickViewHolder(view) {

    companion object {
        /**
         * Read once when the companion is first used, so later screen-size changes do not update
         * these values.
         */
        private val screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
        /**
         * Example: a 1080px screen where dpToPx(32) is 96 gives 984px wide and 984 * 6 / 17 =
         * 347px high, because integer division truncates.
         */
        private val bannerWidth = screenWidth - DimenUtils.dpToPx(32)
        // Banner aspect ratio is 17:6
        private val bannerHeight = bannerWidth * 6 / 17

        /**
         * Shared by all holders; a new value only reaches adapters created on later binds.
         */
        private var cornerRadius = DimenUtils.dpToPx(6).toFloat()

        var radius: Float
            get() = cornerRadius
            set(value) {
                cornerRadius = value
            }

        val screenW get() = screenWidth
        val bannerW get() = bannerWidth
        val bannerH get() = bannerHeight
    }

    private var creatorTypeModel: CreatorTypeModel? = null

    /**
     * Starting size before any bind; bindData replaces it in both branches.
     */
    init {
        itemView.layoutParams.width = screenWidth
        itemView.layoutParams.height = bannerHeight
    }

    override fun bindData(position: Int, model: CreatorTypeModel?) {
        super.bindData(position, model)
        this.creatorTypeModel = model
        val banner = (creatorTypeModel?.data as? BannerListModel)?.banners
        if (banner != null && banner.isNotEmpty()) {
            // A fixed 152dp height and a parent-matching width replace the size set in init.
            itemView.layoutParams.height = DimenUtils.dpToPx(152)
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.setVisible()
            val bannerList = (creatorTypeModel?.data as? BannerListModel)?.banners
            itemView.findViewById<XBanner>(R.id.pick_banner_layout).apply {
                loadImage(XBannerAdapter(radius, bannerW, bannerH))
                setOnItemClickListener(BannerClickListener)
                // The non-null assertion relies on this being the same list already checked as
                // non-empty above.
                setBannerData(bannerList!!)
            }
        } else {
            // Collapse the holder when there are no banners to show
            itemView.layoutParams.height = 0
            // Both dimensions are zeroed, so a later bind with banners must restore them, which
            // the branch above does.
            itemView.layoutParams.width = 0
            itemView.setGone()
        }
    }

    override fun refreshBottomTab() {}

    class Factory : BaseViewHolder.Factory<CreatorTypeModel?, BannerViewHolder> {

        override fun onBindViewHolder(holder: BannerViewHolder, model: CreatorTypeModel?, position: Int) {
            holder.bindData(position, model)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): BannerViewHolder {
            // With attachToRoot false, the parent supplies layoutParams, which init then resizes.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_pick_banner, parent, false)
            return BannerViewHolder(view)
        }

    }
}
