/*
 * Runs fetchResultInner on the IO dispatcher and suspends the caller until its string result is
 * ready.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在IO线程中执行会阻塞等待的逻辑
 */
suspend fun fetchResultBlock(): String = withContext(Dispatchers.IO) {
    fetchResultInner()
}
