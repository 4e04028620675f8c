/*
 * Fills the two model fields of a ShortVideoEditActivity from JSON strings in the intent that
 * started it. inject looks up the SerializationService through ARouter and casts the target. For
 * each field, it parses the extra of the same name into that field's type. If no service is
 * registered, it only logs an error and leaves the field unchanged.
 */
package com.bytedance.ad.videotool.video.view.edit.video

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

class `ShortVideoEditActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any other object.
        val substitute: ShortVideoEditActivity = target as ShortVideoEditActivity
        serializationService?.run {
            // A missing extra passes null to parseObject, and the field gets whatever the service
            // returns for it.
            substitute.videoModel = this.parseObject(substitute.intent.getStringExtra("videoModel"), object: TypeWrapper<VideoModel>() {}.type) as VideoModel?
        } ?:let {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'ShortVideoEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        serializationService?.run {
            substitute.shortVSegmentModel = this.parseObject(substitute.intent.getStringExtra("shortVSegmentModel"), object: TypeWrapper<ShortVSegmentModel>() {}.type) as ShortVSegmentModel?
        } ?:let {
            Log.e("ARouter::", "You want automatic inject the field 'shortVSegmentModel' in class 'ShortVideoEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

    }
}
