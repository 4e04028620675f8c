/*
 * Clears the app cache through mineAbility on the IO dispatcher, waits for that to finish, then
 * replies "success" to Flutter on the main dispatcher.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.onMethodCall6(result: MethodChannel.Result) {
    val async = async {
        withContext(Dispatchers.IO) {
            // When mineAbility is null nothing is cleared, and the reply is still "success".
            AdsVideotoolMinePlugin.mineAbility?.cleanAppCache()
        }
    }
    async.await()
    withContext(Dispatchers.Main) {
        result.success("success")
    }
}
