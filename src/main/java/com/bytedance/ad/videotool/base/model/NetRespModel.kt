package com.bytedance.ad.videotool.base.model

/**
 * Only code is required; error and model stay null when the response omits them.
 */
data class NetRespModel<T>(
        val code: Int,
        val error: String?=null,
        val model: T?=null) {
    /** Code 0 is the server's success, as for BaseResModel. */
    val isSuccess: Boolean
        get() = code == 0
}
