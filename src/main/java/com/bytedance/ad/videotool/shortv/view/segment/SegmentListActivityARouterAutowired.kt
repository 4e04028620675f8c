/*
 * Fills SegmentListActivity's fields from its launch Intent when ARouter calls inject. The
 * template model arrives as a serialized string that ARouter's SerializationService parses, and
 * the two primitive values are read directly.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter looks this class up by name, so the name has to stay as it is
@Suppress("UNCHECKED_CAST")
class `SegmentListActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on each inject call. It stays null when no SerializationService is
     * registered, and then the model field is left unchanged.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 16217).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as SegmentListActivity
        serializationService?.run {
            substitute.shortVTemplateModel = parseObject(substitute.intent.getStringExtra("shortVTemplateModel"), object : TypeWrapper<ShortVTemplateModel?>() {}.type) as ShortVTemplateModel?
        } ?: run {
            Log.e("ARouter::", "You want automatic inject the field 'shortVTemplateModel' in class 'SegmentListActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // Each read falls back to the field's current value, so a missing extra keeps the
        // activity's own default. The click time extra key is click_time, not the field name.
        substitute.isMute = substitute.intent.getBooleanExtra("isMute", substitute.isMute)
        substitute.clickTime = substitute.intent.getLongExtra("click_time", substitute.clickTime)
        return
    }

    companion object {
        @kotlin.jvm.JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
