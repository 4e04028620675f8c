/*
 * Copies SegmentRecordActivity's launching extras into its fields. The segment and the material
 * arrive as serialized strings, which ARouter's SerializationService parses back. The next route,
 * the from-material flag and the click time arrive as plain extras. When no SerializationService
 * is registered, both objects are left as they were and an error is logged, but the plain extras
 * are read in every case.
 */
package com.bytedance.ad.videotool.shortv.view.record

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel

/** Fills SegmentRecordActivity's @Autowired fields from its launching intent (ARouter finds it by name). */
class `SegmentRecordActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any?) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SegmentRecordActivity
        val intent = substitute.intent
        if (serializationService != null) {
            substitute.shortVSegmentModel = serializationService.parseObject(
                intent.getStringExtra("shortVSegmentModel"),
                object : TypeWrapper<ShortVSegmentModel?>() {}.type
            ) as ShortVSegmentModel?
            substitute.materialModel = serializationService.parseObject(
                intent.getStringExtra("short_material_model"),
                object : TypeWrapper<MaterialModel?>() {}.type
            ) as MaterialModel?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'shortVSegmentModel' in class 'SegmentRecordActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // Each plain field keeps its current value when its extra is absent, so any default set on
        // the activity survives.
        substitute.nextRoute = intent.getStringExtra("shortv_record_next") ?: substitute.nextRoute
        substitute.fromMaterial = intent.getBooleanExtra("short_is_material", substitute.fromMaterial)
        substitute.clickTime = intent.getLongExtra("click_time", substitute.clickTime)
    }
}
