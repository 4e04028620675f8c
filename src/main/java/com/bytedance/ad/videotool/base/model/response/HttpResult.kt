/*
 * Plain holder for one network call's outcome; success defaults to true.
 */
package com.bytedance.ad.videotool.base.model.response

/**
 * 网络请求结果结构
 */
class HttpResult<T> {
    var success: Boolean = true
    var code: Int = 0
    var body: T? = null
    var errorMsg: String = ""
}
