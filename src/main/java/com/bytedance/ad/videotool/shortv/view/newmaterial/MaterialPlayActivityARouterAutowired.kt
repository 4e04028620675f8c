/*
 * Fills MaterialPlayActivity's JvmField members from its launching intent when ARouter's inject is
 * called on it. The material is parsed from a string extra by the registered SerializationService,
 * page and click position are read as ints, and the industry is read as a Parcelable. If
 * PatchProxy reports the call as supported, inject returns before touching any field.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `MaterialPlayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 15914).isSupported) {
      return
    }
    // Looked up on every inject. When it is null, materialModel keeps its value and an error is
    // logged instead.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val targetFiled = `object` as MaterialPlayActivity
    serializationService?.run {
      val objParameter = targetFiled.intent.getStringExtra("short_material_model")
      targetFiled.materialModel = parseObject(objParameter, object :
          TypeWrapper<MaterialModel>() {}.getType()) as MaterialModel?
    } ?: Log.e("ARouter::", "You want automatic inject the field 'materialModel' in class 'MaterialPlayActivity' , then you should implement 'SerializationService' to support object auto inject!")
    // Missing extras fall back to the fields' current values, which are 0 unless set earlier.
    targetFiled.page = targetFiled.intent.getIntExtra("short_material_page", targetFiled.page)
    targetFiled.position = targetFiled.intent.getIntExtra("short_material_click_position",
        targetFiled.position)
    // There is no fallback here, so an absent extra sets industry to null, which with a material
    // present selects single-play mode.
    targetFiled.industry = targetFiled.intent.getParcelableExtra<IndustryCommonModel>("short_material_tab_model")
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
