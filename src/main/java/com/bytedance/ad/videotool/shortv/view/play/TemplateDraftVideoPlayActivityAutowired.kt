/*
 * Fills TemplateDraftVideoPlayActivity's route fields from its launch intent when ARouter's inject
 * is called. next_router_path comes from the "short_loacl_play_next" extra and keeps its current
 * value when extras or that key are missing. videoModel is parsed from the "videoModel" string
 * extra by the registered SerializationService; without that service, the field is left unchanged
 * and an error is logged.
 */
package com.bytedance.ad.videotool.shortv.view.play

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `TemplateDraftVideoPlayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    // When this PatchProxy check reports support, inject returns before any field is set.
    if (PatchProxy.proxy(arrayOf(`object`), this, Companion.changeQuickRedirect, false, 16042).isSupported) {
      return
    }
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as TemplateDraftVideoPlayActivity
    substitute.next_router_path = if (substitute.intent.extras == null) substitute.next_router_path else substitute.intent.extras!!.getString("short_loacl_play_next", substitute.next_router_path)
    if (null != serializationService) {
      substitute.videoModel = serializationService!!.parseObject(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel?>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field '" + "videoModel" + "' in class '" + "TemplateDraftVideoPlayActivity" + "' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
