/*
 * Loads banner images into Fresco SimpleDraweeView items of an XBanner. Each image gets the same
 * radius on all four corners and is requested at a fixed bannerW by bannerH size. XBanner calls
 * loadBanner once per item. Views that are not a SimpleDraweeView, and models that are not a
 * BannerModel, are left untouched.
 */
package com.bytedance.ad.videotool.base.widget.banner

import android.view.View
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class XBannerAdapter(private val radius: Float, private val bannerW: Int, private val bannerH: Int) :
    XBanner.SimpleXBannerAdapter() {
    /**
     * Lets callers pass an integer radius; for example, 8 becomes 8.0f for every corner.
     */
    constructor(radius: Int, bannerW: Int, bannerH: Int) : this(radius.toFloat(), bannerW, bannerH)

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun loadBanner(banner: XBanner?, model: Any?, view: View?, position: Int) {
        // When PatchProxy reports the call as supported, nothing below runs.
        if (PatchProxy.proxy(arrayOf<Any?>(banner, model, view, position), this, changeQuickRedirect, false, 2876).isSupported) {
            return
        }
        (view as? SimpleDraweeView)?.let {
            it.hierarchy?.apply {
                // Rounding is only installed when the hierarchy has none, so a reused view keeps
                // the rounding params it already carries.
                if (roundingParams == null) {
                    val r = RoundingParams()
                    roundingParams = r
                    r.setCornersRadii(radius, radius, radius, radius)
                }
            }

            (model as? BannerModel)?.let { bannerModel ->
                FrescoUtils.setImageViewUrl(it, bannerModel.banner_image_url, bannerW, bannerH)
            }
        }
    }
}
