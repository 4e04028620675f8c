/*
 * Single-method fun interface that takes a GoNextUiEvent and returns a Boolean, so it can be
 * written as a lambda.
 */
package com.bytedance.creativex.recorder.camera.api

import com.ss.android.ugc.aweme.tools.GoNextUiEvent

/**
 * 跳转下一页事件拦截器
 */
fun interface GoNextInterceptor {
    fun handle(event: GoNextUiEvent): Boolean
}
