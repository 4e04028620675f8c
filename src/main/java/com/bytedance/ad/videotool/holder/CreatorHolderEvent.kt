/*
 * Holds string event names for creator idea items (delete, follow) and creator circle items (join
 * circle, jump to circle).
 */
package com.bytedance.ad.videotool.holder

class CreatorHolderEvent {
    companion object {
        const val CREATOR_IDEA_ITEM_DELETE = "creator_idea_item_delete"
        const val CREATOR_IDEA_ITEM_FOLLOW = "creator_idea_follow"
        const val CREATOR_CIRCLE_ITEM_JOIN_CIRCLE = "creator_circle_join_circle"
        const val CREATOR_CIRCLE_ITEM_JUMP_CIRCLE = "creator_circle_jump_circle"
    }
}
