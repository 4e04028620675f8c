/*
 * Fills a CreatorVideoFragment's creatorId field from the long stored under "creatorId" in its
 * arguments Bundle.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter finds this class by its name to inject the fragment's arguments.
 */
class `CreatorVideoFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as CreatorVideoFragment
    // The fragment must have arguments or the !! throws; a Bundle without the key gives 0.
    target.creatorId = target.arguments!!.getLong("creatorId")
  }
}
