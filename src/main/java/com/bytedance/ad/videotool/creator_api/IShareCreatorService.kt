/*
 * Declares an IService with one share call; every parameter is a nullable String except the Int
 * pageType.
 */
package com.bytedance.ad.videotool.creator_api

import com.bytedance.news.common.service.manager.IService

interface IShareCreatorService : IService {

    fun shareToCreator(imageUrl: String?, title: String?, content: String?, pageType: Int,
                       webUri: String?, shareId: String?, inspirationId: String?,
                       videoId: String?, courseId: String?)
}
