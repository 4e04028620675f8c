package com.bytedance.ad.videotool.creator.model

/**
 * @param title 标题
 * @param jump_title 跳转外链名称
 * @param jump_url 跳转url
 * */
data class SearchIdeaListModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<TypedIdeaModel>?
)
