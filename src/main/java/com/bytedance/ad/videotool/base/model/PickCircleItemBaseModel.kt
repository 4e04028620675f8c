/*
 * A generic wrapper that pairs content of any type with its pickers, comments, bottom tab and
 * topic, all of them nullable.
 */
package com.bytedance.ad.videotool.base.model


data class PickCircleItemBaseModel<T>(
    var content: T? = null,
    var picker_list: List<PickerModel>? = null,
    var comment: List<CommentResModel>? = null,
    var bottom_tab: BottomTabModel? = null,
    var talk: Topic? = null,
)
