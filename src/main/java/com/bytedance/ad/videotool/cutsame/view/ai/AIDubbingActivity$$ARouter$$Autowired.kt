/*
 * Copies launch arguments from an AIDubbingActivity's intent into its fields. inject first looks
 * up ARouter's SerializationService on every call. It uses that service to turn the string extras
 * for the video and template models into objects. The timestamp, template item and match flag are
 * read directly as primitive or Parcelable extras.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

class `AIDubbingActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Stays null when no SerializationService is registered with ARouter, and is looked up again
     * on each inject.
     */
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if handed anything other than an AIDubbingActivity.
        val target = `object` as AIDubbingActivity
        // Without the service the field keeps its previous value and only an error is logged.
        if (null != serializationService) target.videoModel = serializationService!!.parseObject(
            target.intent.getStringExtra("videoModel"),
            object : TypeWrapper<VideoModel?>() {}.type
        ) else Log.e(
            "ARouter::",
            "You want automatic inject the field 'videoModel' in class 'AIDubbingActivity' , then you should implement 'SerializationService' to support object auto inject!"
        )
        // The extra key is shortVTemplateModel even though the field is templateModel.
        if (null != serializationService) target.templateModel =
            serializationService!!.parseObject(
                target.intent.getStringExtra("shortVTemplateModel"),
                object : TypeWrapper<ShortVTemplateModel?>() {}.type
            ) else Log.e(
            "ARouter::",
            "You want automatic inject the field 'shortVTemplateModel' in class 'AIDubbingActivity' , then you should implement 'SerializationService' to support object auto inject!"
        )
        // The field's current value serves as the default, so a missing extra leaves it unchanged.
        target.startTime = target.intent.getLongExtra("click_time", target.startTime)
        // Unlike the lines around it, a missing extra sets the field to null here.
        target.templateItem = target.intent.getParcelableExtra("template_item")
        target.isAiTemplate = target.intent.getBooleanExtra("from_match", target.isAiTemplate)
    }
}
