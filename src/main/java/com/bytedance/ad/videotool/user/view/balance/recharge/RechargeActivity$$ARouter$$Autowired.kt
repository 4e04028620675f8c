/*
 * Copies the "lack" and "remind" intent extras into a RechargeActivity when ARouter injects it.
 * When an extra is absent, the field keeps its current value as the default.
 */
package com.bytedance.ad.videotool.user.view.balance.recharge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if ARouter passes any object other than a
    // RechargeActivity.
    val substitute = target as RechargeActivity
    substitute.lack = substitute.intent.getDoubleExtra("lack", substitute.lack)
    substitute.remind = substitute.intent.getBooleanExtra("remind", substitute.remind)
  }
}
