/*
 * Fills three VideoModel fields of a TriCoverPublishActivity from string extras in the intent that
 * launched it. inject looks up a SerializationService through ARouter and keeps it in a field. It
 * then parses each of "video_model1", "video_model2" and "video_model3" into the matching field,
 * using a TypeWrapper to name VideoModel as the target type. If no service is found, none of the
 * fields is changed and an error is logged once for each of the three fields.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

class `TriCoverPublishActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The lookup runs again on every inject call, so the field holds only the latest result.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Target must be a TriCoverPublishActivity; any other object, or null, makes this cast
        // throw before any field is set.
        val substitute = target as TriCoverPublishActivity
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null inside
        // the branch.
        val service1 = serializationService
        if (service1 != null) {
            // The anonymous TypeWrapper subclass records VideoModel as the type that parseObject
            // should build from the extra string.
            substitute.videoModel1 =
                    service1.parseObject<VideoModel>(
                        substitute.intent.getStringExtra("video_model1"),
                        object : TypeWrapper<VideoModel>() {}.type
                    )
        } else {
            // Only logs, so videoModel1 keeps the value it had before inject ran.
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'videoModel1' in class 'TriCoverPublishActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        val service2 = serializationService
        if (service2 != null) {
            substitute.videoModel2 =
                    service2.parseObject<VideoModel>(
                        substitute.intent.getStringExtra("video_model2"),
                        object : TypeWrapper<VideoModel>() {}.type
                    )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'videoModel2' in class 'TriCoverPublishActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        // Each field repeats the same null check, so a missing service produces three separate log
        // lines.
        val service3 = serializationService
        if (service3 != null) {
            substitute.videoModel3 =
                    service3.parseObject<VideoModel>(
                        substitute.intent.getStringExtra("video_model3"),
                        object : TypeWrapper<VideoModel>() {}.type
                    )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'videoModel3' in class 'TriCoverPublishActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
