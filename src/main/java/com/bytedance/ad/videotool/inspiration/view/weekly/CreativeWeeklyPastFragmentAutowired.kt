/*
 * When ARouter injects a CreativeWeeklyPastFragment, this class copies the "card_type" integer
 * from its arguments into the cardType field. It also looks up the serialization service on every
 * call.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CreativeWeeklyPastFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as CreativeWeeklyPastFragment
    substitute.cardType = substitute.arguments!!.getInt("card_type")
  }
}
