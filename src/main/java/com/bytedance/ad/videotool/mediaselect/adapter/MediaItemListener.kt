package com.bytedance.ad.videotool.mediaselect.adapter

import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel

/**
 * 选择的回调事件
 */
interface MediaItemListener {

    /**
     * 点击事件
     */
    fun onClick(model: YPMediaModel?, selected: Boolean)

    /**
     * 预览
     */
    fun onClickPreview(model: YPMediaModel?) {}
}
