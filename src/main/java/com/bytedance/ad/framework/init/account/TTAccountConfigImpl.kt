/*
 * Supplies the account SDK's settings by asking the optional AccountService and using fixed
 * defaults when it is absent. Both dependencies are resolved lazily on first use.
 */
package com.bytedance.ad.framework.init.account

import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.init.service.AccountService
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.AbsTTAccountConfig
import com.ss.android.account.dbtring.IBdTruing
import com.ss.android.account.sec.IAccountSec

class TTAccountConfigImpl : AbsTTAccountConfig() {
    /**
     * The `!!` throws on first access if no app info provider is registered, and the application
     * context also needs a non-null application.
     */
    private val appInfoProvider: IAppInfoProvider by lazy {
        impl<IAppInfoProvider>()!!
    }

    private val accountService : AccountService? by lazy {
        impl<AccountService>()
    }

    override fun host(): String {
        // This fixed host is used whenever the service is absent or returns null.
        return accountService?.getIHost() ?: "account.example"
    }

    override fun getApplicationContext(): Context {
        return appInfoProvider.application!!
    }

    override fun isSupportMultiLogin(): Boolean {
        return accountService?.isSupportMultiLogin() ?: false
    }

    override fun isLocalTest(): Boolean {
        return false
    }

    /**
     * Without a service, the superclass decides.
     */
    override fun isSecureCaptchaEnabled(): Boolean {
        return accountService?.isSecureCaptchaEnabled() ?: super.isSecureCaptchaEnabled()
    }

    override fun isSaveLoginInfo(): Boolean {
        return accountService?.isSaveLoginInfo() ?: false
    }

    /**
     * Each call creates a new, uninitialized instance, so `init` must be called on that same
     * instance before it can show a dialog.
     */
    override fun getIBdTruing(): IBdTruing {
        return BdTruingImpl()
    }

    override fun getISec(): IAccountSec {
        return IAccountSec { true }
    }
}
