/*
 * Parses a bridge call's "keys" array into a list of SettingInfo entries, each with a key, a type
 * and a biz, for a settings lookup. The companion convert builds the model, and provideParamList
 * names "keys" as the one parameter it reads.
 */
package com.bytedance.ies.xbridge.info.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optArray
import com.bytedance.ies.xbridge.optString

class XGetSettingsMethodParamModel : XBaseParamModel() {

  /**
   * Set only inside convert; because it is lateinit, reading it on a model that was not built by
   * convert throws.
   */
  lateinit var keys: List<SettingInfo>

  override fun provideParamList(): List<String> {
    return listOf("keys")
  }


  class SettingInfo(val key: String, val type: String) {
    var biz: String = ""
  }

  companion object {
    @JvmStatic
    fun convert(params: XReadableMap): XGetSettingsMethodParamModel? {
      // When optArray gives null for "keys", the whole conversion returns null rather than an
      // empty model, so callers must treat null as unusable input.
      val keysArray = params.optArray("keys") ?: return null
      return XGetSettingsMethodParamModel().apply {
        val keys = mutableListOf<SettingInfo>()
        for (i in 0 until keysArray.size()) {
          val map = keysArray.getMap(i) ?: continue
          val key = map.optString("key")
          val type = map.optString("type")
          val biz = map.optString("biz")
          // Entries with an empty key or type are dropped silently; for example
          // [{key:"a",type:"bool"},{key:"",type:"int"}] yields one SettingInfo.
          if (key.isNotEmpty() && type.isNotEmpty()) {
            keys.add(SettingInfo(key, type).apply {
              this.biz = biz
            })
          }
        }
        this.keys = keys
      }
    }
  }
}
