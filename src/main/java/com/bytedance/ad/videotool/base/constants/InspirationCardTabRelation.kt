/*
 * Maps an inspiration card type to the home tab id it belongs to. Card types with no entry resolve
 * to NONE, whose tabId is -1. Tab 9 from LUBAN has no HomeTabRelation entry, so it resolves to
 * DEFAULT there.
 */
package com.bytedance.ad.videotool.base.constants

/**
 * 灵感广场卡片类型与tab类型的映射，目前只区分四种卡片类型
 */
enum class InspirationCardTabRelation constructor(val cardType: Int, val tabId: Int) {
    NONE(-1, -1),
    AD(1, 3),
    DY(2, 4),
    CASE(3, 8),
    LUBAN(9, 9);

    companion object {
        @JvmStatic
        fun getRelationFor(cardType: Int): InspirationCardTabRelation {
            return findByCardType(cardType)
        }

        fun findByCardType(cardType: Int): InspirationCardTabRelation {
            val relationList = values()
            for (relation in relationList) {
                if (cardType == relation.cardType) {
                    return relation
                }
            }
            return NONE
        }
    }
}
