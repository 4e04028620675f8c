/*
 * Holds the settings found by a lookup and turns them into the bridge result map, whose only entry
 * is "settings".
 */
package com.bytedance.ies.xbridge.info.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XGetSettingsMethodResultModel : XBaseResultModel() {

  var settings: Map<String, Any?>? = null

  override fun provideResultList(): List<String> {
    return listOf("settings")
  }

  companion object {
    @JvmStatic
    fun convert(data: XGetSettingsMethodResultModel): Map<String, Any?>? {
      // With no settings the result is null, not an empty map.
      if (data.settings != null) {
        return mutableMapOf<String, Any>().apply {
          data.settings?.let {
            put("settings", it)
          }
        }
      }
      return null
    }
  }
}
