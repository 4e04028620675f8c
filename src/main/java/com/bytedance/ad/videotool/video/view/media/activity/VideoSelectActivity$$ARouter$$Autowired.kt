/*
 * Fills VideoSelectActivity's shortVSegmentModel from the intent that started it. inject gets
 * ARouter's SerializationService, reads the string extra named shortVSegmentModel and parses it
 * into a ShortVSegmentModel. If no such service is registered, it only logs an error and leaves
 * the field as it was.
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `VideoSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(target: Any?) {
        // When PatchProxy reports the call as supported, inject returns at once and the lookup and
        // assignment below never run.
        if(PatchProxy.proxy(arrayOf(target), this,changeQuickRedirect,false,19376).isSupported){
            return
        }
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any target that is not a VideoSelectActivity.
        val substitute = target as VideoSelectActivity
        val serializationService = this.serializationService
        if(serializationService!=null){
            substitute.shortVSegmentModel=
                serializationService.parseObject(substitute.intent.getStringExtra("shortVSegmentModel"),object :TypeWrapper<ShortVSegmentModel>(){}.type)
        }else{
            Log.e("ARouter::","You want automatic inject the field 'shortVSegmentModel' in class 'VideoSelectActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
