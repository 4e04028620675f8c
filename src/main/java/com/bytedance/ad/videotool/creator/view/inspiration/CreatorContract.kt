/*
 * Declares one listener inside a contract interface. Its four callbacks report an item select,
 * comment, like or share tap, each with the item's position and related ids or models. The comment
 * callback's itemId defaults to null.
 */
package com.bytedance.ad.videotool.creator.view.inspiration

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel

interface CreatorContract {
    interface OnCreativeCircleClickListener {
        fun onItemClick(position: Int, select: Boolean, model: CreatorTypeModel?)
        fun onCommentClick(
            position: Int,
            creatorId: Int,
            itemId: String? = null,
            commentNum: Int,
            model: CreatorTypeModel?
        )
        fun onLikeClick(position: Int, isLiked: Boolean, gid: String?, type: Int)
        fun onShareClick(position: Int, gid: String?, shareInfo: ShareInfoResModel?, publishType: Int, id:Int)
    }
}
