/*
 * Rewrites media paths through adaptMediaPath, then opens CutCompressActivity with request code
 * 101, passing the given items and the cut source.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame.R
import com.ss.android.ugc.cut_ui.MediaItem

import java.util.ArrayList

internal suspend fun CutSameSelectMediaActivity.cutSameInitView5Lambda1(mediaList: ArrayList<MediaItem>) {
    // The path step runs on the activity's mediaList field; on false it has already shown its own
    // toast, and this second toast is shown before returning without navigating.
    if (adaptMediaPath(this.mediaList) == false) {
        ToastUtil.showToast(R.string.commonui_handle_file_failed)
        return
    }
    ARouter.getInstance()
        .build("/cutsame/view/activity/CutCompressActivity")
        .withParcelableArrayList("arg_data_process_items", mediaList)
        .withParcelable("arg_cut_source", cutSource)
        .navigation(this, 101)
}
