/*
 * Fills two fields of a ShortVideoRecordActivity from its launch intent. inject looks up the
 * SerializationService through ARouter, casts the target, and for each field parses a JSON string
 * extra into the model type, using a TypeWrapper to carry the generic type. When no serialization
 * service is available, each field keeps its current value and an error is logged instead.
 */
package com.bytedance.ad.videotool.record.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel

class `ShortVideoRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is fetched again on every inject call, and a null result sends both fields
        // down the logging branch.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShortVideoRecordActivity
        substitute.segmentVideoModel =
            if (null != serializationService) serializationService!!.parseObject(
                substitute.intent.getStringExtra("shortVSegmentModel"),
                object : TypeWrapper<ShortVSegmentModel>() {

                }.type) as ShortVSegmentModel?
            else {
                Log.e(
                    "ARouter::",
                    "You want automatic inject the field 'segmentVideoModel' in class 'ShortVideoRecordActivity' , then you should implement 'SerializationService' to support object auto inject!"
                )
                // Assigning the field to itself leaves it unchanged, so a value set before
                // injection survives.
                substitute.segmentVideoModel
            }
        substitute.materialModel =
            if (null != serializationService) serializationService!!.parseObject(
                substitute.intent.getStringExtra("short_material_model"),
                object : TypeWrapper<MaterialModel?>() {

                }.type) as MaterialModel?
            else {
                Log.e(
                    "ARouter::",
                    "You want automatic inject the field 'materialModel' in class 'ShortVideoRecordActivity' , then you should implement 'SerializationService' to support object auto inject!"
                )
                substitute.materialModel
            }
    }

}
