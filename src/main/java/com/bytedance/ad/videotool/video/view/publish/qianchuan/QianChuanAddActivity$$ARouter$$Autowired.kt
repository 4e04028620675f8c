package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills advertisers and pageFrom from the launching intent. advertisers arrives as a JSON string
 * and is parsed only when a SerializationService is registered; a missing page extra keeps the
 * current label.
 */
class `QianChuanAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as QianChuanAddActivity
        serializationService?.run {
            val objParameter = substitute.intent.getStringExtra("advertisers")
            @Suppress("UNCHECKED_CAST")
            substitute.advertisers = parseObject(objParameter, object :
                TypeWrapper<List<String>>() {}.getType()) as List<String>?
        } ?: Log.e("ARouter::", "You want automatic inject the field 'advertisers' in class 'QianChuanAddActivity' , then you should implement 'SerializationService' to support object auto inject!")
        substitute.pageFrom = substitute.intent.extras?.getString("page", substitute.pageFrom)
            ?: substitute.pageFrom
    }
}
