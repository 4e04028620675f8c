/*
 * Fills PayActivity's payModel and isCamp from its launch intent when ARouter inject is called on
 * it. payModel is parsed from the "payModel" string extra through the registered
 * SerializationService; if no such service is found, the field is left untouched and an error is
 * logged. isCamp reads the "is_camp" boolean and keeps its current value as the default.
 */
package com.bytedance.ad.videotool.user.view.balance.pay

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.mine.api.model.PayModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 17071).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than PayActivity causes a ClassCastException.
        val substitute = target as PayActivity
        val service = serializationService
        if (service != null) {
            substitute.payModel = service.parseObject(substitute.intent.getStringExtra("payModel"), object : TypeWrapper<PayModel>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'payModel' in class 'PayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The default is the field's existing value, so a missing extra leaves isCamp as it was.
        substitute.isCamp = substitute.intent.getBooleanExtra("is_camp", substitute.isCamp)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
