/*
 * Sends a join or quit request for a circle, but only when a user service is registered and
 * reports a logged-in user; otherwise it opens the login route and sends nothing. The public
 * suspend entry checks login. The private helper then picks the operation code, awaits the network
 * call and reports the result to the optional listener.
 */
package com.bytedance.ad.videotool.creator.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CircleJoinOrQuitReq
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.news.common.service.manager.ext.impl

object JoinCircleUtil {

    const val JOIN_CIRCLE_TYPE = 1
    const val QUIT_CIRCLE_TYPE = 2

    interface OnJoinOrQuitCircleClickListener {
        fun onSuccess(type: Int)
        fun onFail()
    }

    /**
     * Must be called from a coroutine. A null listener still lets the request run, and the result
     * just goes unreported.
     */
    suspend fun userJoinCircle(circleId: String?, userJoinCircle: Boolean, listener: OnJoinOrQuitCircleClickListener?) {
        val loginService = impl<IUserService>()
        if (loginService != null && loginService.isLogin()) {
            //直接处理点击
            joinCircleFunction(circleId, userJoinCircle, listener)
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    private suspend fun joinCircleFunction(circleId: String?, userJoinCircle: Boolean, listener: OnJoinOrQuitCircleClickListener?) {
        // True maps to JOIN_CIRCLE_TYPE (1) and false to QUIT_CIRCLE_TYPE (2). The same code comes
        // back through onSuccess, so the caller knows which action went through.
        var opType = if (userJoinCircle) JOIN_CIRCLE_TYPE else QUIT_CIRCLE_TYPE
        val call = YPNetUtils.create(CreatorApi::class.java).fetchJoinOrQuitCircle(CircleJoinOrQuitReq(circleId, opType))
        val response = call.await(false)
        if (response.success) {
            listener?.onSuccess(opType)
        } else {
            listener?.onFail()
        }
    }
}
