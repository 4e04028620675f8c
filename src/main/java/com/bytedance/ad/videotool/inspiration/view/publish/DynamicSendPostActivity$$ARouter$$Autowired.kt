/*
 * Reads the "post_params" string extra of a DynamicSendPostActivity's intent and turns it into a
 * DynamicParams through ARouter's SerializationService, storing the result in postParams; when no
 * such service is registered it logs an error and leaves the field untouched.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.model.DynamicParams

// Fills DynamicSendPostActivity.postParams from the "post_params" extra; ARouter finds this class by its name.
class `DynamicSendPostActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The service is looked up again on every inject call, overwriting whatever an earlier
        // call stored.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a DynamicSendPostActivity throws ClassCastException here.
        val substitute: DynamicSendPostActivity = target as DynamicSendPostActivity
        if (null != serializationService) {
            substitute.postParams = serializationService!!.parseObject<DynamicParams>(substitute.intent.getStringExtra("post_params"),
                    object : TypeWrapper<DynamicParams>() {
                    }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'mPostParams' in class 'DynamicSendPostActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
    }
}
