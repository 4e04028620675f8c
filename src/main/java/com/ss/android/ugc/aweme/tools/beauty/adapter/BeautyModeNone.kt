package com.ss.android.ugc.aweme.tools.beauty.adapter

/**
 * 美妆changemode
 */
class BeautyModeNone(
    var categoryId: String,
    var show: Boolean
) : BeautyListBean(3)
