/*
 * Asks the server whether a panel's or category's effect list has changed since the version cached
 * on the device. execute first reads the cached version model from configuration.cache under a key
 * chosen by type. If no model is found, it reports true without any network call. Otherwise it
 * builds a GET request, sends it through effectNetWorker and posts response.isUpdated on the main
 * thread. Failures reach the listener only when it is a WrapCheckChannelListener. Building the
 * request also stores the current app version in shared preferences, and a changed app version
 * sends an empty version.
 */
package com.ss.android.ugc.effectmanager.effect.task.task.newtask

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.common.EffectRequest
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.common.task.NewNormalTask
import com.ss.android.ugc.effectmanager.common.utils.CloseUtil
import com.ss.android.ugc.effectmanager.common.utils.EffectCacheKeyGenerator
import com.ss.android.ugc.effectmanager.common.utils.EffectRequestUtil
import com.ss.android.ugc.effectmanager.common.utils.LogUtils
import com.ss.android.ugc.effectmanager.common.utils.NetworkUtils
import com.ss.android.ugc.effectmanager.context.EffectContext
import com.ss.android.ugc.effectmanager.effect.model.CheckUpdateVersionModel
import com.ss.android.ugc.effectmanager.effect.model.net.EffectCheckUpdateResponse
import com.ss.android.ugc.effectmanager.effect.repository.newrepo.NewEffectListRepository

class NewCheckUpdateTask constructor(
  private val effectContext: EffectContext,
  taskFlag: String,
  handler: Handler?,
  private val panel: String?,
  private val category: String?,
  private val type: Int,
  private val extraParams: Map<String, String>?
  ) : NewNormalTask<Boolean>(handler, taskFlag) {

  /**
   * The type value picks both the cache key and the endpoint: 0 is default, 1 is category and 2 is
   * panel, and any other value behaves like 0.
   */
  companion object {
    private val TYPE_DEFAULT = 0
    var categoryType = 1
      private set
    var panelType = 2
      private set


    /**
     * This preferences file and key hold the app version that was seen on the previous check.
     */
    private var prefsName = "version"
    private var prefsVersionKey = "app_version"
  }


  /**
   * Filled in by loadCachedVersion and sent as the version parameter unless the app version has
   * changed.
   */
  private var version: String? = null

  private val configuration: EffectConfiguration = effectContext.configuration

  override fun execute() {

    // Without a cached version there is nothing to compare, so report an update
    if (!loadCachedVersion()) {
      postOnMainThread {
        listener?.onSuccess(true)
      }
      return
    }
    val request = buildRequest()
    // Cancellation is checked after buildRequest, which may already have saved the new app
    // version, and before the network call.
    if (isCanceled()) {
      return
    }
    try {
      val response = configuration.effectNetWorker
          ?.execute(request, configuration.jsonConverter, EffectCheckUpdateResponse::class.java)
      if (response != null) {
        postOnMainThread {
          listener?.onSuccess(response.isUpdated)
        }
      } else {
        // A null result, which also happens when no network worker is configured, is reported as
        // code 10002.
        notifyFailure(ExceptionResult(10002))
      }
    } catch (e: Exception) {
      e.printStackTrace()
      notifyFailure(ExceptionResult(e))
    }
  }

  /**
   * Reports code 10001 directly, without posting, and only to a WrapCheckChannelListener.
   */
  override fun onTaskFail() {
    if (listener is NewEffectListRepository.WrapCheckChannelListener) {
      (listener as NewEffectListRepository.WrapCheckChannelListener)
          .onFail(ExceptionResult(10001))
    }
  }

  private fun notifyFailure(exception: ExceptionResult) {
    postOnMainThread {
      if (listener is NewEffectListRepository.WrapCheckChannelListener) {
        (listener as NewEffectListRepository.WrapCheckChannelListener)
            .onFail(exception)
      }
    }
  }

  /**
   * For type 0 and panel "beauty" the key is "effect_versionbeauty"; a null panel is concatenated
   * as "null". The result is false when nothing is cached or nothing could be parsed, and the
   * stream is closed in both the parsed and the failed case.
   */
  private fun loadCachedVersion(): Boolean {
    val key = when (type) {
      TYPE_DEFAULT -> "effect_version" + panel
      panelType -> EffectCacheKeyGenerator.generatePanelVersionKey(panel)
      categoryType -> EffectCacheKeyGenerator.generateCategoryVersionKey(panel, category)
      else -> "effect_version" + panel
    }
    val inputStream = configuration.cache?.queryToStream(key)
    if (inputStream == null) return false
    var model: CheckUpdateVersionModel? = null
    try {
      model = configuration.jsonConverter?.convertJsonToObj(
          inputStream,
          CheckUpdateVersionModel::class.java
      )
    } catch (e: Exception) {
      LogUtils.logError("NewCheckUpdateTask", Log.getStackTraceString(e))
    }

    CloseUtil.close(inputStream)
    if (model == null) return false
    version = model.version
    return true
  }

  private fun buildRequest(): EffectRequest {
    var isAppVersionChanged = false
    val sp = effectContext.context
        .getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    // The default "" differs from any non-empty configured version, so the first run counts as a
    // change.
    val appVersion = sp.getString(prefsVersionKey, "")
    if (appVersion != configuration.appVersion) {
      isAppVersionChanged = true
      val editor = sp.edit()
      editor.putString(prefsVersionKey, configuration.appVersion)
      editor.commit()
    }

    val map = EffectRequestUtil.buildCommonParams(configuration)
    // The panel falls back to "default"; the category is sent only for the category type and falls
    // back to "hot".
    map.put("panel", panel ?: "default")

    val api: String = when (type) {
      TYPE_DEFAULT -> "/panel/check"
      panelType -> "/panel/check"
      categoryType -> {
        map.put("category", category ?: "hot")
        "/category/check"
      }
      else -> "/panel/check"
    }
    // A changed app version forces a full check
    if (isAppVersionChanged) {
      map.put("version", "")
    } else {
      map.put("version", version ?: "")
    }
    if (extraParams != null) {
      map.putAll(extraParams)
    }
    val testStatus = configuration.testStatus
    if (!TextUtils.isEmpty(testStatus)) {
      map.put("test_status", testStatus)
    }
    // The URL is built from the parameter map and from host + apiAddress + the chosen endpoint
    // path.
    val url = NetworkUtils.buildRequestUrl(
        map,
        effectContext.host + configuration.apiAddress + api
    )
    return EffectRequest("GET", url)
  }

}
