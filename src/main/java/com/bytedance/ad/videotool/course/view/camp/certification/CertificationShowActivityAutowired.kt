/*
 * Copies the route extras of CertificationShowActivity from its intent into its fields when
 * ARouter injects it. The SerializationService is looked up again on every inject call. The course
 * id is read as a long, and the certificate arrives as a string that the service parses into
 * CertificateRes. If no service is registered, an error is logged and certificateRes keeps its
 * current value.
 */
package com.bytedance.ad.videotool.course.view.camp.certification

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.course.model.CertificateRes

/**
 * Fills the route extras of [CertificationShowActivity] from its intent.
 */
class `CertificationShowActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a CertificationShowActivity throws a ClassCastException here.
        val substitute = target as CertificationShowActivity
        // The field's current value is used as the default, so without the extra courseId stays 0.
        substitute.courseId = substitute.intent.getLongExtra("course_id", substitute.courseId)
        val service = serializationService
        if (service != null) {
            substitute.certificateRes = service.parseObject(
                substitute.intent.getStringExtra("certification_info"),
                object : TypeWrapper<CertificateRes>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'certificateRes' in class 'CertificationShowActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
