/*
 * Fills the two model fields of ShortVideoEditActivity from its launching intent. inject looks up
 * a SerializationService through ARouter, then parses each field's string extra, stored under the
 * field's own name, into that field's type. When no service is found, neither field is assigned
 * and an error is logged for each.
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ShortVideoEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is looked up again on every inject call and cached in the field; a null
        // result sends both fields to the logging branch.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShortVideoEditActivity
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass carries the full generic type to parseObject, and
            // the cast assumes the service returns that type.
            substitute.videoModel = serializationService!!.parseObject(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel?>() {}.type) as VideoModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'ShortVideoEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        if (null != serializationService) {
            substitute.shortVSegmentModel = serializationService!!.parseObject(substitute.intent.getStringExtra("shortVSegmentModel"), object : TypeWrapper<ShortVSegmentModel?>() {}.type) as ShortVSegmentModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'shortVSegmentModel' in class 'ShortVideoEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
