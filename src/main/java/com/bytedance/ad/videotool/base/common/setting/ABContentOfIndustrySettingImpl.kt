/*
 * Serves the industry-content setting from a key-value Storage and keeps parsed models in an
 * in-memory map. A read checks that map first, then parses the stored string through the
 * converter, then falls back to the default provider, and caches any non-null result.
 * updateSettings takes a SettingsData, or when given null may load one from the local cache
 * depending on the recorded settings version and migration state. It then writes this key's string
 * to Storage, evicts the cached model so the next read re-parses it, and records the update token.
 * Each method first lets PatchProxy supply the result.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.ADLocalABContentIndustryModel
import com.bytedance.ad.videotool.base.common.setting.model.ADLocalABContentIndustryModelConverter
import com.bytedance.ad.videotool.base.common.setting.model.ADLocalABContentIndustryModelDefaultValueProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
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

/**
 * A null mStorage is tolerated: reads skip storage and return the default, and updates write
 * nothing and record no token.
 */
class `ABContentOfIndustrySetting$$Impl`(private var mStorage: Storage?): ABContentOfIndustrySetting {
    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Maps the storage key to its parsed model. Only non-null values are put here, and
     * updateSettings removes the entry whenever it writes a new string for the key.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    /**
     * Every read marks the key as exposed here, and its isUseOneSpForAppSettings flag decides how
     * updateSettings records the settings version.
     */
    private var mExposedManager: ExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    /**
     * This is nullable, so every report below uses a safe call and is skipped when no IEnsure
     * service is registered.
     */
    private var iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

    companion object {
        private val GSON: Gson = Gson()
        private const val VERSION: Int = -1874681843

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * For example, if storage holds the key, the first call parses its string, caches the model
     * and returns it, and a second call returns the cached object without touching storage. If
     * nothing is stored, the default provider's model is returned and cached.
     */
    override fun getADLocalABContentIndustryModel(): ADLocalABContentIndustryModel? {
        PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1409
        )
            .let {
                // When the patch reports that it handles this call, its result is returned, and
                // exposure marking, lookup and caching are all skipped.
                if (it.isSupported) {
                    return it.result as ADLocalABContentIndustryModel?
                }
            }
        // This is marked before the lookup, so cached hits also count as exposures.
        mExposedManager.markExposed("ad_ab_content_of_industry_flag")
        var value: ADLocalABContentIndustryModel?
        if (mCachedSettings.containsKey("ad_ab_content_of_industry_flag")) {
            value = mCachedSettings["ad_ab_content_of_industry_flag"] as ADLocalABContentIndustryModel?
            if (value == null) {
                // ConcurrentHashMap cannot store null, so null here means the entry vanished
                // between containsKey and get, for example because updateSettings evicted it on
                // another thread. The default is returned and reported but not cached.
                value =
                    InstanceCache.obtain(
                        ADLocalABContentIndustryModelDefaultValueProvider::class.java,
                        mInstanceCreator
                    ).create()
                iEnsure?.ensureNotReachHere("value == null ad_ab_content_of_industry_flag")
            }
            return value
        } else if (mStorage?.contains("ad_ab_content_of_industry_flag") == true) {
            val valueStr = mStorage?.getString("ad_ab_content_of_industry_flag")
            value = InstanceCache.obtain(ADLocalABContentIndustryModelConverter::class.java, mInstanceCreator).to(valueStr)
        } else {
            value = InstanceCache.obtain(
                ADLocalABContentIndustryModelDefaultValueProvider::class.java,
                mInstanceCreator
            ).create()
        }
        // Only non-null values are cached, so after a null parse the next read tries storage again
        // before falling back to a fresh default.
        return if (value != null) {
            mCachedSettings["ad_ab_content_of_industry_flag"] = value
            value
        } else {
            val defaultValue =
                InstanceCache.obtain(
                    ADLocalABContentIndustryModelDefaultValueProvider::class.java,
                    mInstanceCreator
                ).create()
            iEnsure?.ensureNotReachHere("value == null key = ad_ab_content_of_industry_flag")
            defaultValue
        }

    }

    /**
     * Passing null makes the method look for settings in the local cache itself; a non-null
     * argument goes straight to the write step.
     */
    override fun updateSettings(settings: SettingsData?) {
        var newSettings = settings
        if (PatchProxy.proxy(
                arrayOf<Any?>(newSettings),
                this,
                changeQuickRedirect,
                false,
                1410
            )
                .isSupported
        ) {
            return
        }
        val metaInfo: MetaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        if (newSettings == null) {
            // When the stored version matches, local data is reloaded only if needUpdate says so;
            // otherwise the migration check below may still load it.
            if (-1874681843 == metaInfo.getSettingsVersion("ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting")) {
                if (metaInfo.needUpdate(
                        "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting",
                        ""
                    )
                ) {
                    newSettings =
                        LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    try {
                        // The migration is marked done after loading, so later null calls that see
                        // isOneSpMigrateDone as true skip this branch.
                        if (newSettings == null && mExposedManager.isUseOneSpForAppSettings &&
                            !metaInfo.isOneSpMigrateDone("ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting")
                        ) {
                            newSettings =
                                LocalCache.getInstance(GlobalConfig.getContext())
                                    .getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone(
                                "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting"
                            )
                        }
                    } catch (th: Throwable) {
                        // Failures are reported, not rethrown, and whatever newSettings holds at
                        // that point still goes on to the write step.
                        iEnsure?.ensureNotReachHere(th, "isUseOneSpForAppSettings error")
                    }
                }
            } else {
                // When the version differs or was never stored, local data is always loaded. In
                // one-SP mode the version is recorded only if data was found, so an empty load is
                // retried on the next null call.
                newSettings =
                    LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings) {
                        if (newSettings != null) {
                            metaInfo.setSettingsVersion(
                                "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting",
                                -1874681843
                            )
                        }
                    } else {
                        metaInfo.setSettingsVersion(
                            "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting",
                            -1874681843
                        )
                    }
                } catch (th: Throwable) {
                    // On error the version is still recorded if data loaded, so the next null call
                    // takes the matching-version path.
                    if (newSettings != null) {
                        metaInfo.setSettingsVersion(
                            "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting",
                            -1874681843
                        )
                    }
                    iEnsure?.ensureNotReachHere(th, "isUseOneSpForAppSettings error")
                }
            }
        }
        // Both data and storage are needed; if storage is null, the loaded data is dropped and no
        // token is recorded.
        if (newSettings != null && mStorage != null) {
            val settingJson = newSettings.getAppSettings()
            settingJson?.let {
                // A payload without this key leaves the stored string and the cached model
                // unchanged.
                if (it.has("ad_ab_content_of_industry_flag")) {
                    mStorage?.putString(
                        "ad_ab_content_of_industry_flag",
                        it.optString("ad_ab_content_of_industry_flag")
                    )
                    // Evicting after the write makes the next getter parse the new string instead
                    // of returning the old model.
                    mCachedSettings.remove("ad_ab_content_of_industry_flag")
                }
            }
            mStorage?.apply()
            metaInfo.setStorageKeyUpdateToken(
                "ad_ab_content_of_industry_flag_com.bytedance.ad.videotool.base.common.setting.ABContentOfIndustrySetting",
                newSettings.getToken()
            )
        } else if (newSettings != null) {
            val storage = mStorage
        }
    }

    /**
     * InstanceCache.obtain uses this to build the converter and the default provider. Classes are
     * matched by identity, and any other class yields null.
     */
    private val mInstanceCreator: InstanceCreator = object: InstanceCreator {
        override fun <T : Any?> create(cls: Class<T>?): T? {
            val proxy =
                PatchProxy.proxy(
                    arrayOf<Any?>(cls),
                    this,
                    changeQuickRedirect,
                    false,
                    1408
                )
            if (proxy.isSupported) {
                return proxy.result as T
            }
            return when {
                cls === ADLocalABContentIndustryModelDefaultValueProvider::class.java -> {
                    ADLocalABContentIndustryModelDefaultValueProvider() as T
                }
                cls === ADLocalABContentIndustryModelConverter::class.java -> {
                    ADLocalABContentIndustryModelConverter() as T
                }
                else -> null
            }
        }

        // create passes this field to PatchProxy, not the companion's, because the object's own
        // member shadows the outer one.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
