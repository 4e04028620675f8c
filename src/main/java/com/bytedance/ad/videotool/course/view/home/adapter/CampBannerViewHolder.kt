/*
 * Shows the camp section's banner carousel in a list. The banner size is worked out once per
 * holder: width from the screen and height from a fixed ratio. The Factory inflates the item
 * layout and sends every bind to bindData. bindData toggles visibility, sets the height, installs
 * the image adapter and click handler, and finally supplies the banner list.
 */
package com.bytedance.ad.videotool.course.view.home.adapter

import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.banner.XBannerAdapter
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.utils.ScreenUtils

class CampBannerViewHolder(itemView: View, track: IHolderEventTrack?) : BaseViewHolder(itemView) {
    private val bannerW: Int
    private val bannerH: Int

    init {
        // Screen width minus 32dp. For example, a 1080px screen at density 3 gives 1080 - 96 =
        // 984.
        bannerW = ScreenUtils.getScreenWidth(itemView.context) - DimenUtils.dpToPx(32)
        // Multiplying before dividing keeps Int precision: 984 * 65 / 343 = 63960 / 343, which
        // truncates to 186.
        bannerH = bannerW * 65 / 343
    }

    private fun bindData(model: BannerListModel) {
        val banners = model.banners
        // A null or empty list hides the banner. The setup below still runs either way.
        if (banners.isNullOrEmpty()) {
            itemView.findViewById<XBanner>(R.id.camp_banner).setGone()
        } else {
            itemView.findViewById<XBanner>(R.id.camp_banner).setVisible()
        }
        // Only the height is overridden on each bind. The width comes from the layout.
        val layoutParams = itemView.findViewById<XBanner>(R.id.camp_banner).layoutParams
        layoutParams.height = bannerH
        itemView.findViewById<XBanner>(R.id.camp_banner).layoutParams = layoutParams

        // The adapter gets the same width and height as the view, so images match the banner box.
        itemView.findViewById<XBanner>(R.id.camp_banner).loadImage(
            XBannerAdapter(
                DimenUtils.dpToPx(4),
                bannerW,
                bannerH
            )
        )
        // Replaced on every bind. Items that are not BannerModel are ignored, and the others open
        // banner_direct_url with their title.
        itemView.findViewById<XBanner>(R.id.camp_banner).setOnItemClickListener { _, value, _, _ ->
            (value as? BannerModel)?.let {
                YPOpenNativeHelper.handOpenNativeUrl(
                    it.banner_direct_url,
                    "训练营",
                    it.banner_title
                )
            }
        }

        // Skipped only for null, so an empty list is still handed to the hidden banner.
        model.banners?.let {
            itemView.findViewById<XBanner>(R.id.camp_banner).setBannerData(it)
        }
    }

    class Factory : BaseViewHolder.Factory<BannerListModel, CampBannerViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): CampBannerViewHolder {
            val view = parent.context
                .getInflater()
                .inflate(R.layout.item_camp_banner, parent, false)
            return CampBannerViewHolder(view, track)
        }

        override fun onBindViewHolder(
            holder: CampBannerViewHolder,
            data: BannerListModel,
            index: Int
        ) {
            // Every bind repeats the full setup, including a new adapter and listener.
            holder.bindData(data)
        }
    }
}
