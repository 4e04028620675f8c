/*
 * Fills the data field of a LearningCenterActivity from its launching intent: the string extra
 * "data" is parsed into a UserLearningCenterInfo through the router's SerializationService. When
 * no such service is found, an error is logged and the field is left as it was.
 */
package com.bytedance.ad.videotool.course.view.mine

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.mine.api.model.UserLearningCenterInfo

public class `LearningCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any?): Unit {
    // The service is looked up again on every inject call, and the field keeps the latest lookup.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute = target as LearningCenterActivity
    val service = serializationService
    if (service != null) {
      substitute.data = service.parseObject<UserLearningCenterInfo?>(substitute.getIntent().getStringExtra("data"),
          object : TypeWrapper<UserLearningCenterInfo?>() {}.getType()) as UserLearningCenterInfo?
    } else {
      Log.e("ARouter::",
          "You want automatic inject the field 'data' in class 'LearningCenterActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
