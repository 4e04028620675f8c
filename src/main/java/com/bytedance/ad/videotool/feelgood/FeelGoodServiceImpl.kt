/*
 * Connects the app's logged-in user and its OkHttp client to the ADFeelGoodManager singleton so
 * that a survey dialog can be opened for an event. One config object is built with the device id
 * and the current user, handed to the manager at construction, and refreshed with the current user
 * fields before each trigger. triggerAndOpenEvent checks login, skips repeats keyed on its first
 * extra argument, and asks the manager to open the event's dialog with a callback that mostly
 * logs. It then installs an INetWorkService that turns the manager's GET and POST calls into
 * OkHttp requests sent through sendRequest. closeTask forwards to the manager.
 */
package com.bytedance.ad.videotool.feelgood

import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.feelgood.ADFeelGoodManager
import com.bytedance.feelgood.FeelGoodCallBack
import com.bytedance.feelgood.entity.ADFeelGoodConfig
import com.bytedance.feelgood.entity.ADFeelGoodOpenMondel
import com.bytedance.feelgood.entity.SurveyResponse
import com.bytedance.feelgood.net.FDResponse
import com.bytedance.feelgood.net.INetWorkService
import com.bytedance.feelgood.net.ResponeCallback
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.common.applog.TeaAgent
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class FeelGoodServiceImpl : IFeelGoodService {
  /**
   * Holds each String seen as the first extra argument; nothing shown removes entries, so a given
   * key opens at most one dialog per instance.
   */
  private val mVidMap = HashMap<String, Boolean>()

  /**
   * Built during field initialization, so the user id and name are those at construction time and
   * may be null; updateConfig later overwrites both fields, while the device id stays as first
   * read.
   */
  private val mConfig =
    ADFeelGoodConfig("7a28e46a78c6ca3c0432108b5d816eb8b3d4f3dd", "cn",
      TeaAgent.getServerDeviceId(), getUserId(), getUserName(), "7.0.3")

  /**
   * Runs after the field initializers, so mConfig is already built when it is handed to the
   * manager.
   */
  init {
    val manager = ADFeelGoodManager.getInstance()
    manager.setAdFeelGoodConfig(mConfig)
  }

  private fun updateConfig() {
    // As in every method here, a PatchProxy result marked isSupported replaces the whole body;
    // here that means the config is not refreshed.
    if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 9680).isSupported) {
      return
    }
    // Mutates the same config object and sets it again, so the manager sees the user who is
    // current at trigger time.
    mConfig.userID = getUserId()
    mConfig.userName = getUserName()
    val manager = ADFeelGoodManager.getInstance()
    manager.setAdFeelGoodConfig(mConfig)
  }

  private fun getUserId(): String? {
    val patchProxy = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 9683)
    if (patchProxy.isSupported) {
      return patchProxy.result as String?
    }
    // Any missing link in the chain (no service, model or core info) yields null rather than
    // throwing.
    return impl(IUserService::class)?.userModel?.coreUserInfoModel?.id?.toString()
  }

  private fun getUserName(): String? {
    val patchProxy = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 9681)
    if (patchProxy.isSupported) {
      return patchProxy.result as String?
    }

    var userName = impl(IUserService::class)?.userModel?.appUserInfoModel?.name
    // An app-level name that is null or empty falls back to the core name, which may itself be
    // null.
    if (TextUtils.isEmpty(userName)) {
      userName = impl(IUserService::class)?.userModel?.coreUserInfoModel?.name
    }
    return userName
  }

  override fun triggerAndOpenEvent(context: Context, eventID: String, vararg extra: Any?) {
    if (PatchProxy.proxy(arrayOf<Any>(context, eventID, extra), this, changeQuickRedirect, false, 9682).isSupported) {
      return
    }
    // 没有登录的用户不触发满意度
    if (impl(IUserService::class)?.isLogin() != true) {
      // A missing user service makes isLogin() null, which the != true check also treats as not
      // logged in.
      L.e(TAG, "triggerAndOpenEvent: no login")
      return
    }

    if (extra.isNotEmpty()) {
      // The first extra must be a String; e.g. two calls with "v1" open one dialog, and the key is
      // recorded before the open is attempted, so a failed open still counts.
      if (mVidMap.containsKey(extra[0])) {
        return
      }
      mVidMap[extra[0] as String] = true
    }

    // Refreshes the user fields before opening, so a login after construction is reflected in the
    // request.
    updateConfig()
    L.d(TAG, "triggerAndOpenEvent $eventID did = ${TeaAgent.getServerDeviceId()}")

    val fdOpenModel = ADFeelGoodOpenMondel(context, false)
    fdOpenModel.setWindowCallback { window -> L.e(TAG, "openWithEvent(): dialog 的 View 初始化完成") }

    val manager = ADFeelGoodManager.getInstance()
    // The manager calls back through this object for the dialog lifecycle; only willOpen computes
    // a result, while the other callbacks log.
    manager.triggerEventAndOpenWithEvent(eventID, fdOpenModel, object : FeelGoodCallBack {
      override fun onMessage(webView: WebView, message: String): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(webView, message), this, changeQuickRedirect, false, 9673)
        if (patchProxy.isSupported) {
          return patchProxy.result as Boolean
        }
        L.e(TAG, "onMessage = $message")
        return false
      }

      override fun willOpen(taskId: String): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(taskId), this, changeQuickRedirect, false, 9672)
        if (patchProxy.isSupported) {
          return patchProxy.result as Boolean
        }
        L.e(TAG, "triggerEventAndOpenWithEvent(): 即将打开 dialog taskID = $taskId")
        // A WebView outside the main process needs its own data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          if (!SystemUtils.isMainProcess(BaseConfig.getContext())) {
            val processName = SystemUtils.getProcessName(Process.myPid())
            if (!TextUtils.isEmpty(processName)) {
              // setDataDirectorySuffix must run before any WebView is created in the process;
              // catching IllegalStateException lets the dialog flow continue when it is too late.
              try {
                WebView.setDataDirectorySuffix(processName)
              } catch (e: IllegalStateException) {
                L.e(TAG, "setDataDirectorySuffix skipped: WebView already initialized")
              }
            }
          }
        }
        // The answer comes from the settings store, which falls back to false from
        // FeelGoodDefaultValueProvider when no value is stored.
        return SettingsManager.obtain(IFeelGoodSetting::class.java).showFeelGood()
      }

      override fun didOpen(taskId: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(taskId), this, changeQuickRedirect, false, 9675).isSupported) {
          return
        }
        L.e(TAG, "triggerEventAndOpenWithEvent(): 已经打开 dialog taskID = $taskId")
      }

      override fun didClose(isChoose: Boolean, taskId: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(if (isChoose) 1.toByte() else 0.toByte(), taskId), this, changeQuickRedirect, false, 9670).isSupported) {
          return
        }
        L.e(TAG, "triggerEventAndOpenWithEvent(): 关闭弹框，选择结果 = $isChoose taskID = $taskId")
      }

      override fun reportCompletion(success: Boolean, response: SurveyResponse?, errorCode: Int, msg: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(if (success) 1.toByte() else 0.toByte(), response, errorCode, msg), this, changeQuickRedirect, false, 9671).isSupported) {
          return
        }
        L.e(TAG, "triggerEventAndOpenWithEvent(): 网络请求结果：success = $success errorCode = $errorCode msg = $msg")
      }

      override fun openError(code: Int, msg: String?, taskId: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(code, msg, taskId), this, changeQuickRedirect, false, 9674).isSupported) {
          return
        }
        L.e(TAG, "triggerEventAndOpenWithEvent(): webView 请求错误：code = $code msg = $msg taskId = $taskId")
      }
    })

    // A new network service is created and installed on every trigger call, after the open request
    // has already been issued.
    val service = object : INetWorkService {
      override fun exexutePost(url: String?, params: MutableMap<String, String>?, body: String?, callback: ResponeCallback?) {
        if (PatchProxy.proxy(arrayOf<Any?>(url, params, body, callback), this, changeQuickRedirect, false, 9677).isSupported) {
          return
        }

        // A null url returns without touching the callback, so the caller gets no response at all.
        if (url == null) {
          return
        }
        val request = Request.Builder()

        request.url(url)
        // With a null body, the builder keeps OkHttp's default GET method even though this is the
        // POST entry point.
        if (body != null) {
          request.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body))
        }
        // Entries of params become HTTP headers, not query or form parameters.
        params?.let {
          for ((key, value) in it) {
            request.addHeader(key, value)
          }
        }

        sendRequest(request.build(), callback, url)
      }

      override fun executeGet(url: String?, params: MutableMap<String, String>?, callback: ResponeCallback?) {
        if (PatchProxy.proxy(arrayOf<Any?>(url, params, callback), this, changeQuickRedirect, false, 9676).isSupported) {
          return
        }

        if (url == null) {
          return
        }

        val request = Request.Builder()

        request.url(url)
        request.get()
        // As in the POST path, params are sent as request headers.
        if (params != null) {
          for ((key, value) in params) {
            request.addHeader(key, value)
          }
        }

        sendRequest(request.build(), callback, url)
      }
    }

    manager.setNetWorkService(service)
  }

  private fun sendRequest(request: Request, callback: ResponeCallback?, url: String?) {
    if (PatchProxy.proxy(arrayOf<Any?>(request, callback, url), this, changeQuickRedirect, false, 9678).isSupported) {
      return
    }

    // The call is asynchronous; both callbacks run on an OkHttp worker thread, not on the caller's
    // thread.
    YPNetUtils.getOkHttpClient().newCall(request).enqueue(object : Callback {
      override fun onFailure(call: Call, e: IOException) {
        if (PatchProxy.proxy(arrayOf<Any>(call, e), this, changeQuickRedirect, false, 9668).isSupported) {
          return
        }
        // A transport failure is only logged, and the manager's callback is never invoked for it.
        Log.e(TAG, "网络请求错误")
      }

      override fun onResponse(call: Call, response: Response) {
        if (PatchProxy.proxy(arrayOf<Any>(call, response), this, changeQuickRedirect, false, 9667).isSupported) {
          return
        }
        // Any HTTP status, including errors, is forwarded with its code and message; the body is
        // read fully into a String, or null if there is none.
        callback?.sendRespone(FDResponse(url, response.code(), response.message(), response.body()?.string()))
      }
    })
  }

  override fun closeTask() {
    if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 9679).isSupported) {
      return
    }
    // Delegates to the manager without touching mVidMap, so keys already seen stay blocked.
    ADFeelGoodManager.getInstance().closeTask()
  }

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    private const val TAG = "FeelGoodServiceImpl"
  }
}
