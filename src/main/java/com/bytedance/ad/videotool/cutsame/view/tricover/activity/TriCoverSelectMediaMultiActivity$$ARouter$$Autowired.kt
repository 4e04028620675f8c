package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's material count from its intent extras; ARouter finds this class by its name.
 */
class `TriCoverSelectMediaMultiActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Fetched on each inject but not used for the int extra.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TriCoverSelectMediaMultiActivity
        // Falls back to the current field value, 0 by default, when the extra is absent.
        substitute.materialTotalCount = substitute.intent.getIntExtra("material_total_count", substitute.materialTotalCount)
    }
}
