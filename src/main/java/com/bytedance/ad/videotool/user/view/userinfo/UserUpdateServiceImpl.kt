/*
 * Refreshes the stored user profile after an account login, using suspend calls. The entity is
 * type-checked, the user-info request is awaited, and on success the response is stored through
 * IUserService before settings and the push session id are updated.
 */
package com.bytedance.ad.videotool.user.view.userinfo

import com.bytedance.ad.framework.init.task.SecHelper
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.push.PushService
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.IUserUpdateService
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.sdk.account.user.IBDAccountUserEntity
import com.ss.android.account.BDAccountUserEntity

internal class UserUpdateServiceImpl: IUserUpdateService {
    override suspend fun updateUserInfo(entity: Any?): Boolean {
        // Runs before the type check, so the industry fetch happens even when false is returned.
        impl(IJobIndustryService::class)?.fetchIndustryInfo()
        // Null or any other type returns false without a user-info request.
        if (entity !is IBDAccountUserEntity) return false
        SecHelper.onLogin()
        val result = YPNetUtils.create(UserApi::class.java).getUserInfo(0)?.await(false)
        // A null or unsuccessful result falls through to false.
        if (result != null && result.success) {
            result.body?.let {
                impl(IUserService::class)?.setADUerModel(it.advertiser)
                it.toUserModel().apply {
                    // Null when the entity implements the interface but is another class.
                    bdAccountUserEntity = entity as? BDAccountUserEntity
                    ttUserJson = (entity as? IBDAccountUserEntity)?.rawJson?.toString()
                }.let { userModel ->
                    impl(IUserService::class)?.userModel = userModel
                }
            }
            // 上传气泡日志
            impl(IBadgeService::class)?.uploadBadgeEvent("1", null, null, false)
            SettingsManager.updateSettings(true)
            // An empty string is passed when no session id or service is available.
            PushService.updateFrontierSessionId(impl(IUserService::class)?.getSessionId() ?: "")
            // True is returned even with a null body, leaving the user model unchanged.
            return true
        }
        return false
    }
}
