/*
 * A page-change callback that records an ad_create_resource_show UI log each time page 1 is
 * selected, which is the material library tab in the navigator adapter's order, unless the patch
 * redirect handles the call.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameSelectMediaActivityInitView2 : ViewPager2.OnPageChangeCallback() {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onPageSelected(position: Int) {
        val redirect =
            PatchProxy.proxy(
                arrayOf(position),
                this,
                changeQuickRedirect,
                false,
                7628
            )
        if (redirect.isSupported) return
        if (position == 1) {
            UILog.create("ad_create_resource_show").build().record()
        }
    }
}
