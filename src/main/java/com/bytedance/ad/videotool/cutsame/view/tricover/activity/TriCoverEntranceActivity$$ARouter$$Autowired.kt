/*
 * Copies routed intent extras into a TriCoverEntranceActivity's fields. The two model objects
 * arrive as strings and are parsed through the router's SerializationService, while the seek time
 * is read as a plain int. The activity calls inject in both onCreate and onNewIntent, so the
 * fields follow whichever intent is current.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Injects the routed intent extras into [TriCoverEntranceActivity].
 */
class `TriCoverEntranceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        // If the patch proxy reports the call as supported, injection is skipped and no field is
        // touched.
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 9102).isSupported) return
        // The service is looked up again on every inject. When none is registered, both object
        // fields stay unchanged and only an error is logged.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TriCoverEntranceActivity
        if (null != serializationService) {
            substitute.videoModel = serializationService!!.parseObject(
                substitute.intent.getStringExtra("videoModel"),
                object : TypeWrapper<VideoModel?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'videoModel' in class 'TriCoverEntranceActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }

        if (null != serializationService) {
            substitute.originalVideo = serializationService!!.parseObject(
                substitute.intent.getStringExtra("key_original_video"),
                object : TypeWrapper<SegmentVideoModel?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'originalVideo' in class 'TriCoverEntranceActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        // The field's current value is the default, so a missing seekTime extra keeps it rather
        // than resetting it to zero.
        substitute.videoSeekTime = substitute.intent.getIntExtra("seekTime", substitute.videoSeekTime)

    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
