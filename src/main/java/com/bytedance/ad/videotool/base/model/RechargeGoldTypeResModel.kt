/*
 * Describes one recharge option, which pairs a coin count with a recharge amount under an id.
 */
package com.bytedance.ad.videotool.base.model

data class RechargeGoldTypeResModel(var id: Long = 0,
                                    var coin_num: Int = 0,
                                    var recharge_num: Double = 0.0) {

}
