/*
 * One recharge option, pairing a gifted coin count with its yuan amount.
 */
package com.bytedance.ad.videotool.user.model

data class RechargeGoldTypeResModel(
    var id: Long = 0,
    var coin_num: Int = 0, /* 赠送金币数量*/
    var recharge_num: Double = 0.0,/*充值人民币数量*/
)
