/*
 * Supplies the ad_godzilla_settings model from a key-value Storage and refreshes that storage from
 * SettingsData. Reads check an in-memory cache first, then parse the stored string through
 * GodzillaSettingsConverter, and fall back to GodzillaSettingsDefaultValueProvider when there is
 * nothing to parse. updateSettings writes the new string and evicts the cached entry, so the next
 * read parses it again. Each public member first asks PatchProxy, and when the proxy reports
 * isSupported its result is returned in place of the normal logic.
 */
package com.bytedance.ad.framework.init.settings.godzilla

import com.bytedance.ad.framework.init.settings.godzilla.model.GodzillaSettingsModel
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

class `GodzillaSettingsProvider$$Impl`(storage: Storage?) :
    GodzillaSettingsProvider {
	/**
	 * May be null; then every read yields the default model, and updateSettings stores nothing and
	 * records no token.
	 */
	private var mStorage = storage
	private val mStickySettings: ConcurrentHashMap<String, Any> = ConcurrentHashMap()
	private val mTransientSettings: ConcurrentHashMap<String, Any> = ConcurrentHashMap()
	/**
	 * Holds the parsed model for each key; updateSettings removes the entry after it writes a new
	 * string, which forces a fresh parse.
	 */
	private val mCachedSettings: ConcurrentHashMap<String, Any?> = ConcurrentHashMap()
	/**
	 * Used by InstanceCache.obtain to build helpers; it builds only the default provider and the
	 * converter, and returns null for any other class.
	 */
	private val mInstanceCreator: InstanceCreator = object : InstanceCreator {
		override fun <T> create(c: Class<T>): T? {
			val proxy = PatchProxy.proxy(arrayOf(c as Any), this, changeQuickRedirect, false, 397)
			if (proxy.isSupported) {
				return proxy.result as T
			}
			if (c == GodzillaSettingsDefaultValueProvider::class.java) {
				return GodzillaSettingsDefaultValueProvider() as T?
			}
			return if (c == GodzillaSettingsConverter::class.java) {
				GodzillaSettingsConverter() as T?
			} else null
		}
	}
	private val mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
	private val iEnsure = ServiceManager.getService(IEnsure::class.java)
	/**
	 * The lookup order is cache, then storage through the converter, then the default; a value is
	 * cached only when it came from storage or the default without being null.
	 */
	override val adGodzillaSettings: GodzillaSettingsModel
		get() {
			val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 398)
			if (proxy.isSupported) {
				return proxy.result as GodzillaSettingsModel
			}
			// The key is marked exposed on every read, including cache hits.
			mExposedManager.markExposed(KEY_AD_GODZILLA_SETTINGS)
			var value: GodzillaSettingsModel?
			if (mCachedSettings.containsKey(KEY_AD_GODZILLA_SETTINGS)) {
				value = mCachedSettings[KEY_AD_GODZILLA_SETTINGS] as GodzillaSettingsModel?
				if (value == null) {
					value =
						InstanceCache.obtain(
							GodzillaSettingsDefaultValueProvider::class.java,
							mInstanceCreator
						).create()
					if (iEnsure != null) {
						iEnsure.ensureNotReachHere("value == null $KEY_AD_GODZILLA_SETTINGS")
					}
				}
			} else {
				val storage = mStorage
				// Only a key that is present in storage is parsed; a missing key or a null storage
				// goes straight to the default.
				if (storage != null && storage.contains(KEY_AD_GODZILLA_SETTINGS)) {
					val settingsString = storage.getString(KEY_AD_GODZILLA_SETTINGS)
					value =
						InstanceCache.obtain(
							GodzillaSettingsConverter::class.java,
							mInstanceCreator
						).to(settingsString)
				} else {
					value =
						InstanceCache.obtain(
							GodzillaSettingsDefaultValueProvider::class.java,
							mInstanceCreator
						).create()
				}
				// A null parse result is replaced by the default but left out of the cache, so the
				// next read tries the stored string again; the failure is reported through
				// iEnsure.
				if (value != null) {
					mCachedSettings[KEY_AD_GODZILLA_SETTINGS] = value
				} else {
					value =
						InstanceCache.obtain(
							GodzillaSettingsDefaultValueProvider::class.java,
							mInstanceCreator
						).create()
					if (iEnsure != null) {
						iEnsure.ensureNotReachHere("value == null key = $KEY_AD_GODZILLA_SETTINGS")
					}
				}
			}
			// This throws only if the default provider itself returned null.
			return value!!
		}

	/**
	 * With a null argument this may load local SettingsData, chosen by three cases: a stored
	 * version that differs from VERSION, a pending update according to needUpdate, or an
	 * unfinished one-sp migration.
	 */
	override fun updateSettings(settingsData: SettingsData?) {
		if (PatchProxy.proxy(arrayOf(settingsData), this, changeQuickRedirect, false, 399).isSupported) {
			return
		}
		val metaInfo = MetaInfo.getInstance(GlobalConfig.getContext())
		var settingsData = settingsData
		if (settingsData == null) {
			// In the version-mismatch case the local data is loaded and VERSION is recorded; in
			// one-sp mode it is recorded only if data was found, otherwise it is always recorded.
			if (VERSION != metaInfo.getSettingsVersion(
					KEY_STORAGE_PREFIX + KEY_AD_GODZILLA_SETTINGS + UNDER_LINE + GodzillaSettingsProvider::class.java.getName()
				)
			) {
				settingsData = LocalCache.getInstance(GlobalConfig.getContext())
					.getLocalSettingsData("")
				try {
					if (mExposedManager.isUseOneSpForAppSettings()) {
						if (settingsData != null) {
							metaInfo.setSettingsVersion(
								KEY_STORAGE_PREFIX
										+ KEY_AD_GODZILLA_SETTINGS
										+ UNDER_LINE
										+ GodzillaSettingsProvider::class.java.getName(),
								VERSION
							)
						}
					} else {
						metaInfo.setSettingsVersion(
							KEY_STORAGE_PREFIX
									+ KEY_AD_GODZILLA_SETTINGS
									+ UNDER_LINE
									+ GodzillaSettingsProvider::class.java.getName(),
							VERSION
						)
					}
				} catch (th: Throwable) {
					if (settingsData != null) {
						metaInfo.setSettingsVersion(
							KEY_STORAGE_PREFIX
									+ KEY_AD_GODZILLA_SETTINGS
									+ UNDER_LINE
									+ GodzillaSettingsProvider::class.java.getName(),
							VERSION
						)
					}
					if (iEnsure != null) {
						iEnsure.ensureNotReachHere(th, "isUseOneSpForAppSettings error")
					}
				}
			} else if (metaInfo.needUpdate(
					KEY_STORAGE_PREFIX + KEY_AD_GODZILLA_SETTINGS + UNDER_LINE + GodzillaSettingsProvider::class.java.getName(),
					""
				)
			) {
				settingsData =
					LocalCache.getInstance(GlobalConfig.getContext()).getLocalSettingsData("")
			} else {
				// The migration loads local data once and marks it done, so later calls skip this
				// branch.
				try {
					if (settingsData == null
						&& mExposedManager.isUseOneSpForAppSettings()
						&& !metaInfo.isOneSpMigrateDone(
							KEY_STORAGE_PREFIX + KEY_AD_GODZILLA_SETTINGS + UNDER_LINE + GodzillaSettingsProvider::class.java.getName()
						)
					) {
						settingsData = LocalCache.getInstance(GlobalConfig.getContext())
							.getLocalSettingsData("")
						metaInfo.setOneSpMigrateDone(
							KEY_STORAGE_PREFIX + KEY_AD_GODZILLA_SETTINGS + UNDER_LINE + GodzillaSettingsProvider::class.java.getName()
						)
					}
				} catch (th2: Throwable) {
					if (iEnsure != null) {
						iEnsure.ensureNotReachHere(th2, "isUseOneSpForAppSettings error")
					}
				}
			}
		}
		val storage = mStorage
		// Nothing is stored or recorded when there is no data or no storage.
		if (settingsData != null && storage != null) {
			val appSettings = settingsData.appSettings
			// Without the key the stored value and cache stay untouched, but apply and the token
			// update still run.
			if (appSettings != null && appSettings.has(KEY_AD_GODZILLA_SETTINGS)) {
				storage.putString(
					KEY_AD_GODZILLA_SETTINGS,
					appSettings.optString(KEY_AD_GODZILLA_SETTINGS)
				)
				mCachedSettings.remove(KEY_AD_GODZILLA_SETTINGS)
			}
			storage.apply()
			// The token is recorded under the same meta key (prefix + key + "_" + interface name)
			// that the version checks use.
			metaInfo.setStorageKeyUpdateToken(
				KEY_STORAGE_PREFIX + KEY_AD_GODZILLA_SETTINGS + UNDER_LINE + GodzillaSettingsProvider::class.java.getName(),
				settingsData.token
			)
			return
		}
	}

	companion object {
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
		/**
		 * Compared with the settings version stored in MetaInfo to detect that local data must be
		 * reloaded.
		 */
		private const val VERSION = -622259504
		private val GSON: Gson = Gson()
		private const val KEY_AD_GODZILLA_SETTINGS = "ad_godzilla_settings"
		private const val KEY_STORAGE_PREFIX = ""
		private const val UNDER_LINE = "_"
	}
}
