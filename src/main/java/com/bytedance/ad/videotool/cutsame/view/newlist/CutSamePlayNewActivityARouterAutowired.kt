/*
 * Copies the launch Intent's extras into CutSamePlayNewActivity's fields when ARouter injects it.
 * Parcelable extras are assigned outright, so a missing key sets the field to null. The long, int
 * and string reads pass the field's current value as the default, so an absent key leaves that
 * field unchanged.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this class by the target's class name plus "$$ARouter$$Autowired"
class `CutSamePlayNewActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect?  = null
    }
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // When the patch check reports isSupported, injection is skipped and every field keeps its
        // prior value.
        if (PatchProxy.proxy(
                        arrayOf<Any?>(target),
                        this,
                        changeQuickRedirect,
                        false,
                        8539
                ).isSupported
        ) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is null or is not a CutSamePlayNewActivity.
        val substitute = target as CutSamePlayNewActivity
        substitute.cutSameItem = substitute.intent.getParcelableExtra<CutSameItemModel>("templateItem")
        substitute.cutSameId = substitute.intent.getLongExtra("template_id", substitute.cutSameId)
        substitute.industry = substitute.intent.getParcelableExtra<IndustryCommonModel>("industry")
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.page = substitute.intent.getIntExtra("page", substitute.page)
        // extras is checked first because getString is called on the bundle itself; with no extras
        // at all, pageSource stays as it was.
        substitute.pageSource = if (substitute.intent.extras == null) substitute.pageSource else substitute.intent.extras!!.getString("page_source", substitute.pageSource)
    }
}
