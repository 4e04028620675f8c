/*
 * Shared banner item click handler that opens the tapped banner's direct URL through the
 * native-URL helper.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.banner.XBanner

object BannerClickListener : XBanner.OnItemClickListener {

    override fun onItemClick(banner: XBanner, model: Any, view: View, position: Int) {
        (model as? BannerModel)?.let {
            YPOpenNativeHelper.handOpenNativeUrl(it.banner_direct_url, "创意圈", it.banner_title)
        }
    }
}
