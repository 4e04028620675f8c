/*
 * Facade for the Flutter side of the bridge. The register methods hand a module object to
 * BridgeRegistry, either globally or keyed by a FlutterBridgeView that wraps a page or an
 * Activity. call passes a Flutter-originated request context to BridgeAgent. on packs a native
 * event name and its JSON params into a flat string map.
 */
package com.bytedance.sdk.bytebridge.flutter.conduct

import android.app.Activity
import com.bytedance.sdk.bytebridge.base.BridgeAgent
import com.bytedance.sdk.bytebridge.base.BridgeRegistry
import com.bytedance.sdk.bytebridge.flutter.context.AbsFlutterBridgeContext
import com.bytedance.sdk.bytebridge.flutter.context.FlutterBridgeView
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException

object FlutterBridge {
    private const val KEY_BRIDGE_NAME = "bridgeName"
    private const val KEY_PARAMS = "params"

    /**
     * 注册一个全局方法，所有Flutter页面共享此方法
     */
    fun registerBridgeGlobal(bridgeModuleSrc: Any) {
        BridgeRegistry.registerBridgeModule(bridgeModuleSrc)
    }

    /**
     * 注册一个跟FlutterView绑定的方法
     */
    fun registerBridgeModule(bridgeModuleSrc: Any, view: FlutterBridgeView? = null) {
        // A null view falls through the elvis to global registration, so calling this overload
        // without a view behaves like registerBridgeGlobal.
        view?.apply {
            BridgeRegistry.registerBridgeModule(bridgeModuleSrc, this)
        } ?: BridgeRegistry.registerBridgeModule(bridgeModuleSrc)
    }

    /**
     * 注册一个跟Activity绑定的Flutterview共享的方法
     */
    fun registerBridgeModule(bridgeModuleSrc: Any, activity: Activity) {
        // A fresh wrapper is built on each call, but FlutterBridgeView compares by the wrapped
        // page, so repeated calls with the same Activity resolve to the same registry key.
        registerBridgeModule(bridgeModuleSrc, FlutterBridgeView(activity))
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun unregisterBridgeModule(bridgeView: FlutterBridgeView, bridgeModuleSrc: Any? = null) {
        BridgeRegistry.unregisterWebViewWithBridgeModuleSrc(bridgeView, bridgeModuleSrc)
    }

    /**
     * 供flutter侧调用
     */
    fun call(bridgeContext: AbsFlutterBridgeContext) {
        BridgeAgent.call(bridgeContext)
    }

    /**
     * 供native侧调用
     */
    fun on(bridgeName: String, params: JSONObject): Map<String, String> {
        // Example: on("share", {"a":1}) returns {bridgeName=share, params={"a":1}}, with params
        // stored as serialized JSON text rather than a nested object.
        val result = hashMapOf<String, String>(KEY_BRIDGE_NAME to bridgeName)
        result[KEY_PARAMS] = params.toString()
        return result
    }


}
