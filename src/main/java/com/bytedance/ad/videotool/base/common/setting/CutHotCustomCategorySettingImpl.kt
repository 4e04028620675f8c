/*
 * Implements CutHotCustomCategorySetting by keeping the server string for
 * ad_cut_hot_custom_categorys in mStorage and parsing it into a model on first read. The getter
 * looks in mCachedSettings first, then in mStorage through the converter, then asks the default
 * value provider, and caches any non-null result. updateSettings writes the raw string into
 * storage and evicts the cached model, which forces the next read to parse again. Both helper
 * objects are obtained from InstanceCache through mInstanceCreator.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.CutHotCustomCategoryModel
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

class `CutHotCustomCategorySetting$$Impl`(private val mStorage: Storage?) : CutHotCustomCategorySetting {
  companion object {
    private val GSON = Gson()
    private const val VERSION = 1536834578

  }

  private val mStickySettings = ConcurrentHashMap<String, Any>()
  private val mTransientSettings = ConcurrentHashMap<String, Any>()
  /**
   * Holds the parsed model. The getter adds the entry and updateSettings removes it when it stores
   * a new string.
   */
  private val mCachedSettings: ConcurrentHashMap<String, Any> = ConcurrentHashMap<String, Any>()
  /**
   * Supplies InstanceCache with new instances of the two helper classes the getter requests. Any
   * other class yields null.
   */
  private val mInstanceCreator = object : InstanceCreator {
    override fun <T> create(c: Class<T>): T? = when (c) {
      CutHotCustomCategoryModel.CutHotCustomCategoryDefaultValueProvider::class.java -> CutHotCustomCategoryModel.CutHotCustomCategoryDefaultValueProvider()
      CutHotCustomCategoryModel.CutHotCustomCategoryModelConverter::class.java -> CutHotCustomCategoryModel.CutHotCustomCategoryModelConverter()
      else -> null
    } as T?
  }
  private val mExposedManager: ExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
  private val iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

  override fun getCutHotCustomCategoryModel(): CutHotCustomCategoryModel? {
    // Exposure is marked on every call, before the cache is checked.
    mExposedManager.markExposed("ad_cut_hot_custom_categorys")
    val value: CutHotCustomCategoryModel?
    if (mCachedSettings.containsKey("ad_cut_hot_custom_categorys")) {
      value = mCachedSettings["ad_cut_hot_custom_categorys"] as CutHotCustomCategoryModel?
      if (value == null) {
        // Returns a fresh default that is not cached and reports the unexpected null, if an
        // IEnsure service exists.
        return InstanceCache.obtain(CutHotCustomCategoryModel.CutHotCustomCategoryDefaultValueProvider::class.java, mInstanceCreator).create().apply {
          iEnsure?.ensureNotReachHere("value == null ad_cut_hot_custom_categorys")
        }
      }
      return value
    } else if (mStorage?.contains("ad_cut_hot_custom_categorys") == true) {
      val json = mStorage.getString("ad_cut_hot_custom_categorys")
    // The converter's to turns the stored JSON string into a model. A null result falls through to
    // the default fallback below.
    value = InstanceCache.obtain(CutHotCustomCategoryModel.CutHotCustomCategoryModelConverter::class.java, mInstanceCreator).to(json)
    } else {
      value = InstanceCache.obtain(CutHotCustomCategoryModel.CutHotCustomCategoryDefaultValueProvider::class.java, mInstanceCreator).create()
    }
    // Only non-null values are cached. A null gives an uncached default, so later calls try
    // storage again.
    return if (value != null) {
      mCachedSettings["ad_cut_hot_custom_categorys"] = value
      value
    } else {
      InstanceCache.obtain(CutHotCustomCategoryModel.CutHotCustomCategoryDefaultValueProvider::class.java, mInstanceCreator).create().apply {
        iEnsure?.ensureNotReachHere("value == null key = ad_cut_hot_custom_categorys")
      }
    }
  }

  /**
   * If data is passed in, all LocalCache logic is skipped and data is written directly. If it is
   * null, the branches below decide whether to reload local settings.
   */
  override fun updateSettings(data: SettingsData?) {
    var mData = data
    val metaInfo: MetaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
    if (mData == null)
      // A stored version different from VERSION forces a reload from LocalCache. In one-SP mode
      // the new version is recorded only if that reload returned data; otherwise it is always
      // recorded.
      if (VERSION != metaInfo.getSettingsVersion("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting")) {
        mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
        try {
          if (mExposedManager.isUseOneSpForAppSettings) {
            if (mData != null) {
              metaInfo.setSettingsVersion("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting", VERSION)
            }
          } else {
            metaInfo.setSettingsVersion("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting", VERSION)
          }
        } catch(e: Throwable) {
          if (mData != null) {
            metaInfo.setSettingsVersion("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting", VERSION)
          }
          iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
        }
      } else if (metaInfo.needUpdate("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting", "")) {
        mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
      } else {
        // The version matches and no update is due. In one-SP mode, a single reload runs until the
        // migration is marked done for this key.
        try {
          if (mData == null && mExposedManager.isUseOneSpForAppSettings && !metaInfo.isOneSpMigrateDone("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting")) {
            mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
            metaInfo.setOneSpMigrateDone("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting")
          }
        } catch(t: Throwable) {
          iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
        }
      }
    if (mData != null && mStorage != null) {
      val cval = mData.appSettings
      if (cval != null && cval.has("ad_cut_hot_custom_categorys")) {
        mStorage.putString("ad_cut_hot_custom_categorys", cval.optString("ad_cut_hot_custom_categorys"))
        // Without this eviction the getter would keep returning the model parsed before the
        // update.
        mCachedSettings.remove("ad_cut_hot_custom_categorys")
      }
      // Commit and token update also happen when appSettings lacks this key. In that case storage
      // keeps its previous string.
      mStorage.apply()
      metaInfo.setStorageKeyUpdateToken("ad_cut_hot_custom_categorys_com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting", mData.token)
      return
    }
  }
}
