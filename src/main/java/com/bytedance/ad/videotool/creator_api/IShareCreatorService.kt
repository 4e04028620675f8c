package com.bytedance.ad.videotool.creator_api

import com.bytedance.news.common.service.manager.IService

interface IShareCreatorService : IService {

    /**
     * Every argument is a non-null String except type, so callers must pass empty strings rather
     * than null for absent values.
     */
    fun shareToCreator(title: String, content: String, link: String, type: Int,
                       iconUrl: String, shareTarget: String, shareClientType: String,
                       shareKey: String, tracerKey: String)
}
