/*
 * Converts a share picker position into a card type code through a fixed table.
 */
package com.bytedance.ad.videotool.creator.utils

object PostShareUtils {

    // 分享选择位置 -> 卡片类型
    fun getShareCaseType(choosePosition: Int): Int {
        // Any position not listed stays 0; for example, 99 returns 0. Positions 12 and 40 both
        // give 5, and -2 and 0 both give 1.
        var cardType = 0
        when (choosePosition) {
            14 -> {
                cardType = 8
            }
            33 -> {
                cardType = 1001
            }
            16 -> {
                cardType = 10
            }
            12, 40 -> {
                cardType = 5
            }
            37 -> {
                cardType = 25
            }
            -1 -> {
                cardType = 2
            }
            13 -> {
                cardType = 6
            }
            -2, 0 -> {
                cardType = 1
            }

        }
        return cardType
    }

}
