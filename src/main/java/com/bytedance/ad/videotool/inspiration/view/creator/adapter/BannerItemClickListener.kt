/*
 * A single shared banner tap handler: items that are a `BannerModel` open their
 * `banner_direct_url` with a fixed label and the banner title, and any other item type is ignored.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.view.View

import com.bytedance.ad.videotool.base.model.response.BannerModel
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.banner.XBanner

internal object BannerItemClickListener : XBanner.OnItemClickListener {
    override fun onItemClick(banner: XBanner, model: Any, view: View, position: Int) {
        if (model is BannerModel) {
            YPOpenNativeHelper.handOpenNativeUrl(model.banner_direct_url, "创意圈", model.banner_title)
        }
    }
}
