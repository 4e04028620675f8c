/*
 * Joins the circle named by circleId through JoinCircleUtil, passing true and a
 * JoinOrQuitCircleClickListener wrapping this instance.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import com.bytedance.ad.videotool.creator.utils.JoinCircleUtil

class BindDataJoinCircle(private val circleId: String) {

    suspend fun joinCircle() {
        val joinCircleClickListener = JoinOrQuitCircleClickListener(this@BindDataJoinCircle)
        JoinCircleUtil.userJoinCircle(circleId, true, joinCircleClickListener)
    }
}
