/*
 * Reads MaterialPlayActivity's launching intent into its fields. The request and the tab arrive as
 * serialized strings, which ARouter's SerializationService parses back into objects. The click
 * position arrives as a plain int extra. When no SerializationService is registered, the two
 * objects are left as they were and an error is logged, but the position is still read.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel

/**
 * ARouter's injector for the older material player's @Autowired fields (the material list sends
 * the request and the tab as objects, the position as an int).
 */
class `MaterialPlayActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on every inject call; it is null when the app registers no
     * SerializationService.
     */
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MaterialPlayActivity
        serializationService?.run {
            target.materialReqModel = parseObject(target.intent.getStringExtra("short_material_req_model"),
                object : TypeWrapper<CardListReqModel>() {}.getType()) as CardListReqModel?
            target.materialTabModel = parseObject(target.intent.getStringExtra("short_material_tab_model"),
                object : TypeWrapper<MaterialTabModel>() {}.getType()) as MaterialTabModel?
        } ?: Log.e("ARouter::", "You want automatic inject the fields of class 'MaterialPlayActivity', then you should implement 'SerializationService' to support object auto inject!")
        // The field's current value is the default, so a missing extra leaves the position as it
        // was.
        target.position = target.intent.getIntExtra("short_material_click_position", target.position)
    }
}
