/*
 * Sends all editor logging through one ILogger, which defaults to DefaultLogger. The tagged
 * overloads put the tag and two spaces before the message, and each error overload passes either
 * the given throwable or null.
 */
package com.ss.ugc.android.editor.core.utils

object DLog {
  
  private var logger: ILogger = DefaultLogger
  private var enabled = true
  
  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
  }
  
  @JvmStatic
  fun info(tag: String, msg: String) {
    logger.info("$tag  $msg")
  }
  
  @JvmStatic
  fun debug(tag: String, msg: String) {
    logger.debug("$tag  $msg")
  }
  
  @JvmStatic
  fun info(msg: String) {
    logger.info(msg)
  }
  
  @JvmStatic
  fun warn(tag: String, msg: String) {
    logger.warn("$tag  $msg")
  }
  
  @JvmStatic
  fun debug(msg: String) {
    logger.debug(msg)
  }
  
  @JvmStatic
  fun error(tag: String, s: String?) {
    logger.error("$tag  $s", null)
  }
  
  @JvmStatic
  fun error(s: String?) {
    // Calling toString on a null message gives the text "null" rather than throwing.
    logger.error(s.toString(), null)
  }
  
  @JvmStatic
  fun error(s: String?, e: Throwable?) {
    logger.error(s.toString(), e)
  }
}
