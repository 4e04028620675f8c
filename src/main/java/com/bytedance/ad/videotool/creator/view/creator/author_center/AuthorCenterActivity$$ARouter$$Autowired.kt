/*
 * Copies the inspiration_show_dialog_flag extra into AuthorCenterActivity when ARouter injects it.
 */
package com.bytedance.ad.videotool.creator.view.creator.author_center

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects intent extras into [AuthorCenterActivity]; ARouter finds this class by its name. */
class `AuthorCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AuthorCenterActivity
    // When the extra is absent, the field keeps its current value, which is false unless set
    // earlier.
    substitute.showDialogFlag = substitute.intent.getBooleanExtra("inspiration_show_dialog_flag", substitute.showDialogFlag)
  }
}
