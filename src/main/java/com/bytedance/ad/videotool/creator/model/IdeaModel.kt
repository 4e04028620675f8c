/*
 * Holds one idea entry: its text, images or video items, review status, reject reason and
 * location. The type field decides whether it reads as an image or a video post.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.FeedItem

/**
 * 灵感
 */
data class IdeaModel(
        val idea_draft_id: String?,   //草稿箱id
        var words: String? = null,    //文字
        var type: Int = 1,             //类型
        var imgs: List<String>? = null,    //图片
        var videos: List<FeedItem>? = null,//视频
        val reject_reason: String? = null,//拒绝原因
        var status: Int? = null,          //状态
        val update_time: Long? = null,    //更新时间
        var isDelete: Boolean = false,            //是否删除
        var share_case: DynamicShareCaseInfo? = null,       //动态数据
        val location: String?             //地点
) {
    /**
     * This is true only for type 1, which is also the default, so an IdeaModel built without a
     * type reads as an image post.
     */
    val isImage: Boolean
        get() {
            return type == 1
        }

    /**
     * Any type other than 1 or 2 makes both isImage and isVideo false.
     */
    val isVideo: Boolean
        get() {
            return type == 2
        }
}
