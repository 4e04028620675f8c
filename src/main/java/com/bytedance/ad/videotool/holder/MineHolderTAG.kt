/*
 * Holds one string tag for the creator card view in the mine section.
 */
package com.bytedance.ad.videotool.holder

class MineHolderTAG {
    companion object{
        const val MINE_CREATOR_CARD_VIEW = "MineCreatorCardView"
    }
}
