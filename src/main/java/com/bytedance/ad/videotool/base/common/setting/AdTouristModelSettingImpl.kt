/*
 * Implements the ad_tourist_mode_white_log setting by reading through a memory cache backed by a
 * Storage. getAdTouristModel marks the key exposed and returns the cached model when present.
 * Otherwise it converts the stored string or uses the default provider, and caches only non-null
 * results. updateSettings takes the given SettingsData, or reloads local data when the version
 * changed, an update is due or a one-SP migration is pending. It writes the key's raw string to
 * storage, evicts the cached model, commits and stores the data's token.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.AdTouristModeConverter
import com.bytedance.ad.videotool.base.common.setting.model.AdTouristModeDefaultValueProvider
import com.bytedance.ad.videotool.base.common.setting.model.AdTouristModeWhiteLogModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.internal.InstanceCache
import java.util.concurrent.ConcurrentHashMap

/**
 * A null mStorage makes reads return defaults and makes updates write nothing.
 */
class `AdTouristModelSetting$$Impl` constructor(private var mStorage: Storage?) : AdTouristModelSetting {
    companion object {
        private val GSON = com.google.gson.Gson()
        private const val VERSION = -230623525

        /**
         * Static, so every instance passes the same value to PatchProxy.proxy.
         */
        @JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    override fun getAdTouristModel(): AdTouristModeWhiteLogModel? {
        val patchProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1433)

        // A supported PatchProxy result is returned as-is, skipping the exposure mark, the cache
        // and storage.
        if (patchProxy.isSupported) {
            return patchProxy.result as AdTouristModeWhiteLogModel?
        }

        var value: AdTouristModeWhiteLogModel?
        mExposedManager.markExposed("ad_tourist_mode_white_log")
        if (mCachedSettings.containsKey("ad_tourist_mode_white_log")) {
            value = mCachedSettings.get("ad_tourist_mode_white_log") as AdTouristModeWhiteLogModel?
            if (value == null) {
                value = InstanceCache.obtain(
                    AdTouristModeDefaultValueProvider::class.java,
                    mInstanceCreator
                ).create()
                iEnsure?.ensureNotReachHere("value == null ad_tourist_mode_white_log")
            }
        } else {
            val storage = mStorage
            // Missing storage or an unwritten key leads straight to the default provider.
            if (storage != null && storage.contains("ad_tourist_mode_white_log")) {
                val rawValue = storage.getString("ad_tourist_mode_white_log")
                value = InstanceCache.obtain(
                    AdTouristModeConverter::class.java,
                    mInstanceCreator
                ).to(rawValue)
            } else {
                value = InstanceCache.obtain(
                    AdTouristModeDefaultValueProvider::class.java,
                    mInstanceCreator
                ).create()
            }
            // A null conversion result is replaced by an uncached default, so the conversion is
            // attempted again on each later read.
            if (value != null) {
                mCachedSettings["ad_tourist_mode_white_log"] = value
            } else {
                value = InstanceCache.obtain(
                    AdTouristModeDefaultValueProvider::class.java,
                    mInstanceCreator
                ).create()
                iEnsure?.ensureNotReachHere("value == null key = ad_tourist_mode_white_log")
            }
        }

        return value
    }

    /**
     * Example: with a non-null settings argument, the version and migration checks are skipped.
     * The key's string is written if present, then storage is committed and the token stored.
     */
    override fun updateSettings(settings: com.bytedance.news.common.settings.api.SettingsData?) {
        val patchProxy = PatchProxy.proxy(arrayOf(settings), this, changeQuickRedirect, false, 1434)

        if (patchProxy.isSupported) return

        var data: com.bytedance.news.common.settings.api.SettingsData? = settings
        val instance =
            com.bytedance.news.common.settings.internal.MetaInfo.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext())
        if (data == null) {
            // A mismatch between the recorded version and the class constant reloads local data.
            // Recording the constant afterwards keeps that to once per version change.
            if (-230623525 != instance.getSettingsVersion("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting")) {
                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        // With one-SP mode on, the version is saved only if local data existed, so
                        // an empty cache leads to another reload next time.
                        if (data != null) {
                            instance.setSettingsVersion("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting", -230623525)
                        }
                    } else {
                        instance.setSettingsVersion("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting", -230623525)
                    }
                } catch (throwable: Throwable) {
                    // When isUseOneSpForAppSettings throws, the version is saved only if data was
                    // loaded, and the throwable goes to iEnsure.
                    if (data != null) {
                        instance.setSettingsVersion("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting", -230623525)
                    }
                    iEnsure?.ensureNotReachHere(throwable, "isUseOneSpForAppSettings error")
                }
            } else {
                // A due update reloads local data and leaves the recorded version unchanged.
                if (instance.needUpdate("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting", "")) {
                    data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    try {
                        if (data == null) {
                            if (mExposedManager.isUseOneSpForAppSettings() &&
                                !instance.isOneSpMigrateDone("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting")
                            ) {
                                data = com.bytedance.news.common.settings.internal.LocalCache.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext()).getLocalSettingsData("")
                                // Marking migration done right after loading stops this branch
                                // from running again, even when the load returned null.
                                instance.setOneSpMigrateDone("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting")
                            }
                        }
                    } catch (throwable: Throwable) {
                        iEnsure?.ensureNotReachHere(
                            throwable,
                            "isUseOneSpForAppSettings error"
                        )
                    }
                }
            }
        }

        val storage = mStorage
        // Both data and storage are needed before anything is written, committed or recorded.
        if (data != null && storage != null) {
            data.getAppSettings()?.apply {
                // When the app settings lack this key, storage and the cached model are left
                // untouched.
                if (has("ad_tourist_mode_white_log")) {
                    storage.putString(
                        "ad_tourist_mode_white_log",
                        this.optString("ad_tourist_mode_white_log")
                    )
                    // Eviction forces the next getter call to reconvert from the freshly stored
                    // string.
                    mCachedSettings.remove("ad_tourist_mode_white_log")
                }
            }
            // Storage is committed and the token stored for any non-null data, whether or not this
            // key was present.
            storage.apply()
            instance.setStorageKeyUpdateToken("ad_tourist_mode_white_log_com.bytedance.ad.videotool.base.common.setting.AdTouristModelSetting", data.getToken())
        }
    }

    /**
     * Supplies the default provider and converter to InstanceCache.obtain; it returns null for any
     * other class.
     */
    private val mInstanceCreator = object : com.bytedance.news.common.settings.internal.InstanceCreator {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(clazz: Class<T>): T? {
            val patchProxy = PatchProxy.proxy(arrayOf(clazz), this, changeQuickRedirect, false, 1432)
            if (patchProxy.isSupported) {
                return patchProxy.result as T
            }
            if (clazz == AdTouristModeDefaultValueProvider::class.java) {
                return AdTouristModeDefaultValueProvider() as T
            } else if (clazz == AdTouristModeConverter::class.java) {
                return AdTouristModeConverter() as T
            }
            return null
        }
    }
    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Holds converted models per storage key. Entries are added by the getter and removed by
     * updateSettings.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()

    /**
     * Obtained at construction from the global context, which must therefore be ready before this
     * object is built.
     */
    private var mExposedManager: com.bytedance.news.common.settings.api.exposed.ExposedManager = com.bytedance.news.common.settings.api.exposed.ExposedManager.getInstance(com.bytedance.news.common.settings.internal.GlobalConfig.getContext())
    /**
     * Null when no IEnsure service is registered; the safe calls then drop every report.
     */
    private var iEnsure: com.bytedance.services.apm.api.IEnsure? = ServiceManager.getService(com.bytedance.services.apm.api.IEnsure::class.java)
}
