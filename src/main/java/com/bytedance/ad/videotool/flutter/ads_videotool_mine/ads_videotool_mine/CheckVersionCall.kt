package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Runs the version check off the main thread and replies with its value, or not-implemented when none is returned.
 */
suspend fun CoroutineScope.checkVersionCall(result: MethodChannel.Result) {
    async {
        withContext(Dispatchers.IO) {
            AdsVideotoolMinePlugin.mineAbility?.checkVersion()
        }
    }.await()?.also {
        // Reply is sent on the main thread.
        withContext(Dispatchers.Main) {
            result.success(it)
        }
    } ?: withContext(Dispatchers.Main) {
        result.notImplemented()
    }
}
