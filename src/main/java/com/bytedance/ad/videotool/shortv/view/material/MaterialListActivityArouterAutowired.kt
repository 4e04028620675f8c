/*
 * Sets MaterialListActivity.materialTabModel from the intent that launched it. Each inject call
 * looks up ARouter's SerializationService and parses the "short_material_tab_model" string extra
 * into a MaterialTabModel. Without that service it only logs an error and leaves the field as it
 * was.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.MaterialTabModel

class MaterialListActivityArouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a MaterialListActivity.
        val substitute = target as MaterialListActivity
        val service = serializationService
        if (null != service) {
            // The key matches the @Autowired name on the field, and TypeWrapper carries the full
            // generic type to the parser.
            substitute.materialTabModel = service.parseObject(substitute.intent.getStringExtra("short_material_tab_model"), object : TypeWrapper<MaterialTabModel>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'materialTabModel' in class 'MaterialListActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
