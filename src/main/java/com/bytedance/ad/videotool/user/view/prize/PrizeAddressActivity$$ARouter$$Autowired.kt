/*
 * Fills PrizeAddressActivity's prizeModel field from the launching intent. It reads the
 * "prizeModel" string extra and parses it into a PrizeModel through ARouter's
 * SerializationService. If no serialization service is registered, it logs an error and leaves the
 * field unchanged.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter 按类名查找此注入类，类名须保持不变
class `PrizeAddressActivity$$ARouter$$Autowired`: ISyringe {
    /**
     * Reassigned on every inject call by a fresh ARouter lookup, so nothing carries over between
     * injections.
     */
    private var serializationService: SerializationService? = null
    
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(target: Any?) {

        // When the proxy reports the call as supported, injection is skipped entirely and
        // prizeModel keeps whatever value it already had.
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 17959).isSupported) {
            return
        }

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a PrizeAddressActivity; any other type fails this cast with a
        // ClassCastException.
        val aimActivity: PrizeAddressActivity = target as PrizeAddressActivity

        val serviceIntent = serializationService
		if(serviceIntent !=null){
            // The anonymous TypeWrapper subclass captures the generic type PrizeModel, so the
            // parser receives the full target type rather than an erased one.
            aimActivity.prizeModel = serviceIntent.parseObject(aimActivity.intent.getStringExtra("prizeModel"), object : TypeWrapper<PrizeModel>(){}.type)
        }else {
			Log.e("ARouter::", "You want automatic inject the field 'prizeModel' in class 'PrizeAddressActivity' , then you should implement 'SerializationService' to support object auto inject!")
		 }
    }
}
