/*
 * Maps a course model to a status label as a top-level function; @file:JvmName makes Java see
 * these members as statics of CourseUtilKt.
 */
@file:JvmName("CourseUtilKt")

package com.bytedance.ad.videotool.course.util

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

@JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null

/**
 * PatchProxy gets null as its receiver and true as its fourth argument; a supported result
 * replaces the whole body.
 */
fun getCourseType(model: CourseModel?): String {
    val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(model),
            null,
            changeQuickRedirect,
            true,
            3792
    )
    if (patchProxyResult.isSupported) {
        return patchProxyResult.result as String
    }
    // Stays the answer for a null model, a missing or logged-out user, or a logged-in user at
    // progress 0.
    var type = "去学习"
    if (model == null) {
        return type
    }
    val userService = impl(IUserService::class)
    return when {
        userService != null && userService.isLogin() -> {
            // Example: logged in, charge true, paid false gives 可试看; otherwise progress 100 gives
            // 已学完 and 55 gives 已学习.
            if (model.charge && !model.paid) {
                type = "可试看"
            } else {
                when (model.progress) {
                    0 -> {
                    }
                    100 -> {
                        type = "已学完"
                    }
                    else -> {
                        type = "已学习"
                    }
                }
            }
            type
        }
        model.charge -> {
            type
        }
        else -> {
            type
        }
    }
}
