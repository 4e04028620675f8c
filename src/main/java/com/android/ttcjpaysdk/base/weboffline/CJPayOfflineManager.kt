/*
 * Waits 5 seconds, then reads the offline_rollback flag from the cjpay_gecko_settings JSON into
 * the shared rollbackEnabled field. It then either starts a Gecko client or loads offline data
 * through CJPayWebOfflineDataProcess.
 */
package com.android.ttcjpaysdk.base.weboffline

import android.content.Context
import com.android.ttcjpaysdk.base.CJPayHostInfo
import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayGeckoService
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.utils.CJPayThreadUtils
import org.json.JSONObject

class CJPayOfflineManager {
    companion object {
        /**
         * Shared across calls. If the setting fails to parse, the last value stays, which starts
         * as true.
         */
        var rollbackEnabled = true
        fun initWebOffline(channel: String?, groupId: String?, context: Context?) {
            CJPayThreadUtils.getInstance().postDelayed(Runnable {
                var context2 = context
                // A null context skips all setup, including the fallback load.
                if (context2 == null) {
                    return@Runnable
                }
                // A null or empty groupId becomes "-1" before it reaches the Gecko client.
                var group: String = "-1"
                if (groupId != null && !groupId.isEmpty()) {
                    group = groupId
                }
                try {
                    // A missing key defaults to true, which keeps the Gecko path off.
                    rollbackEnabled =
                        JSONObject(
                            CJPaySettingsManager.getInstance().getSetting("cjpay_gecko_settings")
                        ).optBoolean(
                            "offline_rollback",
                            true
                        )
                } catch (e: Exception) {
                }
                // Gecko is used only when the host enables it and rollback is off. If the service
                // is absent, it falls back to loadOfflineData.
                if (CJPayHostInfo.geckoEnabled && !rollbackEnabled) {
                    var iGeckoService =
                        CJPayServiceManager.getInstance().getIService(ICJPayGeckoService::class.java)
                    if (iGeckoService != null) {
                        iGeckoService.initGeckoClient(
                            channel,
                            group,
                            context2
                        )
                        return@Runnable
                    }
                    CJPayWebOfflineDataProcess.loadOfflineData(channel, context2)
                    return@Runnable
                }
                CJPayWebOfflineDataProcess.loadOfflineData(channel, context2)
            }, 5000)
        }
    }
}
