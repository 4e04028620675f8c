// Stand-in for the risk-control SDK's settings store (com.bytedance.bdturing.setting.SettingsManager): no settings server here, so each switch keeps its off value.
package com.bytedance.bdturing.setting

object SettingsManager {
    var useDialogSizeV2: Boolean = false
}
