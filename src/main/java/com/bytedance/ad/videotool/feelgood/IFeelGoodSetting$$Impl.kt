/*
 * Backs the feel-good settings interface with a Storage store. showFeelGood reads
 * "ad_feelgood_show" from storage when the key is present and otherwise falls back to
 * FeelGoodDefaultValueProvider, obtained through InstanceCache with the local creator.
 * updateSettings copies that flag into storage, either from the data passed in or, when none is
 * given, from the local settings cache, and uses MetaInfo version, update and migration markers to
 * decide whether to load that cache.
 */
package com.bytedance.ad.videotool.feelgood

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig
import com.bytedance.news.common.settings.internal.InstanceCache
import com.bytedance.news.common.settings.internal.InstanceCreator
import com.bytedance.news.common.settings.internal.JsonUtil
import com.bytedance.news.common.settings.internal.LocalCache
import com.bytedance.news.common.settings.internal.MetaInfo
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap

open class `IFeelGoodSetting$$Impl`(storage: Storage?) : IFeelGoodSetting {

    /**
     * May be null; reads then always use the default provider, and updates write nothing.
     */
    private var mStorage: Storage? = storage

    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    /**
     * Only FeelGoodDefaultValueProvider is known here; any other class yields null.
     */
    private val mInstanceCreator = object : InstanceCreator {
        override fun <T> create(clazz: Class<T>): T? {
            val patchProxy = PatchProxy.proxy(arrayOf<Any>(clazz), this, changeQuickRedirect, false, 9685)
            if (patchProxy.isSupported) {
                return patchProxy.result as T?
            }
            var obj: Any? = null
            when (clazz) {
                FeelGoodDefaultValueProvider::class.java -> obj = FeelGoodDefaultValueProvider()
            }
            return obj as T?
        }
    }

    private val mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    /**
     * May be null; it is used only to report throwables caught during updateSettings.
     */
    private val iEnsure: com.bytedance.services.apm.api.IEnsure? =
        ServiceManager.getService(
            com.bytedance.services.apm.api.IEnsure::class.java
        )


    override fun showFeelGood(): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 9687)
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        // Exposure is marked on every read, before the value is looked up.
        mExposedManager.markExposed("ad_feelgood_show")
        val mStorage = this.mStorage
        // For example, storage holding true returns true, while a null storage or a missing key
        // returns false from the provider; the !! throws if InstanceCache returns null.
        return if (mStorage != null && mStorage.contains("ad_feelgood_show")) mStorage.getBoolean("ad_feelgood_show") else InstanceCache.obtain(
            FeelGoodDefaultValueProvider::class.java,
            mInstanceCreator
        ).create()!!
    }


    override fun updateSettings(settingsData: SettingsData?) {
        if (PatchProxy.proxy(arrayOf<Any?>(settingsData), this, changeQuickRedirect, false, 9686).isSupported) {
            return
        }
        // Shadows the parameter so it can be replaced with locally cached data.
        var settingsData = settingsData
        val metaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        if (settingsData == null) {
            // A stored version different from VERSION forces a load from the local cache; in
            // one-sp mode the version is recorded only if data was loaded, so an empty load is
            // retried on a later call.
            if (VERSION != metaInfo.getSettingsVersion("ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting")) {
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings) {
                        if (settingsData != null) {
                            metaInfo.setSettingsVersion(
                                "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting",
                                VERSION
                            )
                        }
                    } else {
                        metaInfo.setSettingsVersion(
                            "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting",
                            VERSION
                        )
                    }
                } catch (t: Throwable) {
                    // On failure the version is still recorded when data was loaded, and the
                    // throwable is reported rather than rethrown.
                    if (settingsData != null) {
                        metaInfo.setSettingsVersion(
                            "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting",
                            VERSION
                        )
                    }
                    iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                }
            } else if (metaInfo.needUpdate(
                    "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting",
                    ""
                )
            ) {
                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
            } else {
                try {
                    if (settingsData == null) {
                        // In one-sp mode, the local cache is loaded once, until the migration is
                        // marked done for this key.
                        if (mExposedManager.isUseOneSpForAppSettings) {
                            if (!metaInfo.isOneSpMigrateDone(
                                    "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting"
                                )
                            ) {
                                settingsData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                                metaInfo.setOneSpMigrateDone("ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting")
                            }
                        }
                    }
                } catch (t: Throwable) {
                    iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                }
            }
        }
        val mStorage = this.mStorage
        // Nothing is written unless both data and storage exist.
        if (settingsData != null && mStorage != null) {
            val storageJson = settingsData.appSettings
            // If the key is absent, the stored value is left unchanged, but apply and the token
            // update still run.
            if (storageJson != null && storageJson.has("ad_feelgood_show")) {
                mStorage.putBoolean("ad_feelgood_show", JsonUtil.optBoolean(storageJson, "ad_feelgood_show"))
            }

            mStorage.apply()
            // Records the token of the data just applied against this key's identifier.
            metaInfo.setStorageKeyUpdateToken(
                "ad_feelgood_show_com.bytedance.ad.videotool.feelgood.IFeelGoodSetting", settingsData.token
            )
        } else if (settingsData != null) {
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Compared with the version that MetaInfo holds for this key to decide whether the local
         * cache must be reloaded.
         */
        private const val VERSION = -1814201539
        private val GSON = Gson()
    }
}
