/*
 * Fills DynamicSendPostActivity's routed fields from its launching Intent. The router's
 * SerializationService parses mPostParams from the "post_params" string, and pageSource comes from
 * the "page_source" extra. Without that service, only an error is logged and mPostParams keeps its
 * value.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 为 DynamicSendPostActivity 注入路由参数
 */
class `DynamicSendPostActivity$$ARouter$$Autowired` : ISyringe {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? =null
    }

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?){
        // When the patch proxy reports this call as supported, inject returns at once and no field
        // is set.
        if(PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 6853).isSupported){
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or of another class, so this injector serves only that
        // activity.
        val substitute = target as DynamicSendPostActivity
        //mPostParams
        if (null != serializationService) {
            substitute.mPostParams = serializationService!!.parseObject(substitute.intent.getStringExtra("post_params"), object : TypeWrapper<DynamicParams?>(){}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'mPostParams' in class 'DynamicSendPostActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        //pageSource
        substitute.pageSource = substitute.intent.extras?.getString("page_source", substitute.pageSource)
            ?: substitute.pageSource

    }
}
