/*
 * Fills SegmentRecordPreActivity.shortVSegmentModel for ARouter injection. The model arrives as a
 * JSON string extra, which the registered SerializationService parses. If no such service exists,
 * an error is logged and the field keeps its current value.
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

public class `SegmentRecordPreActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // If PatchProxy reports the call as supported, injection returns early and the field is
        // left untouched.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 16011).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException for any target that is not SegmentRecordPreActivity.
        val substitute: SegmentRecordPreActivity = target as SegmentRecordPreActivity


        val serviceLoader: SerializationService? = serializationService
        if (null != serviceLoader) {
            // The extra key matches the name withObject uses in the routing calls.
            substitute.shortVSegmentModel = serviceLoader.parseObject(substitute.intent.getStringExtra("shortVSegmentModel"), object: TypeWrapper<ShortVSegmentModel?>(){}.type) as ShortVSegmentModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'shortVSegmentModel' in class 'SegmentRecordPreActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
