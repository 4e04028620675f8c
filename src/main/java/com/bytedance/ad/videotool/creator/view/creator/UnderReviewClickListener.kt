/*
 * Shared, stateless click listener that shows one fixed toast on every click, whatever view was
 * clicked.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import com.bytedance.ad.videotool.base.universalui.ToastUtil

object UnderReviewClickListener : View.OnClickListener {

    override fun onClick(view: View?) {
        ToastUtil.showToast("您的动态审核还未通过")
    }
}
