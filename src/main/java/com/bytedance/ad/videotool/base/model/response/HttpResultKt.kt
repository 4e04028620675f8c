/*
 * Turns a callback-style retrofit Call into a suspend call that returns an HttpResult, and reports
 * failures. await enqueues the call and resumes the coroutine from onFailure or onResponse. Every
 * non-success branch goes through handleError, which may show a toast and always logs the URL,
 * code and message. defaultErrorMsg supplies the fallback text from a string resource.
 */
@file:JvmName("HttpResultKt")

package com.bytedance.ad.videotool.base.model.response

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Request
import com.ss.android.agilelogger.ALog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 网络请求成功的code
 */
const val CODE_SUCCESS = 0

/**
 * 网络请求错误log tag
 */
const val ERROR_TAG = "http_error"

/**
 * 使用retrofit配合kotlin合程将网络请求变成同步请求
 */
suspend fun <T> Call<BaseResModel<T>>.await(
    showToast: Boolean = true
): HttpResult<T> {
    // Each callback path resumes exactly once; a second resume on the same continuation would
    // throw.
    return suspendCoroutine {
        enqueue(object : Callback<BaseResModel<T>> {
            override fun onFailure(call: Call<BaseResModel<T>>, throwable: Throwable?) {
                it.resume(HttpResult<T>().apply {
                    success = false
                    // A null throwable, or a null or empty message, falls back to the default
                    // text, so the !! below cannot fail.
                    errorMsg = if (throwable?.message.isNullOrEmpty()) {
                        defaultErrorMsg()
                    } else {
                        throwable!!.message.toString()
                    }
                    // code stays 0 here, the same as CODE_SUCCESS, so callers must check success
                    // rather than code.
                    handleError(this, request(), showToast)
                })
            }

            override fun onResponse(call: Call<BaseResModel<T>>, response: SsResponse<BaseResModel<T>>) {
                if (response.isSuccessful) {
                    val model = response.body()
                    // Success needs both an HTTP 2xx status and a business code of CODE_SUCCESS.
                    if (model != null && model.code == CODE_SUCCESS) {
                        it.resume(HttpResult<T>().apply {
                            success = true
                            body = model.data
                            // On success errorMsg keeps "" unless the server sent a msg.
                            model.msg?.let { msg -> errorMsg = msg }
                        })
                    } else if (model != null && model.code != CODE_SUCCESS) {
                        it.resume(HttpResult<T>().apply {
                            success = false
                            // data is kept even when the business code is an error.
                            body = model.data
                            code = model.code
                            errorMsg = model.msg ?: defaultErrorMsg()
                            handleError(this, request(), showToast)
                        })
                    } else {
                        // Reached when HTTP succeeded but the body is null.
                        it.resume(HttpResult<T>().apply {
                            success = false
                            errorMsg = defaultErrorMsg()
                            handleError(this, request(), showToast)
                        })
                    }
                } else {
                    it.resume(HttpResult<T>().apply {
                        success = false
                        errorMsg = defaultErrorMsg()
                        // The HTTP status, for example 500, goes into code.
                        code = response.code()
                        handleError(this, request(), showToast)
                    })
                }
            }
        })
    }
}

private fun <T> handleError(result: HttpResult<T>, request: Request, showToast: Boolean) {
    if (showToast) {
        // Because result is changed in place, a message over 50 characters is swapped for the
        // default text before the toast. The swapped text is also what gets logged and returned.
        // With showToast false, the long message is kept.
        if (result.errorMsg.length > 50) {
            result.errorMsg = defaultErrorMsg()
        }
        ToastUtil.showToast(result.errorMsg)
    }
    ALog.i(
        ERROR_TAG,
        "url: ${request.url}, errorCode: ${result.code}, errorMsg: ${result.errorMsg}"
    )
}

private fun defaultErrorMsg(): String = SystemUtils.getStringById(R.string.network_error)
