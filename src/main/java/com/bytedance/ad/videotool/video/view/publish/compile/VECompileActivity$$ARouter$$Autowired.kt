/*
 * Fills the routed fields of VECompileActivity from the Intent that launched it. inject casts the
 * target, gets a SerializationService from ARouter, and parses the JSON strings under "videoModel"
 * and "shortVTemplateModel" into their model types. If no service is found, those two fields stay
 * untouched and an error is logged. The other two fields read plain extras and keep the field's
 * current value when the extra is absent.
 */
package com.bytedance.ad.videotool.video.view.publish.compile

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `VECompileActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    // When the hotfix proxy reports the call as handled, no field is set here.
    if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 19782).isSupported) {
      return
    }
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than a VECompileActivity fails here with ClassCastException.
    val substitute = target as VECompileActivity
    if (null != serializationService) {
      substitute.videoModel = serializationService!!.parseObject(substitute.getIntent().getStringExtra("videoModel"), object : TypeWrapper<VideoModel>() {
      }.getType())
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'VECompileActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
    // The null check avoids dereferencing a missing extras bundle, and getString falls back to the
    // existing field value.
    substitute.next_router_path = if (substitute.getIntent().getExtras() == null) substitute.next_router_path else substitute.getIntent().getExtras()!!.getString("next_router_path", substitute.next_router_path)
    if (null != serializationService) {
      substitute.shortVTemplateModel = serializationService!!.parseObject(substitute.getIntent().getStringExtra("shortVTemplateModel"), object : TypeWrapper<ShortVTemplateModel>() {
      }.getType())
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'shortVTemplateModel' in class 'VECompileActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
    // The extra key is "need_compile", not the field name, and the field's default of true
    // survives when the extra is missing.
    substitute.needCompile = substitute.getIntent().getBooleanExtra("need_compile", substitute.needCompile)
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
