/*
 * Builds a creator share from content details and opens the post-composing screen through ARouter.
 * shareToCreator fills a DynamicParams with share text, an image URL, an optional web URI and an
 * id picked by page type. It marks the params as a creator share of type 3 and picks a source
 * label from the page type. Both are then passed as extras to the DynamicSendPostActivity route.
 */
package com.bytedance.ad.videotool.creator.view.publish

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator_api.IShareCreatorService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class IShareCreatorServiceImpl : IShareCreatorService {
    override fun shareToCreator(
        imageUrl: String?,
        title: String?,
        content: String?,
        pageType: Int,
        webUri: String?,
        shareId: String?,
        inspirationId: String?,
        videoId: String?,
        courseId: String?
    ) {
        // If the proxy reports the call as handled, the body is skipped and no params are built or
        // navigated to.
        if (PatchProxy.proxy(
                arrayOf<Any?>(imageUrl, title, content, pageType, webUri, shareId, inspirationId, videoId, courseId),
                this,
                changeQuickRedirect,
                false,
                6961
            ).isSupported
        ) return
        val params = DynamicParams()
        params.whetherShareCreator = true
        // Page type -1 prefers the title; the other page types prefer non-empty content and fall
        // back to the title. For pageType 5 with content "" and title "A", shareText is "A"; if
        // both are null, shareText stays unset.
        if (pageType == -1 && title != null) {
            params.shareText = title
        } else if (content != null && content != "") {
            params.shareText = content
        } else if (title != null) {
            params.shareText = title
        }
        if (imageUrl != null) {
            params.shareImageUrl = imageUrl
        } else {
            params.shareImageUrl = "res://com.bytedance.ad.videotool/${R.drawable.ic_launcher}"
        }
        if (webUri != null) {
            params.shareWebUri = webUri
        }
        when {
            // The first matching branch wins. For pageType 14 with a videoId, the videoId is used
            // even when shareId is also given; shareId is only the fallback, and an empty courseId
            // on page 40 also falls through to it.
            pageType == 13 && inspirationId != null -> params.shareId = inspirationId
            pageType == 14 && videoId != null -> params.shareId = videoId
            pageType == 40 && courseId != null && courseId != "" -> params.shareId = courseId
            shareId != null -> params.shareId = shareId
        }
        params.sharePageType = pageType
        params.type = 3

        // label of the page the share comes from
        val pageSource = when (pageType) {
            -3 -> {
                "\u7814\u62a5"
            }
            -2, 0, 13, 16 -> {
                "\u7075\u611f\u6848\u4f8b"
            }
            -1 -> {
                "\u6587\u7ae0"
            }
            12, 40 -> {
                "\u8bfe\u7a0b"
            }
            14 -> {
                "\u77ed\u89c6\u9891"
            }
            37 -> {
                "\u8bad\u7ec3\u8425"
            }
            1001 -> {
                "\u4e13\u9898"
            }
            else -> null
        }
        // Page types with no label send a null page_source extra.
        ARouter.getInstance()
            .build("/creator/view/publish/DynamicSendPostActivity")
            .withObject("post_params", params)
            .withString("page_source", pageSource)
            .navigation()
    }

    /**
     * Holds the redirect object that every PatchProxy.proxy call in this class receives.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
