/*
 * Configures AppLog event reporting at startup. A TeaConfig is built from AppContextImpl, which
 * supplies app identity, and from encryption switches tied to BaseConfig.sDebug; the device
 * register gets the same encryption switch. When tourist mode is cached, a remote setting decides
 * the flag handed to AppLog. The config, the context and the update listener are then passed to
 * TeaAgent in that order.
 */
package com.bytedance.ad.videotool.base.init.applog

import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting
import com.bytedance.ad.videotool.base.init.push.AppLogConfigUpdateListenerMediator
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.common.AppContext
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.applog.TeaConfigBuilder
import com.ss.android.common.applog.UrlConfig
import com.ss.android.deviceregister.core.DeviceRegisterConfig

class AppLogInit {
    companion object {

        fun initAppLog(application: Application) {

            val teaConfig = TeaConfigBuilder.a(
                application,
                false,
                UrlConfig.a,
                AppContextImpl(application)
            )
                .a(object : AppLog.ILogEncryptConfig{
                    override fun getEventV3Switch(): Boolean {
                        return true
                    }

                    // Encryption is on in release builds and off when BaseConfig.sDebug is set;
                    // the flag is read each time the switch is queried.
                    override fun getEncryptSwitch(): Boolean {
                        return !BaseConfig.sDebug
                    }

                    override fun getRecoverySwitch(): Boolean {
                        return true
                    }
                })
                .a("")
                .a(AppCacheConfig.getBoolean("key_touristmode",false))
                .a()

            DeviceRegisterConfig.a(object: DeviceRegisterConfig.IConfigEncrypt {
                override fun getEncryptSwitch(): Boolean {
                    return !BaseConfig.sDebug
                }
            })

            // The same cached key is read again, and the setting is consulted only in tourist
            // mode.
            if(AppCacheConfig.getBoolean("key_touristmode",false)) {
                //游客模式相关设置项
                val model = SettingsManager.obtain(AdTouristModelSetting::class.java)
                // A missing setting, model or eventEnable field falls back to true.
                val eventEnable = model?.adTouristModel?.eventEnable?:true

                AppLog.f(eventEnable)
            }


            TeaAgent.a(teaConfig)
            TeaAgent.a(BaseConfig.getContext())
            TeaAgent.a(AppLogConfigUpdateListenerMediator.getInstance())
        }

    }

    /**
     * Supplies app identity to TeaConfigBuilder: name, version and channel from SystemUtils and
     * BaseConfig, a fixed aid, and empty A/B fields.
     */
    class AppContextImpl(private val context: Context) : AppContext {
        override fun getContext(): Context {
            return context
        }

        /**
         * The name is resolved through BaseConfig.getContext(), not through the wrapped context
         * that the version getters use.
         */
        override fun getAppName(): String? {
            return SystemUtils.getAppName(BaseConfig.getContext())
        }

        override fun getVersion(): String? {
            return SystemUtils.getAppVersionName(context)
        }

        override fun getChannel(): String? {
            return BaseConfig.getChannel()
        }

        /**
         * Returns the same value as getChannel.
         */
        override fun getTweakedChannel(): String? {
            return BaseConfig.getChannel()
        }

        override fun getAid(): Int {
            return 1393
        }

        fun getFeedbackAppKey(): String? {
            return null
        }

        /**
         * No A/B data is supplied: the flag is 0 and the string fields are null.
         */
        override fun getAbFlag(): Long {
            return 0L
        }

        override fun getAbVersion(): String? {
            return null
        }

        override fun getAbClient(): String? {
            return null
        }

        override fun getAbGroup(): String? {
            return null
        }

        override fun getAbFeature(): String? {
            return null
        }

        /**
         * Read through SystemUtils.getAppMateData under the key UPDATE_VERSION_CODE.
         */
        override fun getUpdateVersionCode(): Int {
            return SystemUtils.getAppMateData(context,"UPDATE_VERSION_CODE")
        }

        /**
         * The manifest version code and getVersionCode both return SystemUtils.getAppVersionCode.
         */
        override fun getManifestVersionCode(): Int {
            return SystemUtils.getAppVersionCode(context)
        }

        fun getManifestVersion(): String? {
            return SystemUtils.getAppVersionName(context)
        }

        override fun getVersionCode(): Int {
            return SystemUtils.getAppVersionCode(context)
        }

        fun getStringAppName(): String? {
            return SystemUtils.getAppName(BaseConfig.getContext())
        }

        /**
         * Returns a non-empty telephony device id or null; null covers Android 10 and later, a
         * missing TelephonyManager, an empty id and any exception, such as a SecurityException
         * when READ_PHONE_STATE is not granted.
         */
        override fun getDeviceId(): String? {
            var result: String? = null

            // From Android 10 ordinary apps cannot read this identifier, so the lookup is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return null
            }

            try {
                val tm =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                result = tm?.deviceId
                if (TextUtils.isEmpty(result)) {
                    return null
                }
            } catch (t: Exception) {
               return  null
            }

            return result
        }

    }
}
