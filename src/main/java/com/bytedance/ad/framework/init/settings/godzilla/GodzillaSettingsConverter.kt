/*
 * Converts GodzillaSettingsModel to and from JSON with Gson so the settings library can parse and
 * store it.
 */
package com.bytedance.ad.framework.init.settings.godzilla

import android.text.TextUtils
import com.bytedance.ad.framework.init.settings.godzilla.model.GodzillaSettingsModel
import com.bytedance.news.common.settings.api.annotation.ITypeConverter
import com.google.gson.Gson

class GodzillaSettingsConverter : ITypeConverter<GodzillaSettingsModel> {
    override fun to(json: String): GodzillaSettingsModel? {
        var model: GodzillaSettingsModel? = null
        // A null or empty string and any Gson parse error all yield null instead of throwing.
        if (!TextUtils.isEmpty(json))
            try {
                model = Gson().fromJson(json, GodzillaSettingsModel::class.java)
            } catch (ignore: Exception) {
                model = null
            }
        return model
    }

    override fun from(model: GodzillaSettingsModel?): String {
        // Gson writes a null model as the JSON text null.
        return Gson().toJson(model)
    }
}
