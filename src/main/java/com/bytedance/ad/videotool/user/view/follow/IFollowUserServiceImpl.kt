/*
 * Follows or unfollows a user for the logged-in user, and logs follow-button clicks. followUser
 * checks login through IUserService. Without a login it opens the login route and reports failure;
 * otherwise it launches followUserFunction in the activity's lifecycle scope. followUserFunction
 * uses coreUserId directly when it is non-null and nonzero, or else first converts creativeId into
 * a core user id through UserApi, and then fetchFollowUser sends the follow request. Every
 * network-side failure calls fail with the requested isFollow and shows a network-error toast only
 * when showToast is set, while the not-logged-in path shows no toast.
 */
package com.bytedance.ad.videotool.user.view.follow

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.FollowReqModel
import com.bytedance.ad.videotool.user.model.IDTransformReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.launch

class IFollowUserServiceImpl : IFollowUserService {
    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this class; it starts as null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun followUser(
        activity: FragmentActivity,
        creativeId: Long?,
        coreUserId: Long?,
        isFollow: Boolean,
        showToast: Boolean,
        success: ((isFollow: Boolean, targetUid: Long?) -> Unit)?,
        fail: ((isFollow: Boolean) -> Unit)?
    ) {
        // If PatchProxy reports the call as supported, the method returns before doing any of its
        // own work; Booleans go into the argument array as bytes 1 or 0.
        if (PatchProxy.proxy(
                arrayOf(
                    activity,
                    creativeId,
                    coreUserId,
                    (if (isFollow) 1 else 0).toByte(),
                    (if (showToast) 1 else 0).toByte(),
                    success,
                    fail
                ),
                this,
                changeQuickRedirect,
                false,
                17291
            ).isSupported) {
            return
        }
        // A missing IUserService counts the same as a logged-out user, because null != true.
        if (impl<IUserService>()?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            // Failure is reported right after navigation is requested, without waiting for the
            // outcome of the login screen.
            fail?.invoke(isFollow)
        } else {
            // The coroutine belongs to the activity's lifecycle scope, so it is cancelled if the
            // activity is destroyed, and then neither callback runs.
            activity?.lifecycleScope?.launch {
                followUserFunction(creativeId, coreUserId, isFollow, showToast, success, fail)
            }
        }
    }

    override fun clickEventUpload(page: String, isFollow: Boolean, cardId: String) {
        if (PatchProxy.proxy(
                arrayOf(
                    page,
                    (if (isFollow) 1 else 0).toByte(),
                    cardId
                ),
                this,
                changeQuickRedirect,
                false,
                17292
            ).isSupported) {
            return
        }
        // type holds one of two fixed labels chosen by isFollow; page and cardId are recorded
        // unchanged.
        UILog.create("ad_user_follow_button_click")
            .putString("page", page)
            .putString("type", if (isFollow) "关注" else "取关")
            .putString("card_id", cardId)
            .build().record()
    }

    private suspend fun followUserFunction(
        creativeId: Long?,
        coreUserId: Long?,
        isFollow: Boolean,
        showToast: Boolean,
        success: ((isFollow: Boolean, targetUid: Long) -> Unit)?,
        fail: ((isFollow: Boolean) -> Unit)?
    ) {
        if (PatchProxy.proxy(
                arrayOf(
                    creativeId,
                    coreUserId,
                    (if (isFollow) 1 else 0).toByte(),
                    (if (showToast) 1 else 0).toByte(),
                    success,
                    fail
                ),
                this,
                changeQuickRedirect,
                false,
                17289
            ).isSupported) {
            return
        }
        // 如果参数中已经有目标用户uid，直接开始关注/取消关注流程
        if (coreUserId != null && coreUserId != 0L) {
            fetchFollowUser(coreUserId, isFollow, showToast, success, fail)
        } else {
            // With neither id usable there is nothing to follow, so this fails without any network
            // call.
            if (creativeId == null) {
                fail?.invoke(isFollow)
                if (showToast) {
                    ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))
                }
                return
            }
            // creativeId转coreUid，没有用户uid的话_( ´・ω・)_
            val iDTransformResModelRes =
                YPNetUtils.create(UserApi::class.java)
                    .fetchCreatorToCoreUserID(IDTransformReqModel(creativeId)).await(false)
            // The conversion must both succeed and return a core_user_id; a successful response
            // with a null body or a null id still takes the failure branch.
            if (iDTransformResModelRes.success && iDTransformResModelRes.body?.core_user_id != null) {
                iDTransformResModelRes.body?.core_user_id?.let {
                    fetchFollowUser(it, isFollow, showToast, success, fail)
                }
            } else {
                fail?.invoke(isFollow)
                if (showToast) {
                    ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))
                }
            }
        }
    }

    // 开始关注/取消关注流程
    private suspend fun fetchFollowUser(
        coreUserId: Long,
        isFollow: Boolean,
        showToast: Boolean,
        success: ((isFollow: Boolean, targetUid: Long) -> Unit)?,
        fail: ((isFollow: Boolean) -> Unit)?
    ) {
        if (PatchProxy.proxy(
                arrayOf(
                    coreUserId,
                    (if (isFollow) 1 else 0).toByte(),
                    (if (showToast) 1 else 0).toByte(),
                    success,
                    fail
                ),
                this,
                changeQuickRedirect,
                false,
                17290
            ).isSupported) {
            return
        }
        // target repeats the user id as a string, so 42 becomes "42"; target_type is a fixed value
        // sent unchanged.
        val followReqModel = FollowReqModel(
            follow_user_id = coreUserId,
            is_follow = isFollow,
            target = coreUserId.toString(),
            target_type = "4"
        )
        val followRes =
            YPNetUtils.create(UserApi::class.java).followUserService(followReqModel)
                .await(false)
        // success receives the id that was actually followed, which is the converted id when only
        // creativeId was given.
        if (followRes.success) {
            success?.invoke(isFollow, coreUserId)
        } else {
            fail?.invoke(isFollow)
            if (showToast) {
                ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }
}
