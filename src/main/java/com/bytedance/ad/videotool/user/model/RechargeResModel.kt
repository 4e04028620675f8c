/*
 * Recharge page data: the coin options, introduction lines and remaining coin balance.
 */
package com.bytedance.ad.videotool.user.model

data class RechargeResModel(/*充值页面数据*/
        var coins: List<RechargeGoldTypeResModel>?,
        var introduction: List<String>? = null,
        var coin_left: Double =0.0
)
