/*
 * Gives the settings framework a configuration that builds request query parameters. It routes
 * storage, device ID lookups and HTTP GETs to the injected ISettingConfig and logs through
 * android.util.Log. The settingConfig getter builds a new configuration object on every read, so
 * each read rebuilds the parameter map and calls getDeviceId again.
 */
package com.ss.android.ugc.lv.setting

import android.os.Build
import android.util.Log
import com.bytedance.ies.ugc.AbstractSetting
import com.bytedance.ies.ugc.ISettingConfiguration
import com.ss.android.ugc.lv.ISettingConfig
import java.net.URLEncoder

class VEPlatformSetting(
    val settingService: ISettingConfig
) : AbstractSetting() {

    override val settingConfig: ISettingConfiguration get() {
        return object : ISettingConfiguration {
            /**
             * The map is fixed when the object is built: the OS version comes from the SDK level,
             * and default and debug are both sent as 0.
             */
            private val queryParams = mapOf(
                "aid" to "APP_ID_PLACEHOLDER",
                "device_platform" to "android",
                "os_version" to Build.VERSION.SDK_INT.toString(),
                "version_code" to 20300.toString(),
                "device_id" to onGetDeviceId(),
                "default" to 0.toString(),
                "debug" to 0.toString(),
                "device_type" to URLEncoder.encode(Build.MODEL, "UTF-8")
            )

            /**
             * Device type is the URL-encoded model name, so a space in it is sent as a plus sign;
             * this method returns the same map on every call.
             */
            override fun onGetQueryParams(): Map<String, String> {
                return queryParams
            }

            override fun onSaveConfig(key: String, value: String?): Unit {
                settingService.putString(key, value)
            }

            override fun onGetConfig(key: String, value: String): String {
                return settingService.getString(key, value)
            }

            override fun onGetDeviceId(): String {
                return settingService.getDeviceId()
            }

            override fun httpGet(url: String): String {
                return settingService.httpGet(url)
            }

            override fun log(key: String, message: String): Unit {
                Log.i(key, message)
            }

            override fun callerName(): String {
                return "asve_config"
            }

            // two hours
            override fun onRefreshInterval(): Long {
                return 7200000L
            }
        }
    }
}
