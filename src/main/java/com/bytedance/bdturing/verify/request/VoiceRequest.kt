/*
 * Supplies fixed service type, event limit and type code to AbstractRequest, and adds one
 * settings-driven query parameter to the URL.
 */
package com.bytedance.bdturing.verify.request

import com.bytedance.bdturing.setting.SettingsManager
import com.bytedance.bdturing.utils.appendParams

class VoiceRequest : AbstractRequest() {
    override fun getServiceType() = "verify"

    override fun getEventLimits() = 6000

    override fun buildUrl(queryBuilder: StringBuilder) {
        // Read from SettingsManager on each call, not cached in this class.
        appendParams(queryBuilder, "use_dialog_size_v2", SettingsManager.useDialogSizeV2)
    }

    override fun getType() = 12
}
