package com.bytedance.sdk.bytebridge.flutter.auth

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator

/**
 * flutter桥鉴权器
 */
object FlutterBridgeAuthenticator : AbsBridgeAuthenticator() {
}
