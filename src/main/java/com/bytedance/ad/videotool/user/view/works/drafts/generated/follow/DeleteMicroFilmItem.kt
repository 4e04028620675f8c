/*
 * Sends a synchronous delete request for a micro-film task by ID and returns the response body, or
 * null when the service call or body is null or any Exception is thrown.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.user.api.UserApi

suspend fun deleteMicroFilmItemRequest(taskID: String): BaseResModel<Any>? {
    return try {
        YPNetUtils.create(UserApi::class.java).deleteMicroFilmService(taskID)?.execute()?.body() as BaseResModel<Any>?

    } catch (e: Exception) {
        null
    }
}
