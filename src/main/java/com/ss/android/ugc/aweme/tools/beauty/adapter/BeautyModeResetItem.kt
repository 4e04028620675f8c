package com.ss.android.ugc.aweme.tools.beauty.adapter

/**
 * 美妆选中reset
 */
class BeautyModeResetItem(
    var isEnable: Boolean = false
) : BeautyListBean(4)
