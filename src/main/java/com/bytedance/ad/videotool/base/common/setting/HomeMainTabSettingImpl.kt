/*
 * Implements the home-tab setting by reading a JSON string from a Storage, converting it to a
 * HomeTabAbModel and caching the result in memory. getHomeTabAbModel checks the in-memory cache
 * first, then storage through HomeMainTabConverter, and otherwise falls back to
 * HomeMainTabDefaultValueProvider. updateSettings chooses which settings data to apply: the data
 * passed in, or local cached data when the recorded version differs, an update is due or a one-SP
 * migration is pending. It then writes the key into storage and drops the cached model. The two
 * methods share mCachedSettings and mStorage.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.HomeMainTabConverter
import com.bytedance.ad.videotool.base.common.setting.model.HomeMainTabDefaultValueProvider
import com.bytedance.ad.videotool.base.common.setting.model.HomeTabAbModel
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

class `HomeMainTabSetting$$Impl`(private val mStorage: Storage?) : HomeMainTabSetting {
    companion object {
        /**
         * Compared with the version recorded in MetaInfo; a mismatch makes updateSettings reload
         * local data and then record this value.
         */
        private const val VERSION = 1537935469
        private val GSON = Gson()
    }

    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Holds the parsed model per key so storage is parsed once; updateSettings removes the entry
     * after writing new JSON, so the next read parses the fresh value.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()

    /**
     * Supplies instances for InstanceCache.obtain; only the default-value provider and converter
     * classes are known, and any other class yields null.
     */
    private val mInstanceCreator = object : InstanceCreator {
        override fun <T> create(c: Class<T>): T? {
            if (c == HomeMainTabDefaultValueProvider::class.java) {
                return HomeMainTabDefaultValueProvider() as T
            }
            if (c == HomeMainTabConverter::class.java) {
                return HomeMainTabConverter() as T
            }
            return null
        }
    }

    private val mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    private val iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

    override fun getHomeTabAbModel(): HomeTabAbModel? {
        // Exposure is marked before any lookup, so every call counts, cached hits included.
        mExposedManager.markExposed("ad_ab_home_main_tab")
        var value: HomeTabAbModel?
        if (mCachedSettings.containsKey("ad_ab_home_main_tab")) {
            value = mCachedSettings["ad_ab_home_main_tab"] as HomeTabAbModel?
            if (value == null) {
                value = InstanceCache.obtain(HomeMainTabDefaultValueProvider::class.java, mInstanceCreator).create()
                iEnsure?.ensureNotReachHere("value == null ad_ab_home_main_tab")
            }
        } else {
            // With no storage, or a key never written, the default provider's model is used
            // instead.
            if (mStorage != null && mStorage.contains("ad_ab_home_main_tab")) {
                val json = mStorage.getString("ad_ab_home_main_tab")
                value = InstanceCache.obtain(HomeMainTabConverter::class.java, mInstanceCreator).to(json)
            } else {
                value = InstanceCache.obtain(HomeMainTabDefaultValueProvider::class.java, mInstanceCreator).create()
            }
            // Only a non-null result is cached; a null from the converter yields a fresh default
            // on each call and reports the unexpected state.
            if (value != null) {
                mCachedSettings["ad_ab_home_main_tab"] = value!!
            } else {
                value = InstanceCache.obtain(HomeMainTabDefaultValueProvider::class.java, mInstanceCreator).create()
                iEnsure?.ensureNotReachHere("value == null key = ad_ab_home_main_tab")
            }
        }
        return value
    }


    override fun updateSettings(data: SettingsData?) {
        val metaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        var localSettingsData: SettingsData? = data
        // With explicit data this whole block is skipped and that data is applied directly.
        if (data == null) {
            // Same version: local data is reloaded only if MetaInfo says an update is due, or once
            // for the one-SP migration.
            if (VERSION == metaInfo.getSettingsVersion("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting")) {
                if (metaInfo.needUpdate("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting", "")) {
                    localSettingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    try {
                        // Runs at most once per key, because setOneSpMigrateDone marks the
                        // migration; any exception is reported and otherwise ignored.
                        if (localSettingsData == null && mExposedManager.isUseOneSpForAppSettings() && !metaInfo.isOneSpMigrateDone("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting")) {
                            localSettingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting")
                        }
                    } catch (e: Throwable) {
                        iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
                    }
                }
            } else {
                // Version changed: local data is always reloaded. VERSION is then recorded so the
                // next call takes the same-version path. In one-SP mode it is recorded only when
                // data was found, so a failed load is retried next time.
                localSettingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (localSettingsData != null) {
                            metaInfo.setSettingsVersion("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting", VERSION)
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting", VERSION)
                    }
                } catch (e: Throwable) {
                    // If checking the mode throws, the version is still recorded when data loaded,
                    // and the error is reported.
                    if (localSettingsData != null) {
                        metaInfo.setSettingsVersion("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting", VERSION)
                    }
                    iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
                }

            }
        }
        // Storage is written only when both data and storage exist; with null storage nothing is
        // applied.
        if (localSettingsData != null && mStorage != null) {
            val appSettings = localSettingsData.appSettings
            if (appSettings != null && appSettings.has("ad_ab_home_main_tab")) {
                mStorage.putString("ad_ab_home_main_tab", appSettings.optString("ad_ab_home_main_tab"))
                mCachedSettings.remove("ad_ab_home_main_tab")
            }
            // apply and the token update run even when appSettings lacks the key, so the token
            // marks this data as handled for the storage key.
            mStorage.apply()
            metaInfo.setStorageKeyUpdateToken("ad_ab_home_main_tab_com.bytedance.ad.videotool.base.common.setting.HomeMainTabSetting", localSettingsData.token)
        } else if (localSettingsData != null && mStorage == null) {
        }
    }
}
