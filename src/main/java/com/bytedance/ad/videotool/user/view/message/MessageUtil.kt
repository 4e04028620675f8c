/*
 * Helpers for message screens. One caps unread counts for display; the other acts on a SkipModel
 * by opening its URL, else showing its toast, else showing a default toast.
 */
package com.bytedance.ad.videotool.user.view.message

import android.text.TextUtils

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.SkipModel
import com.bytedance.ad.videotool.utils.SystemUtils

object MessageUtil {
    fun formatMsgCount(count: Int): String {
        // Counts above 99 collapse to one label, so 100 gives "99+" while 99 gives "99"; negative
        // values pass through unchanged.
        return if (count > 99) "99+" else "$count"
    }

    fun jump2UrlOrToast(skipModel: SkipModel?, pageSource: String) {
        // A null model returns silently, and no toast is shown.
        if (skipModel == null) {
            return
        }

        if (!TextUtils.isEmpty(skipModel.url)) {
            // A URL takes priority over any toast text, and the third argument is always an empty
            // string.
            YPOpenNativeHelper.handOpenNativeUrl(skipModel.url, pageSource, "")
        } else if (!TextUtils.isEmpty(skipModel.toast)) {
            ToastUtil.showToast(skipModel.toast)
        } else {
            ToastUtil.showToast(SystemUtils.getStringById(R.string.mine_message_toast))
        }
    }
}
