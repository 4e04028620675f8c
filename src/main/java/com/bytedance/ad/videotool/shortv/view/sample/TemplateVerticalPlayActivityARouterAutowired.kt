/*
 * Fills a TemplateVerticalPlayActivity's fields from the intent that launched it. The
 * CreateFirstReqModel is parsed from the "createFirstReqModel" string extra by the ARouter
 * SerializationService, which is looked up again on each inject call. template_id and position are
 * read as primitive extras. When no SerializationService is found, the model field is left as it
 * was and an error is logged, but the two primitive fields are still set.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `TemplateVerticalPlayActivity$$ARouter$$Autowired` : ISyringe {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // When PatchProxy reports the call as supported, inject returns at once and no field is
        // written.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 16102).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target, or a target of any other type, makes this cast throw.
        val substitute = target as TemplateVerticalPlayActivity

        if (null != serializationService) {
            substitute.createFirstReqModel = serializationService!!.parseObject<CreateFirstReqModel>(
                substitute.intent.getStringExtra("createFirstReqModel"),
                object : TypeWrapper<CreateFirstReqModel>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'createFirstReqModel' in class 'TemplateVerticalPlayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        // The field's current value is the default, so a missing extra keeps whatever the activity
        // already holds; the same holds for position below.
        substitute.templateId = substitute.intent.getLongExtra("template_id", substitute.templateId)
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
