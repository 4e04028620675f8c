package com.bytedance.sdk.bytebridge.flutter.context

import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.flutter.auth.FlutterBridgeAuthenticator
import com.bytedance.sdk.bytebridge.flutter.widget.FlutterOriginInfo

/**
 * flutter Bridge请求方的上下文
 */
abstract class AbsFlutterBridgeContext(originInfo: FlutterOriginInfo) : AbsBridgeContext(originInfo, FlutterBridgeAuthenticator)
