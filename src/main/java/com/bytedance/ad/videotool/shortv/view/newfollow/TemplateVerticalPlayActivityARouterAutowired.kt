/*
 * Copies the "industry", "template_id", "page" and "position" extras from a
 * TemplateVerticalPlayActivity's intent into its fields when ARouter injects it, so those fields
 * hold the passed values once inject returns.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Fills the activity's fields from its intent extras; ARouter finds this class by its name.
 */
class `TemplateVerticalPlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        // When PatchProxy reports the call as supported, its replacement has run and none of the
        // injection below happens.
        if (PatchProxy.proxy(arrayOf<Any>(o), this, changeQuickRedirect, false, 15760).isSupported) return
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = o as TemplateVerticalPlayActivity
        // Unlike the other extras, no fallback is given, so a missing extra sets industry to null.
        target.industry = target.intent.getParcelableExtra<IndustryCommonModel>("industry")
        // The current field value is the default, so a missing extra leaves templateId, page and
        // position unchanged.
        target.templateId = target.intent.getLongExtra("template_id", target.templateId)
        target.page = target.intent.getIntExtra("page", target.page)
        target.position = target.intent.getIntExtra("position", target.position)
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
