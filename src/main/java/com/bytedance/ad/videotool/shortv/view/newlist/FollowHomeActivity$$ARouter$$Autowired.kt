/*
 * Copies the page_source intent extra into FollowHomeActivity.pageSource when ARouter injects the
 * activity, leaving the field unchanged if the extra is absent.
 */
package com.bytedance.ad.videotool.shortv.view.newlist

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FollowHomeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: com.alibaba.android.arouter.facade.service.SerializationService? = null

  override fun inject(target: Any?) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      target as com.bytedance.ad.videotool.shortv.view.newlist.FollowHomeActivity
      val intent = target.getIntent()

      // A null extras bundle reaches the elvis fallback, and a missing key returns getString's
      // default, so both keep the current value.
      target.pageSource = intent.extras?.getString("page_source", target.pageSource) ?:  target.pageSource
  }
}
