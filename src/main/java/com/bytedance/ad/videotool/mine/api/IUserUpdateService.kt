/*
 * Suspending contract that updates user info from untyped, nullable data and returns a Boolean
 * result.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.news.common.service.manager.IService

interface IUserUpdateService : IService {
    suspend fun updateUserInfo(data: Any?): Boolean
}
