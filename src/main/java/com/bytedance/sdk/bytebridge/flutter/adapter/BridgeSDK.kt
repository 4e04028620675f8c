/*
 * Singleton offering one Flutter bridge entry point, onFlutterBridgeRequest, which accepts a
 * context and returns without using it.
 */
package com.bytedance.sdk.bytebridge.flutter.adapter

import com.bytedance.sdk.bytebridge.flutter.context.AbsFlutterBridgeContext

/**
 * 用来对接混合jsb Flutter桥
 */
object BridgeSDK {

    fun onFlutterBridgeRequest(context: AbsFlutterBridgeContext) {
        // for flutter
    }

}
