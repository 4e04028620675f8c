/*
 * Reads the course detail page's launch extras into the target activity's fields. The lookup of
 * SerializationService comes first, then the target is cast to CourseDetailActivity, so any other
 * target type fails the cast.
 */
package com.bytedance.ad.videotool.course.view.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this injector by its class name and fills the activity's route extras.
class `CourseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // When PatchProxy reports the call as supported, injection is skipped entirely and no
        // field is touched.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 4257).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CourseDetailActivity
        // The current courseID is the default, so a missing extra leaves the field unchanged.
        substitute.courseID = substitute.intent.getLongExtra("courseID", substitute.courseID)
        val extras = substitute.intent.extras
        // A null extras bundle, or no page_source key, keeps the existing pageSource.
        substitute.pageSource = if (extras == null) substitute.pageSource else extras.getString("page_source", substitute.pageSource)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
