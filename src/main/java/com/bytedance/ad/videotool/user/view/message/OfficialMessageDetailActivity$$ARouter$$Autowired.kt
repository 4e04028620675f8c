/*
 * Reads the "model" intent extra of OfficialMessageDetailActivity as a string and parses it into a
 * MessageItemModel through ARouter's SerializationService, writing it straight into the activity's
 * field. Each inject call looks the service up again. When no service is registered, it logs an
 * error instead, and model stays unset.
 */
package com.bytedance.ad.videotool.user.view.message

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.user.model.MessageItemModel

class `OfficialMessageDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other object is passed in.
        val target = `object` as OfficialMessageDetailActivity
        val service = serializationService
        if (service != null) {
            // The anonymous TypeWrapper subclass keeps the generic type MessageItemModel so the
            // service can parse into it.
            target.model = service.parseObject<MessageItemModel>(target.intent.getStringExtra("model"), object: TypeWrapper<MessageItemModel>(){}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'model' in class 'OfficialMessageDetailActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
