/*
 * Supplies the default Godzilla settings model, with empty launch strategy and crash portrait
 * lists instead of null ones.
 */
package com.bytedance.ad.framework.init.settings.godzilla

import com.bytedance.ad.framework.init.settings.godzilla.model.GodzillaSettingsModel
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider
import java.util.Collections

class GodzillaSettingsDefaultValueProvider : IDefaultValueProvider<GodzillaSettingsModel> {
    override fun create(): GodzillaSettingsModel {
        return GodzillaSettingsModel(
            launchStrategys = Collections.emptyList(),
            crashPortraits = Collections.emptyList()
        )
    }
}
