/*
 * Fills a SegmentSamplePlayActivity's fields from its launching Intent. shortVSegmentModel is
 * parsed from a string extra through ARouter's SerializationService, and isFromRecord is read from
 * a boolean extra. The activity triggers this through ARouter.getInstance().inject in onCreate,
 * before it reads either field.
 */
package com.bytedance.ad.videotool.shortv.view.play

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `SegmentSamplePlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        // When the PatchProxy call reports isSupported, the method returns at once and both fields
        // keep their current values.
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 16026).isSupported) {
            return
        }
        // The service is looked up on every inject call. If it is null, shortVSegmentModel is left
        // as it was and only an error is logged.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is not a SegmentSamplePlayActivity.
        val target = `object` as SegmentSamplePlayActivity
        if (null != serializationService) {
            target.shortVSegmentModel =
                serializationService!!.parseObject(target.intent.getStringExtra("shortVSegmentModel"),
                    object : TypeWrapper<ShortVSegmentModel?>() {}.type)
        } else {
            Log.e("ARouter::",
                "You want automatic inject the field 'shortVSegmentModel' in class 'SegmentSamplePlayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The field's own value is passed as the default, so a missing "fromRecord" extra leaves
        // it at its initializer of true.
        target.isFromRecord = target.intent.getBooleanExtra("fromRecord", target.isFromRecord)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
