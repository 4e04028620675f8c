/*
 * Connects the app to a deep-link SDK. A companion object lazily builds three pieces: a dependency
 * object, a network adapter and an app-link callback. A builder bundles them, along with a
 * thread-pool executor, into an ability that initZlink passes to DeepLinkApi.init. Through these
 * pieces the SDK asks for ids, versions, monitor endpoints and logging, runs background work on
 * ThreadPlus, makes HTTP calls, and hands matching links to dealWithSchema, which forwards them to
 * the native-URL helper. initZlink reads the application and BaseConfig, so it must be called only
 * after both are set up.
 */
package com.bytedance.ad.videotool.base.init

import android.text.TextUtils
import android.util.Log
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.base.BaseApplication
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.common.utility.CommonHttpException
import com.bytedance.common.utility.NetworkClient
import com.bytedance.common.utility.concurrent.ThreadPlus
import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException
import com.bytedance.ug.sdk.deeplink.CallBackForAppLink
import com.bytedance.ug.sdk.deeplink.DeepLinkApi
import com.bytedance.ug.sdk.deeplink.DeepLinkDependAbility
import com.bytedance.ug.sdk.deeplink.IDeepLinkDepend
import com.bytedance.ug.sdk.deeplink.interfaces.IExecutor
import com.bytedance.ug.sdk.deeplink.interfaces.INetwork
import com.ss.android.common.applog.AppLog
import com.ss.android.common.lib.AppLogNewUtils
import com.ss.android.common.util.NetworkUtils
import com.ss.android.http.legacy.message.BasicNameValuePair
import org.json.JSONObject
import java.util.ArrayList
import java.util.UUID

class ZlinkInit {
    companion object {
        const val TAG = "ZLINK"
        /**
         * Created on first access and then reused by every later read of dependent, so the SDK
         * always sees the same instance.
         */
        private val dependentLazy = lazy {
            object : IDeepLinkDepend {
                /**
                 * No custom schemes are registered, so the SDK gets an empty list.
                 */
                override fun getSchemeList(): List<String> = ArrayList()

                override fun getDeviceId(): String {
                    // a random id is used while the server device id is not yet available
                    return if (TextUtils.isEmpty(AppLog.getDeviceId())) {
                        // A new UUID is made on each call while AppLog has no id, so two early
                        // calls return different values.
                        UUID.randomUUID().toString()
                    } else {
                        AppLog.getDeviceId()
                    }
                }

                override fun getAppId(): String = "1393"

                override fun delayMillis(): Long = 500

                override fun dealWithClipboard(
                    flag: Boolean,
                    text: String?
                ): Boolean {
                    // Always reports false, whatever the flag and text are.
                    return false
                }

                override fun getUpdateVersionCode(): String {
                    return "" + SystemUtils.getAppMateData(
                        BaseConfig.getContext(),
                        "UPDATE_VERSION_CODE"
                    ).toString()
                }

                override fun getMonitorConfigUrl(): List<String> {
                    return listOf(
                        "https://mon.snssdk.com/monitor/appmonitor/v2/settings",
                        "https://monsetting.toutiao.com/monitor/appmonitor/v2/settings"
                    )
                }

                override fun getMonitorReportUrl(): List<String> {
                    return listOf(
                        "https://mon.snssdk.com/monitor/collect/",
                        "https://mon.toutiao.com/monitor/collect/",
                        "https://mon.toutiaocloud.com/monitor/collect/",
                        "https://mon.toutiaocloud.net/monitor/collect/"
                    )
                }

                override fun getAppVersion(): String {
                    return "7.0.3"
                }

                /**
                 * Returns true for any params, null included.
                 */
                override fun processCustomParameter(params: JSONObject?): Boolean {
                    return true
                }

                /**
                 * The body is empty, so the SDK's service status and duration reports go nowhere.
                 */
                override fun monitorStatusAndDuration(
                    serviceName: String?,
                    status: Int,
                    duration: JSONObject?,
                    extra: JSONObject?
                ) {
                }

                override fun logD(tag: String?, msg: String?) {
                    // A null message becomes an empty string, because Log.d needs a non-null
                    // message.
                    Log.d(tag, msg ?: "")
                }

                override fun logE(
                    tag: String?,
                    msg: String?,
                    tr: Throwable?
                ) {
                    // The throwable is not passed to Log.e, so no stack trace is logged.
                    Log.e(tag, msg ?: "")
                }

                override fun onEvent(
                    event: String?,
                    params: JSONObject?
                ) {
                    // SDK events are forwarded unchanged to the app's own event logging.
                    AppLogNewUtils.onEventV3(event, params)
                }
            }
        }
        private val networkLazy = lazy {
            object : INetwork {
                override fun get(url: String?, requestHeaders: MutableMap<String, String>?,
                                 addCommonParams: Boolean, timeout: Long): String {
                    // The request context carries only the common-params flag; headers and url go
                    // straight to the default client.
                    val ctx = NetworkClient.ReqContext()
                    ctx.addCommonParams = addCommonParams
                    return NetworkClient.getDefault().get(url, requestHeaders, ctx)
                }

                override fun post(
                    url: String?,
                    params: MutableMap<String, String>?,
                    addCommonParams: Boolean
                ): String? {
                    // Converts the map into form name-value pairs; a null map gives an empty list,
                    // so nothing is posted as fields.
                    val arrayList = ArrayList<BasicNameValuePair>()
                    params?.let {
                        for ((key, value) in it) {
                            arrayList.add(BasicNameValuePair(key, value))
                        }
                    }
                    return try {
                        NetworkUtils.executePost(20480, url, arrayList)
                    } catch (e: Exception) {
                        // HTTP status errors are rethrown with the same status code and message,
                        // while any other exception turns into null. For example, a 500 response
                        // reaches the SDK as an exception with statusCode 500, but an I/O failure
                        // returns null.
                        if (e is HttpResponseException) {
                            throw HttpResponseException(e.statusCode, e.message)
                        }
                        null
                    }
                }

                override fun post(
                    url: String?,
                    headers: MutableMap<String, String>?,
                    data: ByteArray?,
                    timeout: Long,
                    isCompress: Boolean,
                    contentType: String?,
                    needCommonParams: Boolean
                ): String? {
                    // Only CommonHttpException is caught and turned into null after printing;
                    // other exceptions reach the caller.
                    return try {
                        NetworkClient.getDefault()
                            .post(url, data, isCompress, contentType, needCommonParams)
                    } catch (e: CommonHttpException) {
                        e.printStackTrace()
                        null
                    }
                }
            }
        }
        private val appLinkCallbackLazy = lazy {
            object : CallBackForAppLink {
                /**
                 * App links on this one host are the only ones routed to dealWithSchema.
                 */
                override fun getHostList(): List<String> = listOf(
                    "cc.oceanengine.com"
                )

                override fun dealWithSchema(schema: String?): Boolean {
                    // A null or empty schema returns false, which tells the SDK the link was not
                    // handled.
                    if (schema.isNullOrEmpty()) {
                        return false
                    }
                    // Opens the link with the fixed source label "deepLink" and an empty third
                    // argument.
                    YPOpenNativeHelper.handOpenNativeUrl(
                        schema,
                        "deepLink",
                        ""
                    )
                    return true
                }
            }
        }
        /**
         * These getters unwrap the lazies, so each ability build reuses the same dependency,
         * network and callback objects.
         */
        private val appLinkCallback: CallBackForAppLink
            get() = appLinkCallbackLazy.value

        private val dependent: IDeepLinkDepend
            get() = dependentLazy.value

        private val network: INetwork
            get() = networkLazy.value

        /**
         * Unlike the lazies, each read creates a new builder and ability; initZlink is the only
         * reader. Auto-check is turned off.
         */
        private val ability: DeepLinkDependAbility
            get() = DeepLinkDependAbility.Builder()
                .withApplication(BaseApplication.getApplication())
                .withAutoCheck(false)
                .withDeepLinkDepend(dependent)
                .withService(
                    IExecutor::class.java,
                    object : IExecutor {
                        override fun execute(runnable: Runnable) {
                            // Every runnable the SDK submits runs on the ThreadPlus pool, not on
                            // the calling thread.
                            ThreadPlus.submitRunnable(runnable)
                        }
                    }
                ).withService(
                    INetwork::class.java,
                    network
                ).withCallBackForAppLink(appLinkCallback)
                .build()

        fun initZlink() {
            // The SDK is initialised with the ability first; the monitor is started and the debug
            // flag from BaseConfig.sDebug is applied after that.
            DeepLinkApi.init(ability)
            DeepLinkApi.initMonitor()
            DeepLinkApi.setDebug(BaseConfig.sDebug)
        }
    }
}
