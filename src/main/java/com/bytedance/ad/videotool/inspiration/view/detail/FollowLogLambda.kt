/*
 * Records a play-hub follow event with the activity's current video id, picking one of two
 * action_type labels by result; the hubId argument is not used in the log.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.View
import com.bytedance.ad.videotool.base.init.applog.UILog

class FollowLogLambda(private val state: Boolean, private val outer: VideoDetailActivity.InitView4, private val view: View) : Function2<Boolean, Long, Unit> {
    override fun invoke(result: Boolean, hubId: Long) {
        if (result) {
            UILog.create("ad_svideo_page_play_hub_follow").putLong("video_id",  outer.activity.videoDetailID).putString("action_type", "关注").build().record()
        } else {
            UILog.create("ad_svideo_page_play_hub_follow").putLong("video_id", outer.activity.videoDetailID).putString("action_type", "取消").build().record()
        }
    }
}
