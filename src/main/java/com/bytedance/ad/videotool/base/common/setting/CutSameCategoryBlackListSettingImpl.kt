/*
 * Implements CutSameCategoryBlackListSetting on top of mStorage, which holds the
 * ad_cut_hot_category_black_list value as a string. getFilterList returns the memoized model if
 * present. Otherwise it parses the stored string with the converter or falls back to the default
 * provider, then memoizes non-null results. updateSettings copies a new string from SettingsData
 * into storage, drops the memoized model so the next read re-parses, and records the data's token.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.CutSameCategoryBlackListModel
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

class `CutSameCategoryBlackListSetting$$Impl`(private val mStorage: Storage?) : CutSameCategoryBlackListSetting {
  companion object {
    private val GSON = Gson()
    private const val VERSION = -1333621068

  }

  private val mStickySettings = ConcurrentHashMap<String, Any>()
  private val mTransientSettings = ConcurrentHashMap<String, Any>()
  /**
   * Memo of the parsed black list. getFilterList fills the entry and updateSettings clears it
   * after writing a new string.
   */
  private val mCachedSettings: ConcurrentHashMap<String, Any> = ConcurrentHashMap<String, Any>()
  /**
   * Lets InstanceCache build the default provider and the converter. Any other class requested
   * yields null.
   */
  private val mInstanceCreator = object : InstanceCreator {
    override fun <T> create(c: Class<T>): T? = when (c) {
      CutSameCategoryBlackListModel.CutSameCategoryBlackListDefaultValueProvider::class.java -> CutSameCategoryBlackListModel.CutSameCategoryBlackListDefaultValueProvider()
      CutSameCategoryBlackListModel.CutSameCategoryBlackListConverter::class.java -> CutSameCategoryBlackListModel.CutSameCategoryBlackListConverter()
      else -> null
    } as T?
  }
  private val mExposedManager: ExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
  private val iEnsure: IEnsure? = ServiceManager.getService(IEnsure::class.java)

  override fun getFilterList(): CutSameCategoryBlackListModel? {
    // Records exposure of the key on each read, whether or not the value is memoized.
    mExposedManager.markExposed("ad_cut_hot_category_black_list")
    val value: CutSameCategoryBlackListModel?
    if (mCachedSettings.containsKey("ad_cut_hot_category_black_list")) {
      value = mCachedSettings["ad_cut_hot_category_black_list"] as CutSameCategoryBlackListModel?
      if (value == null) {
        // The fallback default is returned without being memoized, and the null is reported when
        // IEnsure is available.
        return InstanceCache.obtain(CutSameCategoryBlackListModel.CutSameCategoryBlackListDefaultValueProvider::class.java, mInstanceCreator).create().apply {
          iEnsure?.ensureNotReachHere("value == null ad_cut_hot_category_black_list")
        }
      }
      return value
    } else if (mStorage?.contains("ad_cut_hot_category_black_list") == true) {
      val json = mStorage.getString("ad_cut_hot_category_black_list")
    // Parsing goes through the converter's to method. A null from it is handled after the
    // branches.
    value = InstanceCache.obtain(CutSameCategoryBlackListModel.CutSameCategoryBlackListConverter::class.java, mInstanceCreator).to(json)
    } else {
      value = InstanceCache.obtain(CutSameCategoryBlackListModel.CutSameCategoryBlackListDefaultValueProvider::class.java, mInstanceCreator).create()
    }
    // A non-null result is memoized. A null yields a default that is not memoized, so the next
    // call reads storage again.
    return if (value != null) {
      mCachedSettings["ad_cut_hot_category_black_list"] = value
      value
    } else {
      InstanceCache.obtain(CutSameCategoryBlackListModel.CutSameCategoryBlackListDefaultValueProvider::class.java, mInstanceCreator).create().apply {
        iEnsure?.ensureNotReachHere("value == null key = ad_cut_hot_category_black_list")
      }
    }
  }

  /**
   * A caller-supplied non-null data skips straight to the write step. For null, local settings may
   * be loaded depending on version, needUpdate and one-SP migration state.
   */
  override fun updateSettings(data: SettingsData?) {
    var mData = data
    val metaInfo: MetaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
    if (mData == null)
      // Version mismatch: settings are reloaded from LocalCache and VERSION is stored. Under
      // one-SP mode the version is stored only if the reload produced data.
      if (VERSION != metaInfo.getSettingsVersion("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting")) {
        mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
        try {
          if (mExposedManager.isUseOneSpForAppSettings) {
            if (mData != null) {
              metaInfo.setSettingsVersion("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting", VERSION)
            }
          } else {
            metaInfo.setSettingsVersion("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting", VERSION)
          }
        } catch(e: Throwable) {
          if (mData != null) {
            metaInfo.setSettingsVersion("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting", VERSION)
          }
          iEnsure?.ensureNotReachHere(e, "isUseOneSpForAppSettings error")
        }
      } else if (metaInfo.needUpdate("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting", "")) {
        mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
      } else {
        // Otherwise, under one-SP mode, local settings are loaded once and the migration is marked
        // done so later calls skip this.
        try {
          if (mData == null && mExposedManager.isUseOneSpForAppSettings && !metaInfo.isOneSpMigrateDone("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting")) {
            mData = LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
            metaInfo.setOneSpMigrateDone("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting")
          }
        } catch(t: Throwable) {
          iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
        }
      }
    // Nothing is written unless both data and storage are present.
    if (mData != null && mStorage != null) {
      val cval = mData.appSettings
      if (cval != null && cval.has("ad_cut_hot_category_black_list")) {
        // optString returns the value's text form, so a JSON array or object under this key is
        // stored as its JSON string.
        mStorage.putString("ad_cut_hot_category_black_list", cval.optString("ad_cut_hot_category_black_list"))
        mCachedSettings.remove("ad_cut_hot_category_black_list")
      }
      // Storage is committed and the token recorded even if appSettings had no entry for the key.
      mStorage.apply()
      metaInfo.setStorageKeyUpdateToken("ad_cut_hot_category_black_list_com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting", mData.token)
      return
    }
  }
}
