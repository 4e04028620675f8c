/*
 * An idea draft with its text and either image or video material, chosen by type; review status
 * and reject reason come with it.
 */
package com.bytedance.ad.videotool.base.model


data class IdeaModel(
    val idea_draft_id: String?,
    var words: String? = null,
    var type: Int = 1,
    // 图片类型素材
    var imgs: List<String>? = null,
    // 视频类型素材
    var videos: List<FeedItem>? = null,
    val reject_reason: String? = null, // 不通过时的理由
    var status: Int? = null,
    var isDelete: Boolean = false // Delete状态
) {

    /**
     * Type 1 means images and type 2 means videos; any other value fails both checks.
     */
    fun isImage() = type == 1

    fun isVideo() = type == 2
}
