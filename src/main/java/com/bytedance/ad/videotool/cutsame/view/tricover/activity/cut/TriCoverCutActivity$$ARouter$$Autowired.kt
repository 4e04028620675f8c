/*
 * Reads the launching intent of a TriCoverCutActivity into its fields. inject casts the target and
 * looks up the SerializationService through ARouter before reading any extra.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

/**
 * Injects the routed extras into [TriCoverCutActivity]: the model arrives as JSON and needs the
 * SerializationService; seekTime keeps its value when absent.
 */
class `TriCoverCutActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * The cast throws ClassCastException for any target that is not a TriCoverCutActivity, and the
     * activity's intent must already be set.
     */
    override fun inject(`object`: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TriCoverCutActivity
        if (serializationService != null) {
            // The anonymous TypeWrapper subclass keeps the VideoModel type at run time, so the
            // parser knows what to build from the "videoModel" string.
            substitute.videoModel = serializationService.parseObject(
                substitute.intent.getStringExtra("videoModel"),
                object : TypeWrapper<VideoModel?>() {}.type
            )
        } else {
            // Without the service, videoModel keeps whatever value it had, and only this error is
            // logged.
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'TriCoverCutActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The current field is the default, so a videoSeekTime of 0 stays 0 when the intent has no
        // "seekTime".
        substitute.videoSeekTime = substitute.intent.getIntExtra("seekTime", substitute.videoSeekTime)
    }
}
