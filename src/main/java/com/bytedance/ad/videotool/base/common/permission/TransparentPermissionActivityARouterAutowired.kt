/*
 * Copies intent extras into a TransparentPermissionActivity's fields when ARouter injection runs
 * on it, which onCreate triggers before reading those fields. Each read uses the field's current
 * value as its default, so a missing extra leaves that default in place. nextIntent is the
 * exception: it becomes null when the extra is absent.
 */
package com.bytedance.ad.videotool.base.common.permission

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `TransparentPermissionActivity$$ARouter$$Autowired` : ISyringe {
  companion object {
      @JvmField
      var changeQuickRedirect: ChangeQuickRedirect? = null
  }

  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
  if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 1396).isSupported) {
      return
  }
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      // Any argument that is not a TransparentPermissionActivity, null included, makes this cast
      // fail.
      val target = `object` as TransparentPermissionActivity
      // If the intent has no extras bundle, the field is kept as is; otherwise the stored string
      // is used, falling back to the current value.
      target.next_router_path = if (target.getIntent().extras == null) target.next_router_path else target.getIntent().extras!!.getString("next_router_path", target.next_router_path)
      target.clickTime = target.getIntent().getLongExtra("click_time", target.clickTime)
      target.nextIntent = target.intent.getParcelableExtra("common_next_intent")
      target.requestAudio = target.intent.getBooleanExtra("request_audio_permission", target.requestAudio)
      target.requestCamera = target.intent.getBooleanExtra("request_camera_permission", target.requestCamera)
      target.requestExternalStorage = target.intent.getBooleanExtra("request_external_storage_permission", target.requestExternalStorage)
  }
}
