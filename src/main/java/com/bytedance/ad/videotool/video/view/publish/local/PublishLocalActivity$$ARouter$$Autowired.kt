/*
 * On ARouter's inject, fills PublishLocalActivity's videoModel and share2DouYin from its launching
 * intent. videoModel arrives as a JSON string and is parsed only when a SerializationService is
 * registered. Otherwise an error is logged and the field keeps its value.
 */
package com.bytedance.ad.videotool.video.view.publish.local

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

class `PublishLocalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = o as PublishLocalActivity
        serializationService?.run {
            target.videoModel = parseObject(target.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel?>() {}.type)
        } ?: run {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'PublishLocalActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The field's current value is the default, so an absent extra leaves share2DouYin
        // unchanged.
        target.share2DouYin = target.intent.getBooleanExtra("share2DouYin", target.share2DouYin)
    }
}
