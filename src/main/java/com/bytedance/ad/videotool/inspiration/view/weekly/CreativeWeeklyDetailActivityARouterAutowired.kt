/*
 * Copies the activity's route arguments from its launching intent into its fields: card_type goes
 * into cardType and card_id into cardId. Each field keeps its current value when its extra is
 * absent. It runs when the activity calls ARouter inject in onCreate, and the target must be a
 * CreativeWeeklyDetailActivity or the cast throws.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CreativeWeeklyDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 12508).isSupported) return
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreativeWeeklyDetailActivity
        substitute.cardType = substitute.intent.getIntExtra("card_type", substitute.cardType)
        // A missing key already returns the default from getString, and the elvis keeps cardId
        // when the intent has no extras bundle.
        substitute.cardId = substitute.intent.extras?.getString("card_id", substitute.cardId)
                ?: substitute.cardId
    }
}
