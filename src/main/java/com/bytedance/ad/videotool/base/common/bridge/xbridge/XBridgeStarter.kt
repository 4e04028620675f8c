/*
 * Exposes native bridge methods to JavaScript running in a WebView, with each call answered
 * asynchronously. registerXBridge first registers the method classes with XBridge. It then fills
 * one XContextProviderFactory and gives that same factory to every method instance it creates. For
 * each class XBridge lists for the web platform, one instance is wrapped in a JsHandler and
 * registered on the view's inner web view. The handler converts the JSON params, runs the method
 * and turns its result map into a success or error BridgeResult. unregisterBridgesWithView removes
 * the dynamic bridges registered on that view.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import android.content.Context

import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.XThirdPartyAuthMethod
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.XVideoSelectAndUpload
import com.bytedance.bytewebview.WebView
import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.XBridge
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.account.bridge.XGetUserInfoMethod
import com.bytedance.ies.xbridge.account.bridge.XLoginMethod
import com.bytedance.ies.xbridge.account.bridge.XLogoutMethod
import com.bytedance.ies.xbridge.api.INameSpaceProvider
import com.bytedance.ies.xbridge.framework.bridge.XCanIUseMethod
import com.bytedance.ies.xbridge.framework.bridge.XGetContainerIDMethod
import com.bytedance.ies.xbridge.info.bridge.XGetAppInfoMethod
import com.bytedance.ies.xbridge.info.bridge.XGetSettingsMethod
import com.bytedance.ies.xbridge.log.bridge.XReportADLogMethod
import com.bytedance.ies.xbridge.log.bridge.XReportALogMethod
import com.bytedance.ies.xbridge.log.bridge.XReportAppLogMethod
import com.bytedance.ies.xbridge.log.bridge.XReportMonitorLogMethod
import com.bytedance.ies.xbridge.model.collections.defaultimpl.DefaultXReadableMapImpl
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.network.bridge.XGetAPIParamsMethod
import com.bytedance.ies.xbridge.network.bridge.XRequestMethod
import com.bytedance.ies.xbridge.route.bridge.XCloseMethod
import com.bytedance.ies.xbridge.route.bridge.XOpenMethod
import com.bytedance.ies.xbridge.storage.bridge.XGetStorageInfoMethod
import com.bytedance.ies.xbridge.storage.bridge.XGetStorageItemMethod
import com.bytedance.ies.xbridge.storage.bridge.XRemoveStorageItemMethod
import com.bytedance.ies.xbridge.storage.bridge.XSetStorageItemMethod
import com.bytedance.ies.xbridge.utils.XReadableJSONUtils
import com.bytedance.sdk.bridge.BridgeParamInfo
import com.bytedance.sdk.bridge.js.JsBridgeManager
import com.bytedance.sdk.bridge.js.spec.JsbridgeEventHelper
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.sdk.bridge.model.JsHandler

import org.json.JSONObject

object XBridgeStarter {
    /**
     * Every method instance receives this value from the INameSpaceProvider registered in
     * registerXBridge.
     */
    val HOST_NAMESPACE: String = "DEFAULT"

    /**
     * The order matters here. The two registerXxxMethod calls must run before the callback passes,
     * because those passes only walk the method lists that XBridge already holds. The provider
     * factory is also filled with the context, namespace, view and event delegate before any
     * method instance receives it.
     */
    fun registerXBridge(context: Context, view: WebView) {
        XBridgeServiceInitializer.initialize()
        registerMethod()
        registerIDLMethod()
        val providerFactory = XContextProviderFactory()
        // The Context goes in through registerWeakHolder, while the namespace provider, the view
        // and the event delegate go in through registerHolder.
        providerFactory.registerWeakHolder(Context::class.java, context)
        providerFactory.registerHolder(INameSpaceProvider::class.java, object : INameSpaceProvider {
            override fun getNameSpace(): String {
                return this@XBridgeStarter.HOST_NAMESPACE
            }
        })
        providerFactory.registerHolder(WebView::class.java, view)
        // Lets a method push a named event to the page. A null map is sent as an empty JSON
        // object. If the view has no inner web view, the event is dropped.
        providerFactory.registerHolder(XBridgeMethod.JsEventDelegate::class.java, object : XBridgeMethod.JsEventDelegate {
            override fun sendJsEvent(eventName: String, xReadableMap: XReadableMap?) {
                val params = if (xReadableMap != null) {
                    XReadableJSONUtils.xReadableMapToJSONObject(xReadableMap)
                } else JSONObject()
                view.webView?.let {
                    JsbridgeEventHelper.sendEvent(eventName, params, it)
                }
            }
        })

        // Both passes hand the same factory to their method instances, so plain and IDL methods
        // see the same context, view and delegate.
        registerMethodCallback(providerFactory, view)
        registerIDLMethodCallback(providerFactory, view)
    }

    /**
     * Nineteen method classes are added here. Only classes that XBridge later returns from
     * getMethodList for the web platform are bound to the page.
     */
    private fun registerMethod() {
        XBridge.registerMethod(XCanIUseMethod::class.java)
        XBridge.registerMethod(XGetContainerIDMethod::class.java)
        XBridge.registerMethod(XGetAppInfoMethod::class.java)
        XBridge.registerMethod(XGetSettingsMethod::class.java)
        XBridge.registerMethod(XGetAPIParamsMethod::class.java)
        XBridge.registerMethod(XRequestMethod::class.java)
        XBridge.registerMethod(XGetUserInfoMethod::class.java)
        XBridge.registerMethod(XLoginMethod::class.java)
        XBridge.registerMethod(XLogoutMethod::class.java)
        XBridge.registerMethod(XOpenMethod::class.java)
        XBridge.registerMethod(XCloseMethod::class.java)
        XBridge.registerMethod(XSetStorageItemMethod::class.java)
        XBridge.registerMethod(XGetStorageItemMethod::class.java)
        XBridge.registerMethod(XRemoveStorageItemMethod::class.java)
        XBridge.registerMethod(XGetStorageInfoMethod::class.java)
        XBridge.registerMethod(XReportAppLogMethod::class.java)
        XBridge.registerMethod(XReportADLogMethod::class.java)
        XBridge.registerMethod(XReportMonitorLogMethod::class.java)
        XBridge.registerMethod(XReportALogMethod::class.java)
    }

    /**
     * Only these two IDL classes are added here. registerIDLMethodCallback binds whatever
     * getIDLMethodList returns for the web platform.
     */
    private fun registerIDLMethod() {
        XBridge.registerIDLMethod(XThirdPartyAuthMethod::class.java)
        XBridge.registerIDLMethod(XVideoSelectAndUpload::class.java)
    }

    private fun registerMethodCallback(
            providerFactory: XContextProviderFactory,
            view: WebView) {

        // A null list registers nothing. Each entry's key is ignored and its value is treated as a
        // method Class. runCatching skips any entry whose instantiation, cast or registration
        // throws, and the remaining entries still register.
        XBridge.getMethodList(XBridgePlatformType.WEB)?.forEach { (_, v) ->
            runCatching {

                // One instance is created per method for each call to registerXBridge. That
                // instance serves every call from this view until onTerminate releases it.
                val bridgeMethod = (v as Class<*>).newInstance() as XBridgeMethod
                bridgeMethod.setProviderFactory(providerFactory)

                val jsHandler = object : JsHandler {
                    override fun invoke(
                            params: JSONObject?,
                            context: IBridgeContext
                    ): BridgeResult? {

                        // A missing params object is replaced with an empty one, so the method
                        // always receives a map.
                        var jsonObject = params
                        if (jsonObject == null) {
                            jsonObject = JSONObject()
                        }

                        // The method answers through the callback, possibly later, rather than
                        // through a return value.
                        bridgeMethod.handle(DefaultXReadableMapImpl(jsonObject),
                                object : XBridgeMethod.Callback {
                                    override fun invoke(p0: Map<String, Any>) {
                                        runCatching {
                                            val code = p0["code"]
                                            // A missing message is sent as an empty string. Any
                                            // failure inside this block is swallowed, and then no
                                            // callback reaches the page.
                                            val message = p0["msg"] as? String ?: ""
                                            // code 1 means the bridge call succeeded
                                            if (code == 1) {
                                                // If "data" holds something that is not a Map, this
                                                // cast throws, and the page receives no callback.
                                                val data = p0["data"] as Map<*, *>?
                                                context.callback(BridgeResult.createSuccessResult(if (data != null) JSONObject(data) else JSONObject(), message))
                                            } else {
                                                // For example, {"code": 0, "msg": "denied"} gives an
                                                // error result with message "denied" and payload
                                                // {"error_code": 0}. If "code" is absent, org.json's
                                                // put with null stores nothing, so the payload is
                                                // empty.
                                                val jsonObject = JSONObject()
                                                jsonObject.put("error_code", code)
                                                context.callback(BridgeResult.createErrorResult(message, jsonObject))
                                            }
                                        }
                                    }
                                },
                                XBridgePlatformType.WEB)
                        // Returning null leaves the reply to context.callback, which matches the
                        // "ASYNC" mode used at registration.
                        return null
                    }

                    // Releases the single instance that backs this handler.
                    override fun onTerminate() {
                        bridgeMethod.release()
                    }
                }

                // No parameter descriptions are registered, so the bridge layer receives the raw
                // JSON object.
                val paramsInfos: Array<BridgeParamInfo> = arrayOf()
                // XBridge access levels map onto the bridge layer's names, and PROTECT and SECURE
                // both become "protected".
                val access: String = when (bridgeMethod.access) {
                    XBridgeMethod.Access.PUBLIC -> "public"
                    XBridgeMethod.Access.PRIVATE -> "private"
                    XBridgeMethod.Access.PROTECT,
                    XBridgeMethod.Access.SECURE-> "protected"
                }

                // If the view has no inner web view, nothing is registered, and the new instance
                // is simply dropped without release.
                view.webView?.let {
                    JsBridgeManager.registerDynamicBridgeWithView(
                            it, bridgeMethod.name, access, "ASYNC", jsHandler, paramsInfos, true)
                }

            }
        }
    }

    /**
     * This mirrors registerMethodCallback for IDL method classes. The two differ in that params
     * reach realHandle as a plain Map and the callback and access types come from
     * IDLXBridgeMethod.
     */
    private fun registerIDLMethodCallback(
            providerFactory: XContextProviderFactory,
            view: WebView) {

        // As in the plain pass, a null list registers nothing and any failing entry is skipped by
        // runCatching.
        XBridge.getIDLMethodList(XBridgePlatformType.WEB)?.forEach { (_, v) ->
            runCatching {

                val bridgeMethod = (v as Class<*>).newInstance() as IDLXBridgeMethod
                bridgeMethod.setProviderFactory(providerFactory)

                val jsHandler = object : JsHandler {
                    override fun invoke(
                            params: JSONObject?,
                            context: IBridgeContext
                    ): BridgeResult? {

                        var jsonObject = params
                        if (jsonObject == null) {
                            jsonObject = JSONObject()
                        }

                        // toMap turns the wrapped JSON into a plain Map, which is the form
                        // realHandle takes, unlike handle above, which takes the readable map
                        // itself.
                        bridgeMethod.realHandle(DefaultXReadableMapImpl(jsonObject).toMap(),
                                object : IDLXBridgeMethod.Callback {
                                    override fun invoke(p0: Map<String, Any>) {
                                        runCatching {
                                            // The reply follows the same rule as the plain pass: a
                                            // code of 1 gives a success result with "data", and
                                            // any other code gives an error result carrying
                                            // error_code.
                                            val code = p0["code"]
                                            val message = p0["msg"] as? String ?: ""
                                            // code 1 means the bridge call succeeded
                                            if (code == 1) {
                                                val data = p0["data"] as Map<*, *>?
                                                context.callback(BridgeResult.createSuccessResult(if (data != null) JSONObject(data) else JSONObject(), message))
                                            } else {
                                                val jsonObject = JSONObject()
                                                jsonObject.put("error_code", code)
                                                context.callback(BridgeResult.createErrorResult(message, jsonObject))
                                            }
                                        }
                                    }
                                },
                                XBridgePlatformType.WEB)
                        // As above, the reply is delivered only through context.callback.
                        return null
                    }

                    override fun onTerminate() {
                        bridgeMethod.release()
                    }
                }

                val paramsInfos: Array<BridgeParamInfo> = arrayOf()
                // The mapping matches the plain pass, so both kinds of method end up with the same
                // access strings.
                val access = when (bridgeMethod.access) {
                    IDLXBridgeMethod.Access.PUBLIC -> "public"
                    IDLXBridgeMethod.Access.PRIVATE -> "private"
                    IDLXBridgeMethod.Access.SECURE,
                    IDLXBridgeMethod.Access.PROTECT -> "protected"
                }

                // Again, nothing is registered when the inner web view is null.
                view.webView?.let {
                    JsBridgeManager.registerDynamicBridgeWithView(
                            it, bridgeMethod.name, access, "ASYNC", jsHandler, paramsInfos, true)
                }
            }
        }
    }

    /**
     * Removes every dynamic bridge registered on the inner web view and does nothing if it is
     * null. The method classes stay in XBridge's lists, so a later registerXBridge call binds them
     * again.
     */
    fun unregisterBridgesWithView(view: WebView) {
        view.webView?.let {
            JsBridgeManager.unregisterDynamicBridgesWithView(it)
        }
    }
}
