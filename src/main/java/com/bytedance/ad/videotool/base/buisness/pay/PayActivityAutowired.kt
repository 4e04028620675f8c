/*
 * Fills PayActivity.payModel from the intent extra "payModel", which holds the model as a
 * serialized string. It asks ARouter for a SerializationService and parses the string into a
 * PayModel through a TypeWrapper that keeps the full type. Without that service, the field is left
 * unchanged and an error is logged.
 */
package com.bytedance.ad.videotool.base.buisness.pay

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.PayModel

class PayActivityAutowired : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is not a PayActivity.
        val target: PayActivity = `object` as PayActivity
        if (null != serializationService) {
            target.payModel = serializationService!!.parseObject(target.intent.getStringExtra("payModel"), object : TypeWrapper<PayModel>() {
            }.type) as PayModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'payModel' in class 'PayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
