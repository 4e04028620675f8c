/*
 * Injects the routed arguments of CourseFeedListFragment by reading the "course_type" int into
 * tabId.
 */
package com.bytedance.ad.videotool.course.view.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the fragment's arguments.
class `CourseFeedListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val fragment = target as CourseFeedListFragment
    // The fragment needs an arguments bundle here; if the key is missing, getInt reads it as 0.
    fragment.tabId = fragment.arguments!!.getInt("course_type")
  }
}
