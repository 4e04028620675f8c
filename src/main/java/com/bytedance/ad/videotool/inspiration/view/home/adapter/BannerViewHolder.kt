/*
 * Shows a paged banner strip on the home feed and reports page views and taps. The factory hands a
 * BannerItemModel to bindData, which stores the banner list, installs an image loader with rounded
 * corners and gives the list to the banner widget. The listeners set in init read that stored
 * list: selecting a page sends a show event for the model at that index, and a tap opens the
 * banner's URL and sends a click event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.BannerItemModel
import com.bytedance.news.common.service.manager.ext.impl
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.android.synthetic.main.inspiration_recycle_item_home_banner.view.*

class BannerViewHolder(
    itemView: View,
    val holderEventTrack: IHolderEventTrack?
) : BaseViewHolder(itemView) {
    // Written by bindData only when banners is non-null, so it may still hold the previous list.
    private var mBanners: List<BannerModel?>? = null

    class Factory :
        BaseViewHolder.Factory<BannerItemModel, BannerViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int, track: IHolderEventTrack?, extras: HolderExtras?
        ): BannerViewHolder {
            return BannerViewHolder(
                parent.context.getInflater().inflate(
                    R.layout.inspiration_recycle_item_home_banner,
                    parent,
                    false
                ), track
            )
        }

        override fun onBindViewHolder(
            holder: BannerViewHolder,
            data: BannerItemModel,
            position: Int
        ) {
            holder.bindData(data)
        }
    }

    init {
        itemView.banner_layout.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                mBanners?.let {
                    // Before any bind the list is null and nothing is sent; the range check drops
                    // positions outside the stored list, such as 3 when two banners are stored.
                    if (position in 0 until it.size) {
                        val model = it[position]
                        // Uses the page index rather than the adapter position and adds
                        // onPageSelected, which the bind-time show event lacks.
                        holderEventTrack?.onEvent(
                            "common_on_item_show",
                            position,
                            model,
                            Bundle().apply {
                                putBoolean("onPageSelected", true)
                            })
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        itemView.banner_layout.setOnItemClickListener(object : XBanner.OnItemClickListener {
            override fun onItemClick(
                banner: XBanner,
                item: Any,
                view: View,
                position: Int
            ) {
                // An item that is not a BannerModel opens nothing, yet the click event is still
                // sent with a null model and the feedback trigger still fires.
                val bannerModel = item as? BannerModel
                bannerModel?.let { model ->
                    YPOpenNativeHelper.handOpenNativeUrl(model.banner_direct_url, "首页", model.banner_title)
                }
                holderEventTrack?.onEvent(
                    "common_on_item_click",
                    position,
                    bannerModel
                )
                impl<IFeelGoodService>()?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
            }
        })
    }


    // With null banners, the widget and mBanners keep what the previous bind gave them, yet the
    // show event at the end is still sent.
    private fun bindData(item: BannerItemModel) {
        item.banners?.let {
            mBanners = it
            // A new loader is installed on each bind; for each page it rounds the image view and
            // loads the banner's image URL.
            itemView.banner_layout.loadImage(object : XBanner.SimpleXBannerAdapter() {
                override fun loadBanner(
                    banner: XBanner?,
                    item: Any?,
                    view: View?,
                    position: Int
                ) {
                    val imageView = view as? SimpleDraweeView
                    imageView?.let { draweeView ->
                        val hierarchy = draweeView.hierarchy
                        hierarchy?.let {
                            // Rounding params are created only when the hierarchy has none, so a
                            // view reused by the widget keeps those it already has.
                            if (it.roundingParams == null) {
                                val params = RoundingParams()
                                it.setRoundingParams(params)
                                params.setCornersRadii(radius, radius, radius, radius)
                            }
                        }
                        (item as? BannerModel)?.let {
                            // Requests the image at 168 and 248 dp in pixels; items that are not
                            // BannerModel leave the view unchanged.
                            FrescoUtils.setImageViewUrl(
                                draweeView,
                                it.banner_image_url,
                                168.getDp2Px().toInt(),
                                248.getDp2Px().toInt()
                            )
                        }
                    }
                }
            })
            itemView.banner_layout.setBannerData(it)
        }
        // Reports the whole strip with adapterPosition and the BannerItemModel, apart from the
        // per-page events.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, item)
    }


    companion object {
        /**
         * Shared by every holder and computed once, from 8 dp, when the companion is first used.
         */
        var radius = DimenUtils.dpToPx(8).toFloat()
    }

}
