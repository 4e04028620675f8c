/*
 * Backs the creative-course flag setting with a key-value Storage and an in-memory map of parsed
 * models. The getter looks in the map, then converts the stored string, then uses the default
 * provider, and caches whatever non-null model it gets. updateSettings accepts a SettingsData, or
 * when passed null may pull one from the local cache depending on the saved settings version and
 * migration state. It then stores this key's string, drops the cached model and saves the update
 * token. PatchProxy is consulted first in every method.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.AdLocalAbCreativeCourseFlagConverter
import com.bytedance.ad.videotool.base.common.setting.model.AdLocalAbCreativeCourseFlagDefaultValueProvider
import com.bytedance.ad.videotool.base.common.setting.model.AdLocalAbCreativeCourseFlagModel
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
 * If mStorage is null, the getter always ends at the default and updates neither write nor save a
 * token.
 */
class `ABCreativeCourseSetting$$Impl`(private var mStorage: Storage?): ABCreativeCourseSetting {
    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Holds at most the one parsed model for this key. Non-null values are added by the getter and
     * removed by updateSettings after each write of the key.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    /**
     * The getter reports each read here, and updateSettings reads isUseOneSpForAppSettings from it
     * to decide when to save the version.
     */
    private var mExposedManager: ExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    /**
     * May be null, in which case all reports below are silently skipped through safe calls.
     */
    private var iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

    companion object {
        private val GSON: Gson = Gson()
        private const val VERSION: Int = -1319223826

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * For example, with the key present in storage, the first call converts and caches the model,
     * and later calls return that same object until an update evicts it. With no stored key, the
     * default model is cached instead.
     */
    override fun getAdLocalAbCreativeCourseFlagModel(): AdLocalAbCreativeCourseFlagModel? {
        PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1413
        )
            .let {
                // A supported patch result short-circuits everything, including exposure marking
                // and caching.
                if (it.isSupported) {
                    return it.result as AdLocalAbCreativeCourseFlagModel?
                }
            }
        // Exposure is marked on every call, cache hit or not.
        mExposedManager.markExposed("ad_local_ab_creative_course_flag")
        var value: AdLocalAbCreativeCourseFlagModel?
        if (mCachedSettings.containsKey("ad_local_ab_creative_course_flag")) {
            value = mCachedSettings["ad_local_ab_creative_course_flag"] as AdLocalAbCreativeCourseFlagModel?
            if (value == null) {
                // A null here can only come from the entry being removed between containsKey and
                // get, since ConcurrentHashMap rejects null values. The default is returned and
                // reported but not cached.
                value =
                    InstanceCache.obtain(
                        AdLocalAbCreativeCourseFlagDefaultValueProvider::class.java,
                        mInstanceCreator
                    ).create()
                iEnsure?.ensureNotReachHere("value == null ad_local_ab_creative_course_flag")
            }
            return value
        } else if (mStorage?.contains("ad_local_ab_creative_course_flag") == true) {
            val valueStr = mStorage?.getString("ad_local_ab_creative_course_flag")
            value = InstanceCache.obtain(AdLocalAbCreativeCourseFlagConverter::class.java, mInstanceCreator).to(valueStr)
        } else {
            value = InstanceCache.obtain(
                AdLocalAbCreativeCourseFlagDefaultValueProvider::class.java,
                mInstanceCreator
            ).create()
        }
        // Caching only non-null values means a failed conversion is retried from storage on the
        // next read.
        return if (value != null) {
            mCachedSettings["ad_local_ab_creative_course_flag"] = value
            value
        } else {
            val defaultValue =
                InstanceCache.obtain(
                    AdLocalAbCreativeCourseFlagDefaultValueProvider::class.java,
                    mInstanceCreator
                ).create()
            iEnsure?.ensureNotReachHere("value == null key = ad_local_ab_creative_course_flag")
            defaultValue
        }
    }

    /**
     * With a non-null argument, the version and migration logic is skipped and the data is written
     * directly.
     */
    override fun updateSettings(settings: SettingsData?) {
        var newSettings = settings
        if (PatchProxy.proxy(
                arrayOf<Any?>(newSettings),
                this,
                changeQuickRedirect,
                false,
                1412
            )
                .isSupported
        ) {
            return
        }
        val metaInfo: MetaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
        if (newSettings == null) {
            // When the saved version equals this class's number, local data is loaded only if
            // needUpdate returns true, or through the migration check below.
            if (-1319223826 == metaInfo.getSettingsVersion("ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting")) {
                if (metaInfo.needUpdate(
                        "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting",
                        ""
                    )
                ) {
                    newSettings =
                        LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                } else {
                    try {
                        // After loading, the migration is flagged done, so later null calls that
                        // see it as done do not load again here.
                        if (newSettings == null && mExposedManager.isUseOneSpForAppSettings &&
                            !metaInfo.isOneSpMigrateDone("ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting")
                        ) {
                            newSettings =
                                LocalCache.getInstance(GlobalConfig.getContext())
                                    .getLocalSettingsData("")
                            metaInfo.setOneSpMigrateDone(
                                "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting"
                            )
                        }
                    } catch (th: Throwable) {
                        // Errors are only reported; any data already loaded is still written
                        // below.
                        iEnsure?.ensureNotReachHere(th, "isUseOneSpForAppSettings error")
                    }
                }
            } else {
                // When the version is new or missing, local data is loaded unconditionally. In
                // one-SP mode the version is saved only when data came back, so a miss repeats
                // this path next time.
                newSettings =
                    LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
                try {
                    if (mExposedManager.isUseOneSpForAppSettings) {
                        if (newSettings != null) {
                            metaInfo.setSettingsVersion(
                                "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting",
                                -1319223826
                            )
                        }
                    } else {
                        metaInfo.setSettingsVersion(
                            "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting",
                            -1319223826
                        )
                    }
                } catch (th: Throwable) {
                    // Even on error, the version is saved if data was loaded, which steers the
                    // next null call to the matching-version path.
                    if (newSettings != null) {
                        metaInfo.setSettingsVersion(
                            "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting",
                            -1319223826
                        )
                    }
                    iEnsure?.ensureNotReachHere(th, "isUseOneSpForAppSettings error")
                }
            }
        }
        // Writing needs both data and storage; with null storage, nothing is written and no token
        // is saved.
        if (newSettings != null && mStorage != null) {
            val settingJson = newSettings.getAppSettings()
            settingJson?.let {
                // A payload lacking this key keeps the old stored string and the cached model.
                if (it.has("ad_local_ab_creative_course_flag")) {
                    mStorage?.putString(
                        "ad_local_ab_creative_course_flag",
                        it.optString("ad_local_ab_creative_course_flag")
                    )
                    // Removing the cached model after the write forces the next read to convert
                    // the new string.
                    mCachedSettings.remove("ad_local_ab_creative_course_flag")
                }
            }
            mStorage?.apply()
            metaInfo.setStorageKeyUpdateToken(
                "ad_local_ab_creative_course_flag_com.bytedance.ad.videotool.base.common.setting.ABCreativeCourseSetting",
                newSettings.getToken()
            )
        } else if (newSettings != null) {
            val storage = mStorage
        }
    }

    /**
     * InstanceCache.obtain calls this to construct the converter and the default provider,
     * matching classes by identity and returning null for anything else.
     */
    private val mInstanceCreator: InstanceCreator = object: InstanceCreator {
        override fun <T : Any?> create(cls: Class<T>?): T? {
            val proxy =
                PatchProxy.proxy(
                    arrayOf<Any?>(cls),
                    this,
                    changeQuickRedirect,
                    false,
                    1411
                )
            if (proxy.isSupported) {
                return proxy.result as T
            }
            return when {
                cls === AdLocalAbCreativeCourseFlagDefaultValueProvider::class.java -> {
                    AdLocalAbCreativeCourseFlagDefaultValueProvider() as T
                }
                cls === AdLocalAbCreativeCourseFlagConverter::class.java -> {
                    AdLocalAbCreativeCourseFlagConverter() as T
                }
                else -> null
            }
        }

        // This member shadows the companion's field, so create hands PatchProxy this object's own
        // field.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
