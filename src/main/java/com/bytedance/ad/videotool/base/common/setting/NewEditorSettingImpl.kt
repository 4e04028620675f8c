/*
 * Implements the new-editor setting on a framework Storage. updateSettings copies the
 * ad_use_new_editor flag from incoming or locally cached settings data into storage, and
 * isUseNewEditor reads it back. MetaInfo keeps a version, a shared-storage migration marker and an
 * update token under one combined key, and these decide whether cached data is loaded when no data
 * is passed in. Failures while checking the shared-storage mode are reported through IEnsure
 * rather than thrown.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig
import com.bytedance.news.common.settings.internal.InstanceCreator
import com.bytedance.news.common.settings.internal.JsonUtil
import com.bytedance.news.common.settings.internal.LocalCache
import com.bytedance.news.common.settings.internal.MetaInfo
import com.bytedance.services.apm.api.IEnsure
import com.google.gson.Gson

import java.util.concurrent.ConcurrentHashMap

class `NewEditorSetting$$Impl` : NewEditorSetting {
    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    private val mInstanceCreator: InstanceCreator
    private val mExposedManager: ExposedManager
    /**
     * May be null, in which case reads return false and updates write nothing.
     */
    private val mStorage: Storage?
    private val iEnsure: IEnsure?

    constructor(storage: Storage?) {
        mStorage = storage
        mInstanceCreator = object : InstanceCreator{
            override fun <T : Any?> create(clazz: Class<T>?): T? {
                return null
            }
        }
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
        iEnsure = ServiceManager.getService(IEnsure::class.java)
    }

    override fun isUseNewEditor(): Boolean {
        // Every call marks the key as exposed, even when storage is missing.
        mExposedManager.markExposed("ad_use_new_editor")
        var result: Boolean? = null

        if (result == null && mStorage != null && mStorage.contains("ad_use_new_editor")) {
            result = mStorage.getBoolean("ad_use_new_editor")
        }

        // With no storage or no stored key, the flag defaults to false.
        if (result == null) {
            result = false
        }

        return result
    }

    /**
     * A null argument means no fresh data was supplied, so the local cache may be consulted,
     * depending on the recorded version.
     */
    override fun updateSettings(settings: SettingsData?) {
        var settings = settings
        val metaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        if (settings == null) {
            // A matching version means this class's cache was already handled under the current
            // version number.
            val hasLocalSettingVersion = -1029161408 == metaInfo.getSettingsVersion("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting")
            if (hasLocalSettingVersion) {
                if (metaInfo.needUpdate("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting", "")) {
                    settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    // migrate once to the single shared storage
                    try {
                        // Runs at most once per key: after cached data is loaded for
                        // shared-storage mode, the migration is marked done.
                        if (settings == null && mExposedManager.isUseOneSpForAppSettings()
                            && !metaInfo.isOneSpMigrateDone("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting")) {
                            settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting")
                        }
                    } catch (e: Throwable) {
                        iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
                    }
                }
            } else {
                // When the version is absent or different, cached data is always loaded, and the
                // version is then recorded so that later calls take the branch above.
                settings = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                // with the single shared storage the version is only recorded once local data exists
                try {
                    // In shared-storage mode, the version is stored only once cached data was
                    // found, so a device with no data yet retries the load next time.
                    if (mExposedManager.isUseOneSpForAppSettings()) {
                        if (settings != null) {
                            metaInfo.setSettingsVersion("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting", -1029161408)
                        }
                    } else {
                        metaInfo.setSettingsVersion("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting", -1029161408)
                    }
                } catch (e: Throwable) {
                    // If the mode check throws, the version is still recorded when data was
                    // loaded, and the error is then reported.
                    if (settings != null) {
                        metaInfo.setSettingsVersion("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting", -1029161408)
                    }
                    iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
                }
            }
        }
        if (settings != null) {
            if (true && mStorage != null) {
                val settingsJson = settings.appSettings
                // A payload without the key leaves the previously stored flag unchanged.
                if (settingsJson != null && settingsJson.has("ad_use_new_editor")) {
                    mStorage.putBoolean("ad_use_new_editor", JsonUtil.optBoolean(settingsJson, "ad_use_new_editor"))
                }
                mStorage.apply()
                //补充：无论cache/net都要记录更新策略token
                metaInfo.setStorageKeyUpdateToken("ad_use_new_editor_com.bytedance.ad.videotool.base.common.setting.NewEditorSetting", settings.token)
            }
        }
    }

    companion object {
        /**
         * The same number appears as a literal in updateSettings; all copies must match for the
         * version check to pass.
         */
        private const val VERSION = -1029161408
        private val GSON = Gson()
    }
}
