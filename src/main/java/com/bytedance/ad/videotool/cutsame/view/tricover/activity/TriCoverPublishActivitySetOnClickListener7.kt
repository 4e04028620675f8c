/*
 * On click, records a share event with number 1 and then shares the activity's videoModel1 to
 * Douyin. The share runs on a background coroutine, and only when that model is set.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.init.applog.UILog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class `TriCoverPublishActivity$setOnClickListener$7` internal constructor(private val activity: TriCoverPublishActivity): View.OnClickListener {

    override fun onClick(view: View?) {
        UILog.create("ad_create_three_share_douyin_click").putInt("number", 1).build()
            .record()
        val videoModel = activity.videoModel1 ?: return
        // lifecycleScope cancels the coroutine when the activity is destroyed, and
        // Dispatchers.Default keeps the share work off the main thread.
        activity.lifecycleScope.launch(Dispatchers.Default) {
            activity.shareToDouyin(videoModel)
        }
    }
}
