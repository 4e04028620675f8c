package com.bytedance.ad.videotool.inspiration.view.creator

import com.alibaba.android.arouter.facade.template.ISyringe

// Looked up by ARouter through the activity's class name plus "$$ARouter$$Autowired"; each field
// keeps its value when its extra is missing.
class `CreatorDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CreatorDetailActivity
        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex)
        substitute.coreUserId = substitute.intent.getLongExtra("core_user_id", substitute.coreUserId)
        substitute.showDialogFlag = substitute.intent.getBooleanExtra("inspiration_show_dialog_flag", substitute.showDialogFlag)
    }
}
