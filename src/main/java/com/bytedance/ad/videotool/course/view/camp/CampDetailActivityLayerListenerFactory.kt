/*
 * Builds the listener the camp video layer calls for its share, back and collect actions. Each
 * callback acts on the held CampDetailActivity, and share and collect read the course detail from
 * its view model's detailModel. Each call to the factory creates a new anonymous listener unless
 * PatchProxy supplies the result. Back works at any time, while collect depends on the detail
 * having loaded.
 */
package com.bytedance.ad.videotool.course.view.camp

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.widget.camplayer.CampVideoLayer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampDetailActivityLayerListenerFactory(
    private val activity: CampDetailActivity
) : () -> CampVideoLayer.CampLayerListener {
    override fun invoke(): CampVideoLayer.CampLayerListener {
        // When PatchProxy reports support, its result is returned in place of a new listener. That
        // result must be a CampLayerListener, or the cast throws.
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3814)
        if (result.isSupported) {
            return result.result as CampVideoLayer.CampLayerListener
        }
        return object : CampVideoLayer.CampLayerListener {
            override fun clickShare() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3812).isSupported) {
                    return
                }
                // initShare runs before the analytics event is recorded.
                activity.initShare()
                // The event records the course id, the type string from getCourseType and the
                // button name "分享". The type string is null until detailModel holds a value.
                UILog.create("ad_academy_camp_detail_click")
                    .putString("lesson_id", activity.courseId.toString())
                    .putString(
                        "lesson_status",
                        activity.detailViewModel.detailModel.value?.let { getCourseType(it) }
                    )
                    .putString("button_name", "分享")
                    .build().record()
            }

            override fun clickBack() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3813).isSupported) {
                    return
                }
                // Finishing the activity is the only back handling; nothing else runs first.
                activity.finish()
            }

            override fun clickCollect() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3811).isSupported) {
                    return
                }
                // Before detailModel has a value the click does nothing, so collecting needs the
                // loaded detail.
                activity.detailViewModel.detailModel.value?.let {
                    activity.detailViewModel.collectCamp(it)
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
