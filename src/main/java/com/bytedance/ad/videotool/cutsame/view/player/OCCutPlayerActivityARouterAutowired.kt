/*
 * Fills an OCCutPlayerActivity's clickTime, templateItem and fixCoverType from its launching
 * Intent extras, after looking up ARouter's SerializationService.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

// 自动生成的注入类
class `OCCutPlayerActivity$$ARouter$$Autowired` : ISyringe {


    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 8741)
                .isSupported) {
            return
        }

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any other target, so inject must be given an
        // OCCutPlayerActivity.
        target as OCCutPlayerActivity


        // The current field value is passed as the default, so it is kept when the extra is
        // absent; fixCoverType below works the same way.
        target.clickTime = target.intent.getLongExtra("click_time", target.clickTime)


        // This call has no default, so a missing template_item sets templateItem to null.
        target.templateItem = target.intent.getParcelableExtra<TemplateItem>("template_item")


        target.fixCoverType = target.intent.getIntExtra("template_is_cover_type", target.fixCoverType)


    }
}
