/*
 * Fills CutSameCompileActivity's fields from the Intent that started it. Two model objects are
 * parsed from string extras through ARouter's SerializationService, and one boolean is read
 * directly. The activity triggers this through ARouter.getInstance().inject(activity). If no
 * SerializationService is registered, both models stay unset and an error is logged for each.
 */
package com.bytedance.ad.videotool.cutsame.view.compile

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CutSameCompileActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(`object`: Any?) {
        // When the patch proxy reports the call as supported, it has handled the call and no field
        // is touched.
        if (PatchProxy.proxy(arrayOf<Any?>(`object`), this, changeQuickRedirect, false, 7849).isSupported) {
            return
        }

        // The service is looked up again on every inject call and stored in the field, replacing
        // any earlier value.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the argument is null or is not a CutSameCompileActivity.
        val substitute: CutSameCompileActivity = `object` as CutSameCompileActivity
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass keeps the generic VideoModel type at runtime, so
            // parseObject receives a full Type rather than a bare Class.
            substitute.videoModel = serializationService!!.parseObject(substitute.getIntent().getStringExtra("videoModel"), object : TypeWrapper<VideoModel>() {
            }
                .getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'CutSameCompileActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        if (null != serializationService) {
            substitute.shortVTemplateModel = serializationService!!.parseObject(substitute.getIntent().getStringExtra("shortVTemplateModel"), object : TypeWrapper<ShortVTemplateModel>() {
            }
                .getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'shortVTemplateModel' in class 'CutSameCompileActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        // The field's current value is the default, so needCompile keeps its initial true when the
        // "need_compile" extra is absent.
        substitute.needCompile = substitute.getIntent().getBooleanExtra("need_compile", substitute.needCompile)
    }
}
