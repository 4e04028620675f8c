/*
 * Holds one event string for a follow click on a creator in the mine section.
 */
package com.bytedance.ad.videotool.holder

class MineHolderEvent {
    companion object {
        const val MINE_CREATOR_FOLLOW_CLICK = "mine_creator_follow_click"
    }
}
