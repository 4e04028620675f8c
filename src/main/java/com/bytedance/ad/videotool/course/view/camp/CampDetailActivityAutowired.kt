/*
 * Fills a CampDetailActivity's fields from the Intent that launched it. inject casts the target
 * and reads the course id as a long. When ARouter can supply a SerializationService, it also
 * parses the course model from a string extra. The service is looked up again on each inject call.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CampDetailActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
    /**
     * Holds the service fetched in inject. It is null when ARouter finds no implementation, and
     * then courseModel is not injected.
     */
    private var serializationService: SerializationService? = null 
    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 3793).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed null or any other type of target.
        val substitute = target as CampDetailActivity
        // Passing the current courseId as the default keeps its existing value when the Intent has
        // no "course_id" extra.
        substitute.courseId = substitute.intent.getLongExtra("course_id", substitute.courseId)
        val service = serializationService
        if (service != null) {
            // The anonymous TypeWrapper subclass captures the generic type CourseModel so the
            // service can parse into it. getStringExtra returns null when the extra is missing,
            // and that null goes straight to parseObject.
            substitute.courseModel = service.parseObject<CourseModel>(substitute.intent.getStringExtra("course_model"), object : TypeWrapper<CourseModel>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'courseModel' in class 'CampDetailActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
