/*
 * Pairs an integer type code with an optional payload, null by default.
 */
package com.bytedance.ad.videotool.inspiration.model

data class InspirationVideoStoreItemModel(var type: Int, var data: Any? = null)
