/*
 * Outcome of a publish: success flag, server or local code, message and response body.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

data class PublishApiTaskResult(
    val success: Boolean,
    val code: Int,
    val errorMsg: String,
    val body: Any?
)
