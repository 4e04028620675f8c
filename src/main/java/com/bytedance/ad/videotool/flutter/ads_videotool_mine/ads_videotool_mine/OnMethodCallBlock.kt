/*
 * Gets a string through fetchResultBlock in a child coroutine, waits for it, then hands it and the
 * channel result to resultLambda on the main thread.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.onMethodCallBlock(result: MethodChannel.Result) {
    /**
     * 在IO线程中执行代码块
     */
    val customBlock = async {
        fetchResultBlock()
    }
    /**
     * 在主线程中处理具体逻辑
     */
    customBlock.await().let {
        // Flutter expects method-channel replies on the platform main thread.
        withContext(Dispatchers.Main) {
            resultLambda(it, result)
        }
    }
}
