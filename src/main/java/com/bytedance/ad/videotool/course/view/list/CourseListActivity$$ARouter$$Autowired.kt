/*
 * Copies launch extras into a CourseListActivity. It reads "courseTypeName" as a string and
 * "courseType" as a long, and keeps the activity's current values when the bundle or a key is
 * absent.
 */
package com.bytedance.ad.videotool.course.view.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CourseListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val substitute = target as CourseListActivity
        val extras = substitute.getIntent().getExtras()
        substitute.courseTypeName = if (extras == null) substitute.courseTypeName else extras.getString("courseTypeName", substitute.courseTypeName)
        substitute.courseType = substitute.getIntent().getLongExtra("courseType", substitute.courseType)
    }

}
