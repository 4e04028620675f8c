/*
 * Fills an EditActivity's fields from the Intent that launched it. Each inject call looks up
 * ARouter's SerializationService and uses it to parse the "videoModel" string extra into a
 * VideoModel. If no such service exists, it logs an error instead.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

public class `EditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EditActivity
        if (null != serializationService) {
            substitute.videoModel = serializationService?.parseObject<VideoModel>(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel>(){}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'EditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // clickTime is read whether or not the service exists. Passing the current value as the
        // default leaves it unchanged when "click_time" is absent.
        substitute.clickTime = substitute.intent.getLongExtra("click_time", substitute.clickTime)
    }
}
