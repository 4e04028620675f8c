/*
 * Sets GenerateCertificationActivity's courseId from its launch intent when ARouter injects into
 * that activity.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `GenerateCertificationActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 3951).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if inject is handed an object of any other type.
        val target =
            `object` as GenerateCertificationActivity
        // A missing course_id extra leaves courseId at its current value, which is 0 unless it was
        // set earlier.
        target.courseId = target.intent.getLongExtra("course_id", target.courseId)
    }
}
