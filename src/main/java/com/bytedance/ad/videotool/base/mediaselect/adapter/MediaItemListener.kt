/*
 * Callbacks through which the adapters report picked media. onMediaClick does nothing by default.
 */
package com.bytedance.ad.videotool.base.mediaselect.adapter

import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel

interface MediaItemListener {

    fun onMediaSelected(model: YPMediaModel?, selected: Boolean)

    fun onMediaClick(model: YPMediaModel?) { }
}
