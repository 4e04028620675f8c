/*
 * Groups the shipping name, phone and address for a prize; each may be null.
 */
package com.bytedance.ad.videotool.user.model

data class PrizeShipping(var name: String?, var phone: String?, var address: String?)
