/*
 * Fills TriCoverTextEditActivity's videoModel from the intent that launched it. inject looks up
 * ARouter's SerializationService and parses the "videoModel" string extra into a VideoModel, using
 * an anonymous TypeWrapper to carry the type. When no serialization service is registered, it only
 * logs an error and leaves the field unset.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `TriCoverTextEditActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // If the patch proxy reports this call as supported, inject returns at once and this body
        // injects nothing.
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 9368).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any target that is not a
        // TriCoverTextEditActivity.
        val substitute = target as TriCoverTextEditActivity
        if (serializationService != null) {
            substitute.videoModel = serializationService!!.parseObject<VideoModel>(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel>() {

            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'TriCoverTextEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

    }
}
