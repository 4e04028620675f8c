/*
 * Fills VideoVEEditFullScreenActivity.videoModel from the launching intent. It looks up a
 * SerializationService through ARouter and parses the "videoModel" string extra into a VideoModel.
 * When no such service is registered, it only logs an error and leaves the field unchanged.
 */
package com.bytedance.ad.videotool.video.view.preview

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `VideoVEEditFullScreenActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: com.alibaba.android.arouter.facade.service.SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(com.alibaba.android.arouter.facade.service.SerializationService::class.java)
    // The cast throws if target is null or is not this activity.
    val substitute = target as VideoVEEditFullScreenActivity
    // The local copy lets Kotlin smart-cast the mutable property to non-null for the call below.
    val serializationService = serializationService
    if (serializationService != null) {
      substitute.videoModel = (serializationService.parseObject(substitute.getIntent().getStringExtra("videoModel"), object : TypeWrapper<com.bytedance.ad.videotool.base.model.video.model.VideoModel>() {}.type)) as com.bytedance.ad.videotool.base.model.video.model.VideoModel?
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'VideoVEEditFullScreenActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
