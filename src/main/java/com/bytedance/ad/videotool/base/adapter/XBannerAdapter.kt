/*
 * Loads each banner image into a SimpleDraweeView at a fixed width and height, rounding its
 * corners by the given radius.
 */
package com.bytedance.ad.videotool.base.adapter

import android.view.View
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.response.BannerModel
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class XBannerAdapter(
    private val radius: Float,
    private val width: Int,
    private val height: Int
) : XBanner.SimpleXBannerAdapter() {

    override fun loadBanner(banner: XBanner, model: Any?, view: View, position: Int) {
        if (view is SimpleDraweeView) {
            val hierarchy = view.hierarchy
            hierarchy?.let {
                // Rounding is added only when the view has none, so existing rounding params keep
                // their own radii.
                if (it.roundingParams == null) {
                    val roundingParams = RoundingParams()
                    it.roundingParams = roundingParams
                    roundingParams.setCornersRadii(radius, radius, radius, radius)
                }
            }

            val bannerModel = model as? BannerModel
            // A null model or one that is not a BannerModel loads no image.
            if (bannerModel != null) {
                FrescoUtils.loadImageWithSize(
                    view,
                    bannerModel.banner_image_url,
                    width,
                    height
                )
            }
        }
    }
}
