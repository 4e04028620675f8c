/*
 * Fills VideoEditGeneratedVideosActivity's routed fields from its launching intent. draftID comes
 * from the long extra of the same name and newEditDraftId from the string extra, and each field
 * keeps its current value when its extra is absent.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `VideoEditGeneratedVideosActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 18641).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoEditGeneratedVideosActivity
        substitute.draftID = substitute.intent.getLongExtra("draftID", substitute.draftID)
        // With no extras bundle the string field is left unchanged, while getString's default
        // covers a bundle that lacks just this key.
        substitute.newEditDraftId = if (substitute.intent.extras == null) {
            substitute.newEditDraftId
        } else {
            substitute.intent.extras!!.getString("newEditDraftId", substitute.newEditDraftId)
        }
    }
}
