/*
 * Fills CutSamePlayNewActivity's routed fields from its launch intent when ARouter injects the
 * activity, which the activity requests in onCreate before it reads them. It also fetches
 * ARouter's SerializationService, though no field here uses it.
 */
package com.bytedance.ad.videotool.cutsame.view.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class `CutSamePlayNewActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // When the proxy reports the call as supported, injection is skipped and every field keeps
        // its current value.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 8219).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CutSamePlayNewActivity
        val intent = substitute.intent
        substitute.templateItem = intent.getParcelableExtra<TemplateItem>("templateItem")
        substitute.category = intent.getParcelableExtra<TemplateCategory>("category")
        // Absent position and page_source extras keep the field's existing value, whereas missing
        // parcelables leave templateItem and category null.
        substitute.position = intent.getIntExtra("position", substitute.position)
        val bundle = substitute.intent.extras
        substitute.pageSource = if (bundle == null)
            substitute.pageSource
        else
            (bundle.getString("page_source", substitute.pageSource))
    }
}
