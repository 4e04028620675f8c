package com.bytedance.ad.videotool.base.model

/**
 * Only code is required; error and model stay null when the response omits them.
 */
data class NetRespModel<T>(
        val code: Int,
        val error: String?=null,
        val model: T?=null)
