/*
 * Fills in DubbingActivity's fields from its launch intent: videoModel is parsed from the string
 * extra "videoModel" by the SerializationService that ARouter provides, and playTime is read from
 * the long extra "playTime". If no such service is found, videoModel is left as it was and an
 * error is logged.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

class `DubbingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target is cast directly, so passing anything other than a DubbingActivity throws
        // ClassCastException.
        val substitute  = target as DubbingActivity
        if (null != serializationService) {
            val idx_videoModel = substitute.intent.getStringExtra("videoModel")
            substitute.videoModel = serializationService!!.parseObject(idx_videoModel, object : TypeWrapper<VideoModel?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'DubbingActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // When the extra is missing, the field's current value, 0 by default, is kept.
        substitute.playTime = substitute.intent.getLongExtra("playTime", substitute.playTime)
    }

}
