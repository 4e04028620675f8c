/*
 * Answers the bridge runtime's user queries from the IUserService implementation and runs login as
 * an event round trip. The profile getters read the service's user model and return null when any
 * link is missing. login registers this object with EventBus, opens the login screen by route path
 * and stores the callback. The next LoginStatusEvent then unregisters this object and reports
 * success.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import android.app.Activity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.LoginStatusEvent
import com.bytedance.ies.xbridge.base.runtime.depend.IHostUserDepend
import com.bytedance.news.common.service.manager.ext.impl

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IHostUserDependImpl : IHostUserDepend {
    override fun getAvatarURL(): String? {
        return impl(IUserService::class)?.userModel?.appUserInfoModel?.avatar_url
    }

    override fun getBoundPhone(): String? {
        return impl(IUserService::class)?.getADPhone()
    }

    override fun getNickname(): String? {
        return impl(IUserService::class)?.userModel?.appUserInfoModel?.name
    }

    override fun getSecUid(): String? {
        // With no service or no id, an empty string is returned instead of null. getUniqueID and
        // getUserId return this same user id text.
        return impl(IUserService::class)?.getUserId()?.toString() ?: ""
    }

    override fun getUniqueID(): String? {
        return impl(IUserService::class)?.getUserId()?.toString() ?: ""
    }

    override fun getUserId(): String? {
        return impl(IUserService::class)?.getUserId()?.toString() ?: ""
    }

    /**
     * Reports not logged in when no IUserService implementation is available.
     */
    override fun hasLogin(): Boolean {
        return impl(IUserService::class)?.isLogin() ?: false
    }

    /**
     * Also held strongly by loginStatusCallback until success is reported, so the caller's
     * callback stays alive while the login screen is open.
     */
    private var loginStatusCallbackRef: WeakReference<IHostUserDepend.ILoginStatusCallback>? = null
    private var loginStatusCallback: IHostUserDepend.ILoginStatusCallback? = null

    override fun login(
        activity: Activity, callback: IHostUserDepend.ILoginStatusCallback,
        params: Map<String, String>?
    ) {
        // Registering before navigating lets this object receive a LoginStatusEvent posted once
        // the login screen is done.
        EventBus.getDefault().register(this@IHostUserDependImpl)
        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        loginStatusCallbackRef = WeakReference(callback)
        loginStatusCallback = callback
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: LoginStatusEvent) {
        // Unregistering on the first event means each login call produces at most one onSuccess.
        // The event's contents are not inspected.
        EventBus.getDefault().unregister(this@IHostUserDependImpl)
        loginStatusCallbackRef?.get()?.onSuccess()
        loginStatusCallback = null
    }

    override fun logout(
        activity: Activity,
        callback: IHostUserDepend.ILogoutStatusCallback,
        params: Map<String, String>?
    ) {
        impl(IUserService::class)?.logout()
        // Success is reported right after logout() returns, with no check of its outcome.
        callback.onSuccess()
    }
}
