/*
 * Reads the signed-in user's id from the account SDK, which is obtained through the application
 * that the service locator provides.
 */
package com.bytedance.ad.framework.init.account

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.account.IAccountUserInfoService
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.account.impl.BDAccountDelegate

class AccountUserInfoServiceImpl : IAccountUserInfoService {
    override val userId: String? get() {
        // With no app info provider this returns an empty string, while a missing account instance
        // or user info returns null.
        val appInfoProvider = impl<IAppInfoProvider>() ?: return ""
        return BDAccountDelegate.instance(appInfoProvider.application)?.userInfo?.userId?.toString()
    }
}
