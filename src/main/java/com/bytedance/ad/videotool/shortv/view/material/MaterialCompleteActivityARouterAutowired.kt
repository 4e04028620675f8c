/*
 * inject reads the launching intent of a MaterialCompleteActivity into its fields: the two model
 * extras come as strings that ARouter's SerializationService turns back into objects of the types
 * captured by TypeWrapper, and the click time is a plain long extra.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel

/**
 * ARouter's injector for the material complete screen's @Autowired fields (the recorder sends the
 * shot segment and the material as objects, the click time as a long).
 */
class `MaterialCompleteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object type fails this cast with a ClassCastException.
        val target = `object` as MaterialCompleteActivity
        // Without a SerializationService both models keep their current values and only an error
        // is logged.
        serializationService?.run {
            target.shortVSegmentModel = parseObject(target.intent.getStringExtra("shortVSegmentModel"),
                object : TypeWrapper<ShortVSegmentModel>() {}.getType()) as ShortVSegmentModel?
            target.materialModel = parseObject(target.intent.getStringExtra("short_material_model"),
                object : TypeWrapper<MaterialModel>() {}.getType()) as MaterialModel?
        } ?: Log.e("ARouter::", "You want automatic inject the fields of class 'MaterialCompleteActivity', then you should implement 'SerializationService' to support object auto inject!")
        // The field's own value is the default, so with no click_time extra it is left unchanged.
        target.clickTime = target.intent.getLongExtra("click_time", target.clickTime)
    }
}
