package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

// Fetches the account info off the main thread and replies with the result, or null when none is available.
suspend fun CoroutineScope.fetchAccountAsync(result: MethodChannel.Result) {
    // If mineAbility is null or returns null, null is sent on result.
    async {
        withContext(Dispatchers.IO) {
            AdsVideotoolMinePlugin.mineAbility?.fetchAccountInfo()
        }
    }.await().let {
        // Reply is switched to the main thread after the IO work.
        withContext(Dispatchers.Main) {
            result.success(it)
        }
    }
}
