/*
 * Fills CreatorDetailActivity's fields from its launch Intent extras when inject is called. The
 * primitive fields keep their current value when an extra is absent. creatorResModel is parsed
 * from the "user_model" string extra, but only when an ARouter SerializationService is found.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CreatorDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(target: Any) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 5675).isSupported) {
            return
        }
        // The service is looked up on every inject call. When none is found, creatorResModel is
        // left untouched and only an error is logged.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // target must be a CreatorDetailActivity; any other type makes this cast throw
        // ClassCastException.
        val substitute = target as CreatorDetailActivity

        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex)
        substitute.showDialogFlag = substitute.intent.getBooleanExtra(
            "inspiration_show_dialog_flag",
            substitute.showDialogFlag
        )
        if (null != serializationService) {
            // An anonymous TypeWrapper subclass keeps the generic type CreatorResModel available
            // at runtime for the parser.
            substitute.creatorResModel =
                serializationService!!.parseObject<CreatorResModel>(
                    substitute.intent.getStringExtra("user_model"),
                    object :
                        TypeWrapper<CreatorResModel>() {}.type
                )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'creatorResModel' in class 'CreatorDetailActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        substitute.creatorId = substitute.intent.getLongExtra("creator_id", substitute.creatorId)
        substitute.coreUserId =
            substitute.intent.getLongExtra("core_user_id", substitute.coreUserId)
    }
}
