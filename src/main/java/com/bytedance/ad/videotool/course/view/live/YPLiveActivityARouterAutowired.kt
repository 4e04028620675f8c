/*
 * Copies the routing extras from the target YPLiveActivity's intent into its fields, and keeps
 * each field's current value when its extra is absent.
 */
package com.bytedance.ad.videotool.course.view.live

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `YPLiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // When the hotfix proxy reports the call as supported, no field is changed.
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any>(target), this, changeQuickRedirect, false, 4845).isSupported) return
  
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as YPLiveActivity
        // String extras fall back twice: through the getString default, and through the elvis when
        // extras is null.
        target.pageSource = target.intent.extras?.getString("page_source", target.pageSource) ?: target.pageSource
        target.activityId = target.intent.getLongExtra("activityId", target.activityId)
        target.courseId = target.intent.extras?.getString("courseId", target.courseId) ?: target.courseId
        target.id = target.intent.extras?.getString("id", target.id) ?: target.id
        target.sortNum = target.intent.getLongExtra("sort_num", target.sortNum)
        target.courseModelJson = target.intent.extras?.getString("course_model", target.courseModelJson) ?: target.courseModelJson
    }

  companion object {
    @JvmStatic var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
  }
}
