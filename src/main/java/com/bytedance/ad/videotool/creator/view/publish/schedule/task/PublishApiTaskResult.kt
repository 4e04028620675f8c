/*
 * Carries a publish request's outcome: success flag, code, message and body.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

class PublishApiTaskResult(
    val success: Boolean,
    val code: Int,
    val errorMsg: String,
    val response: Any?

)
