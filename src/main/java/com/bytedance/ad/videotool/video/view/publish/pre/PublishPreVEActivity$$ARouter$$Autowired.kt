/*
 * Fills a PublishPreVEActivity's videoModel and formDraft from the intent that started it. The
 * router's SerializationService parses the "videoModel" string extra into a VideoModel, and
 * formDraft is read as a boolean extra. The activity calls this from onCreate, before it reads
 * either field.
 */
package com.bytedance.ad.videotool.video.view.publish.pre

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `PublishPreVEActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        // When the proxy reports the call as supported, injection is skipped and both fields keep
        // their current values.
        if(PatchProxy.proxy(arrayOf(o), this, changeQuickRedirect, false, 19815).isSupported){
            return
        }
        // The service is looked up on every call. If it is missing, videoModel stays unset and
        // only an error is logged.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = o as PublishPreVEActivity
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass passes the full VideoModel type to parseObject.
            target.videoModel = serializationService?.parseObject(target.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel>() {

            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'PublishPreVEActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The field's current value is the default, so a missing extra leaves formDraft unchanged.
        target.formDraft = target.intent.getBooleanExtra("formDraft", target.formDraft)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
