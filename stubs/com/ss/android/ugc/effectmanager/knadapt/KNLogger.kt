// Stand-in for the effect SDK's KNLogger: the effect platform's logger, writing through LogUtils.
package com.ss.android.ugc.effectmanager.knadapt

import android.util.Log
import belvanex.foundation.logger.ILogger
import com.ss.android.ugc.effectmanager.common.utils.LogUtils

object KNLogger : ILogger {
    override fun isEnabled() = true

    override fun debug(tag: String, message: String) = LogUtils.logDebug(tag, message)

    override fun error(tag: String, message: String) = LogUtils.logError(tag, message)

    override fun errorWithThrowable(tag: String, message: String, throwable: Throwable) =
        LogUtils.logError(tag, message + "\n" + Log.getStackTraceString(throwable))
}
