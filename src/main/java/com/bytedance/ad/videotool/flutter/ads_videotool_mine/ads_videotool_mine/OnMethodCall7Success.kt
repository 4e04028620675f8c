/*
 * Passes the given string unchanged to the channel result as its success value.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel

fun onMethodCall7Success(result: MethodChannel.Result, it: String) {
    result.success(it)
}
