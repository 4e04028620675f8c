/*
 * Groups the recharge options with introduction strings and a remaining balance; only coins has no
 * default, so it must be passed.
 */
package com.bytedance.ad.videotool.base.model

data class RechargeResModel(var coins: MutableList<RechargeGoldTypeResModel>?,
                            var introduction: MutableList<String>? = null,
                            var coin_left: Double = 0.0){
}
