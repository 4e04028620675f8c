// Stand-in for the XBridge SDK's account bridge methods (x.getUserInfo, x.login, x.logout) over the host's user depend.
package com.bytedance.ies.xbridge.account.bridge

import android.app.Activity
import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.account.base.AbsXGetUserInfoMethod
import com.bytedance.ies.xbridge.account.base.AbsXLoginMethod
import com.bytedance.ies.xbridge.account.base.AbsXLogoutMethod
import com.bytedance.ies.xbridge.account.model.XGetUserInfoMethodResultModel
import com.bytedance.ies.xbridge.account.model.XLoginMethodParamModel
import com.bytedance.ies.xbridge.account.model.XLoginMethodResultModel
import com.bytedance.ies.xbridge.account.model.XLogoutMethodParamModel
import com.bytedance.ies.xbridge.account.model.XLogoutMethodResultModel
import com.bytedance.ies.xbridge.base.runtime.depend.IHostUserDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel

private fun userDepend(): IHostUserDepend? = XBaseRuntime.INSTANCE?.hostUserDepend

class XGetUserInfoMethod : AbsXGetUserInfoMethod() {
    override fun handle(model: XDefaultParamModel, callback: XGetUserInfoCallback, type: XBridgePlatformType) {
        val user = userDepend() ?: return callback.onFailure(0, "hostUserDepend not implemented")
        val info = XGetUserInfoMethodResultModel.UserInfo().apply {
            userID = user.getUserId().orEmpty()
            secUserID = user.getSecUid().orEmpty()
            uniqueID = user.getUniqueID().orEmpty()
            nickname = user.getNickname().orEmpty()
            avatarURL = user.getAvatarURL().orEmpty()
            bindPhone = user.getBoundPhone().orEmpty()
            hasBoundPhone = !user.getBoundPhone().isNullOrEmpty()
        }
        callback.onSuccess(XGetUserInfoMethodResultModel().apply {
            hasLoggedIn = user.hasLogin()
            userInfo = info
        })
    }
}

class XLoginMethod : AbsXLoginMethod() {
    override fun handle(model: XLoginMethodParamModel, callback: XLoginCallback, type: XBridgePlatformType) {
        val user = userDepend() ?: return callback.onFailure(0, "hostUserDepend not implemented")
        if (user.hasLogin()) return callback.onSuccess(XLoginMethodResultModel().apply { status = "loggedIn" })
        val activity = provideContext(Context::class.java) as? Activity
            ?: return callback.onFailure(0, "context is not an activity")
        user.login(activity, object : IHostUserDepend.ILoginStatusCallback {
            override fun onSuccess() = callback.onSuccess(XLoginMethodResultModel().apply { status = "loggedIn" })
            override fun onFail() = callback.onFailure(0, "login failed")
        }, null)
    }
}

class XLogoutMethod : AbsXLogoutMethod() {
    override fun handle(model: XLogoutMethodParamModel, callback: XLogoutCallback, type: XBridgePlatformType) {
        val user = userDepend() ?: return callback.onFailure(0, "hostUserDepend not implemented")
        val activity = provideContext(Context::class.java) as? Activity
            ?: return callback.onFailure(0, "context is not an activity")
        user.logout(activity, object : IHostUserDepend.ILogoutStatusCallback {
            override fun onSuccess() = callback.onSuccess(XLogoutMethodResultModel().apply { status = "loggedOut" })
            override fun onFail() = callback.onFailure(0, "logout failed")
        }, null)
    }
}
