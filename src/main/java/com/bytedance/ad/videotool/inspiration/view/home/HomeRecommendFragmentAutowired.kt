/*
 * Runs when ARouter's inject is called on the fragment, copying the "id" argument into
 * HomeRecommendFragment.tabId.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter finds this injector by the target class name plus "$$ARouter$$Autowired". */
public class `HomeRecommendFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HomeRecommendFragment
    // Throws if the fragment has no arguments.
    substitute.tabId = substitute.getArguments()!!.getInt("id")
  }
}
