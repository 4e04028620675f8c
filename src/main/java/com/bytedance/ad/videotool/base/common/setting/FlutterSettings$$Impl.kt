/*
 * Serves the value stored under app_flutter_page_switch as a FlutterSettingsModel and refreshes
 * its stored string from incoming settings data. A read tries the in-memory cache first, then
 * parses the Storage string with FlutterSettingsConverter, and finally falls back to
 * FlutterSettingsDefaultValueProvider. A read result is cached until updateSettings writes a new
 * string and evicts it. When called without data, updateSettings uses MetaInfo's stored version
 * and migration flags to decide whether to load data from LocalCache. The converter and default
 * provider come from InstanceCache, built by mInstanceCreator.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.FlutterSettingsConverter
import com.bytedance.ad.videotool.base.common.setting.model.FlutterSettingsDefaultValueProvider
import com.bytedance.ad.videotool.base.common.setting.model.FlutterSettingsModel
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig
import com.bytedance.news.common.settings.internal.InstanceCache
import com.bytedance.news.common.settings.internal.InstanceCreator
import com.bytedance.news.common.settings.internal.LocalCache
import com.bytedance.news.common.settings.internal.MetaInfo
import com.bytedance.services.apm.api.IEnsure
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap

class `FlutterSettings$$Impl`(mStorage: Storage?) : FlutterSettings {

    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Holds parsed models by key; updateSettings removes the entry when it stores a new string, so
     * the next read parses again.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()

    /**
     * Factory for InstanceCache; it builds only the default provider and the converter and returns
     * null for any other class.
     */
    private val mInstanceCreator: InstanceCreator = object : InstanceCreator {
        override fun <T> create(c: Class<T>): T? {
            var ret: Any? = null
            when (c) {
                (FlutterSettingsDefaultValueProvider::class.java) -> ret = FlutterSettingsDefaultValueProvider()
                (FlutterSettingsConverter::class.java) -> ret = FlutterSettingsConverter()
                else -> {}
            }
            return ret as T?
        }
    }

    private var mStorage: Storage? = mStorage

    private var mExposedManager: ExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())

    /**
     * Optional reporting service; when it is absent, the unexpected-null and exception reports are
     * skipped.
     */
    private var iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

    override val flutterSettings: FlutterSettingsModel
        get() {
            // Every read is recorded as an exposure of the key, whether or not the cache holds it.
            mExposedManager.markExposed("app_flutter_page_switch")

            var ret: FlutterSettingsModel?
            if (mCachedSettings.containsKey("app_flutter_page_switch")) {
                ret = mCachedSettings["app_flutter_page_switch"] as FlutterSettingsModel?
                if (null == ret) {
                    ret = InstanceCache.obtain(FlutterSettingsDefaultValueProvider::class.java, mInstanceCreator)
                        .create()

                    iEnsure?.ensureNotReachHere("value == null app_flutter_page_switch")
                }
            } else {
                var value: String? = null
                if (mStorage != null && mStorage!!.contains("app_flutter_page_switch")) {
                    value = mStorage!!.getString("app_flutter_page_switch")
                    ret = InstanceCache.obtain(FlutterSettingsConverter::class.java, mInstanceCreator)
                        .to(value)
                } else {
                    ret =
                        InstanceCache.obtain(FlutterSettingsDefaultValueProvider::class.java, mInstanceCreator)
                            .create()
                }
                // A parsed value or a default from the missing-key branch is cached; a null from
                // the converter falls back to an uncached default and is reported.
                if (ret != null) {
                    mCachedSettings["app_flutter_page_switch"] = ret!!
                } else {
                    ret = InstanceCache.obtain(FlutterSettingsDefaultValueProvider::class.java, mInstanceCreator)
                        .create()

                    iEnsure?.ensureNotReachHere("value == null key = app_flutter_page_switch")
                }
            }

            return ret!!
        }

    override fun updateSettings(data: SettingsData?) {
        var data = data
        val metaInfo: MetaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        // With no data supplied, local data is read from LocalCache in three cases: the stored
        // version differs from VERSION, MetaInfo says an update is needed, or one-SP mode is on
        // and this key's migration is not yet marked done.
        if (null == data) {
            val targetVersion = metaInfo.getSettingsVersion("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings")
            // On a version mismatch, VERSION is recorded unconditionally outside one-SP mode, and
            // only if local data was found inside it; if the mode check throws, VERSION is
            // recorded only when data was found, and the error is reported.
            if (VERSION != targetVersion) {
                data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (data != null) {
                            metaInfo.setSettingsVersion("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings", VERSION)
                        }
                    } else {
                        metaInfo.setSettingsVersion("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings", VERSION)
                    }
                } catch (t: Throwable) {
                    if (data != null) {
                        metaInfo.setSettingsVersion("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings", VERSION)
                    }
                    iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                }
            } else {
                if (metaInfo.needUpdate("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings", "")) {
                    data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    try {
                        // data is still null in this branch, so only the one-SP migration test
                        // decides; marking the migration done right after the read makes it run
                        // once.
                        if (data == null && mExposedManager.isUseOneSpForAppSettings()
                            && !metaInfo.isOneSpMigrateDone("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings")
                        ) {
                            data = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings")
                        }
                    } catch (t: Throwable) {
                        iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                    }
                }
            }
        }
        // The string is written, and the cached model evicted, only when the app settings carry
        // the key; apply and the update token run whenever both data and storage exist, even
        // without the key.
        if (data != null && mStorage != null) {
            val appSetting = data.getAppSettings()
            if (appSetting != null && appSetting.has("app_flutter_page_switch")) {
                mStorage!!.putString("app_flutter_page_switch", appSetting.optString("app_flutter_page_switch"))
                mCachedSettings.remove("app_flutter_page_switch")
            }
            mStorage!!.apply()
            metaInfo.setStorageKeyUpdateToken("app_flutter_page_switch_com.bytedance.ad.videotool.base.common.setting.FlutterSettings", data.getToken())
        } else if (data != null) {
        }
    }

    companion object {
        private const val VERSION = 189733923
        private val GSON = Gson()
    }
}
