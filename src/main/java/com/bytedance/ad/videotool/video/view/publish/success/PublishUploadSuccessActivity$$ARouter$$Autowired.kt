/*
 * Copies the launch intent's extras into PublishUploadSuccessActivity's routed fields when ARouter
 * injection runs. videoModel arrives as a string and is parsed through a SerializationService; if
 * none is registered, an error is logged and the field keeps its value. The other fields are read
 * straight from the intent, and videoId and isVideoUploadSuccess fall back to their current values
 * when the extra is absent.
 */
package com.bytedance.ad.videotool.video.view.publish.success

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

// Generated code. Do not modify!
class `PublishUploadSuccessActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    // The service is looked up again on every inject call, so it is null whenever no
    // implementation is registered with the router.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PublishUploadSuccessActivity
    serializationService?.run {
      // The anonymous TypeWrapper subclass carries the full VideoModel? type into parseObject.
      substitute.videoModel = parseObject(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel?>() {}.getType()) 
    } ?: run {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'PublishUploadSuccessActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
    substitute.selectAdvertiserIds = substitute.intent.getSerializableExtra("selectAdvertiserIds") as java.util.ArrayList<String>? 
    substitute.selectQianChuanIds = substitute.intent.getSerializableExtra("selectQianChuanIds") as java.util.ArrayList<String>? 
    substitute.videoId = substitute.intent.getExtras()?.getString("videoId", substitute.videoId) ?: substitute.videoId

    substitute.isVideoUploadSuccess = substitute.intent.getBooleanExtra("isVideoUploadSuccess", substitute.isVideoUploadSuccess)
  }
}
