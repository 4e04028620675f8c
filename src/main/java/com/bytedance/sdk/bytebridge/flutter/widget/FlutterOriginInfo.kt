/*
 * Adapts OriginInfo to Flutter requests, reordering the constructor arguments and passing null in
 * OriginInfo's second slot.
 */
package com.bytedance.sdk.bytebridge.flutter.widget

import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo
import org.json.JSONObject

class FlutterOriginInfo(bridgeName: String, params: JSONObject, eventType: FlutterBridgeType) : OriginInfo(bridgeName, null, eventType, params)
