/*
 * Fills a TriCoverAddVideoActivity's fields from its launch Intent when ARouter's inject runs in
 * the activity's onCreate. The three models arrive as string extras and are parsed into VideoModel
 * objects by ARouter's SerializationService, while the cover path is read as a plain string.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `TriCoverAddVideoActivity$$ARouter$$Autowired` : ISyringe {
  /**
   * Looked up again on each inject call; it stays null when no SerializationService is registered.
   */
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 9064).isSupported) return
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: TriCoverAddVideoActivity = target as TriCoverAddVideoActivity
    // Without a service, this logs an error and keeps the field's current value; with one, it
    // parses the video_model1 string into a VideoModel, and the next two blocks do the same for
    // models 2 and 3.
    substitute.videoModel1 =
        if (null == serializationService) {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel1' in class 'TriCoverAddVideoActivity' , then you should implement 'SerializationService' to support object auto inject!")
      substitute.videoModel1
      } else {
      // TypeWrapper supplies VideoModel as the target type; a missing extra passes null to
      // parseObject, and the result then depends on the service.
      substitute.intent.getStringExtra("video_model1").let { serializationService!!.parseObject<VideoModel>(it, object : TypeWrapper<VideoModel>() {}.type) }
      }
    substitute.videoModel2 =
        if (null == serializationService) {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel2' in class 'TriCoverAddVideoActivity' , then you should implement 'SerializationService' to support object auto inject!")
      substitute.videoModel2
      } else {
      substitute.intent.getStringExtra("video_model2").let { serializationService!!.parseObject<VideoModel>(it, object : TypeWrapper<VideoModel>() {}.type) }
      }
    substitute.videoModel3 =
        if (null == serializationService) {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel3' in class 'TriCoverAddVideoActivity' , then you should implement 'SerializationService' to support object auto inject!")
      substitute.videoModel3
      } else {
      substitute.intent.getStringExtra("video_model3").let { serializationService!!.parseObject<VideoModel>(it, object : TypeWrapper<VideoModel>() {}.type) }
      }
    // Falls back to the current coverPath both when the Intent has no extras and when cover_path
    // is absent.
    substitute.coverPath = substitute.intent.extras?.getString("cover_path", substitute.coverPath) ?: substitute.coverPath
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
