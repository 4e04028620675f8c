/*
 * Copies launch-intent extras into a FollowMicroFileActivity: inject casts the target, then reads
 * "isAll" and "draftID", keeping each field's current value when its extra is absent.
 */
package com.bytedance.ad.videotool.user.view.draft.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FollowMicroFileActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FollowMicroFileActivity
        substitute.isAll = substitute.intent.getBooleanExtra("isAll", substitute.isAll)
        // The intent key is "draftID", not the field name draftId.
        substitute.draftId = substitute.intent.getLongExtra("draftID", substitute.draftId)
    }
}
