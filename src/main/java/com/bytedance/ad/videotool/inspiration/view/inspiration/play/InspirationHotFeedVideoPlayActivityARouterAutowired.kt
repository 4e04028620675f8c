/*
 * Copies intent extras onto an InspirationHotFeedVideoPlayActivity when the activity calls ARouter
 * inject. inspirationListReqModel is parsed from a string extra through the registered
 * SerializationService. If no service exists, an error is logged and the field is left as it was.
 * videoId and showComment keep their current values when their extras are absent.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.play

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.InspirationListReqModel

class `InspirationHotFeedVideoPlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InspirationHotFeedVideoPlayActivity
        if (null != serializationService) {
            substitute.inspirationListReqModel = serializationService?.parseObject(substitute.intent.getStringExtra("inspirationListReqModel"), object : TypeWrapper<InspirationListReqModel?>() {}.type) as InspirationListReqModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'inspirationListReqModel' in class 'InspirationHotFeedVideoPlayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // A missing extras bundle or a null string falls back to the existing videoId.
        substitute.videoId = substitute.intent.extras?.getString("videoId", substitute.videoId) ?: substitute.videoId
        substitute.showComment = substitute.intent.getBooleanExtra("showComment", substitute.showComment)
    }
}
