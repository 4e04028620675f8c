/*
 * Contract that DLog forwards to; only error carries a throwable.
 */
package com.ss.ugc.android.editor.core.utils

interface ILogger {
  fun info(msg: String)
  fun debug(msg: String)
  fun warn(msg: String)
  fun error(msg: String?, throwable: Throwable?)
}
