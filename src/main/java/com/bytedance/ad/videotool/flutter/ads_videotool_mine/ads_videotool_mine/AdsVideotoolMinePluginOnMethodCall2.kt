/*
 * Waits for the Boolean from clearCacheResult, computed in a child coroutine of the receiver
 * scope, then passes it with the channel result to onMethodCall2Result.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.onMethodCall2(result: MethodChannel.Result) {
    val res: Deferred<Boolean> = async {
        clearCacheResult()
    }
    val result2 = res.await()
    // Flutter channel replies must be sent on the platform main thread.
    withContext(Dispatchers.Main) {
        onMethodCall2Result(result, result2)
    }
}
