/*
 * Copies the "shareInfo" intent extra into ShareActivity.shareInfo when ARouter injection runs.
 */
package com.bytedance.ad.videotool.base.share

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its exact class name
class `ShareActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShareActivity
        // If there are no extras, or the key is missing, the field keeps its current value, which
        // is "" by default.
        substitute.shareInfo = if (null == substitute.getIntent().getExtras()) substitute.shareInfo else substitute.getIntent().getExtras()!!.getString("shareInfo", substitute.shareInfo)
    }
}
