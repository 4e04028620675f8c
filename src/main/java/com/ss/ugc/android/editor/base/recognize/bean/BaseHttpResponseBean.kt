/*
 * Base shape for HTTP replies: it holds a nullable raw code and message and optional success and
 * fail callbacks, and subclasses supply the payload and a non-null code and message.
 */
package com.ss.ugc.android.editor.base.recognize.bean

abstract class BaseHttpResponseBean<T> {
  var code: String? = null
  var message: String? = null
  var success: ((httpCode: String, httpMessage: String, data: T) -> Unit)? = null
  var fail: ((httpCode: String, httpMessage: String) -> Unit)? = null
  abstract val data:T
  abstract val httpCode: String
  abstract val httpMessage: String
}
