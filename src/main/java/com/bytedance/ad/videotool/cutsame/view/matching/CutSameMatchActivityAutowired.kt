/*
 * Reads launch-intent extras into a CutSameMatchActivity when ARouter calls inject with that
 * activity. It first looks up ARouter's SerializationService, then copies the click_time extra
 * into the activity's clickTime field.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this injector by the activity's class name, so the name must stay as it is
class `CutSameMatchActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(instance: Any?) {
        // If the patch proxy reports the call as supported, injection is skipped entirely.
        if (PatchProxy.proxy(arrayOf(instance), this, changeQuickRedirect, false, 8343).isSupported) return
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )

        // This cast throws if inject receives null or any object that is not a
        // CutSameMatchActivity.
        val target = instance as CutSameMatchActivity
        // When the extra is absent, the field's current value is used as the fallback, so a preset
        // default is kept.
        target.clickTime = target.intent.getLongExtra(
            "click_time",
            target.clickTime
        )
    }
}
