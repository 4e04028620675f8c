/*
 * Copies a CourseShareActivity's intent extras into its Autowired fields, using each field's
 * current value as the default when an extra is missing. CourseShareActivity.onCreate triggers it
 * through ARouter.getInstance().inject, so the intent must already hold the extras by then.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CourseShareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 4563).isSupported) {
            return
        }

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object passed in is not a CourseShareActivity.
        val activity = `object` as CourseShareActivity
        activity.courseID = activity.getIntent().getLongExtra("lesson_id", activity.courseID)
        activity.orientation = activity.getIntent().getIntExtra("orientation", activity.orientation)
        // getExtras can be null, so the string fields keep their current values in that case. The
        // numeric fields use getLongExtra and getIntExtra, which take the default directly.
        activity.shareId = if (activity.getIntent().getExtras() == null) activity.shareId else activity.getIntent().getExtras().getString("shareId", activity.shareId)
        activity.sourceType = activity.getIntent().getIntExtra("source_type", activity.sourceType)
        activity.courseCoverUrl = if (activity.getIntent().getExtras() == null) activity.courseCoverUrl else activity.getIntent().getExtras().getString("cover_url", activity.courseCoverUrl)
        activity.courseShareTitle = if (activity.getIntent().getExtras() == null) activity.courseShareTitle else activity.getIntent().getExtras().getString("share_title", activity.courseShareTitle)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
