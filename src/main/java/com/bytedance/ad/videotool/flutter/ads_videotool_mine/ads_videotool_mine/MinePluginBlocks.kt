package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that AdsVideotoolMinePlugin launches for its asynchronous methods: each runs
// the mine ability off the main thread and answers the channel on the main thread.

fun checkVersionBlock(result: MethodChannel.Result): suspend CoroutineScope.() -> Unit = { checkVersionCall(result) }

fun appCacheSizeBlock(result: MethodChannel.Result): suspend CoroutineScope.() -> Unit = { onMethodCallBlock(result) }

fun cleanAppCacheBlock(result: MethodChannel.Result): suspend CoroutineScope.() -> Unit = { onMethodCall6(result) }

fun fetchAccountInfoBlock(result: MethodChannel.Result): suspend CoroutineScope.() -> Unit = { fetchAccountAsync(result) }

/** The value onMethodCallBlock fetches: the app's cache size, or "" without a mine ability. */
suspend fun fetchResultInner(): String = getAppCacheSizeOrEmpty()

fun resultLambda(value: String, result: MethodChannel.Result) = onMethodCall7Success(result, value)
