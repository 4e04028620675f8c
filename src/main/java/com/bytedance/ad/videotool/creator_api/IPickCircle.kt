/*
 * Declares an IService whose one suspending call returns a nullable list of strings.
 */
package com.bytedance.ad.videotool.creator_api

import com.bytedance.news.common.service.manager.IService

interface IPickCircle : IService {

    suspend fun fetchPickCircleAvatarWithCount(count: Int): List<String>?
}
