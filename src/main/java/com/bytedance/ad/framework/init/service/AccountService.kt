/*
 * Declares account-related hooks. Most default to false, null or doing nothing, so an
 * implementation overrides only what it needs, but the two verification dependencies have no
 * default and must be supplied.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.bdturing.BdTuringConfig
import com.bytedance.bdturing.loginverify.ILoginVerifyDepend
import com.bytedance.bdturing.twiceverify.TwiceVerifyDepend
import com.bytedance.news.common.service.manager.IService
import com.bytedance.sdk.account.utils.IProjectMode

interface AccountService : IService {

    fun isSaveLoginInfo(): Boolean {
        return false
    }

    /**
     * @return such as: https://[host] or [host]
     */
    fun getIHost(): String? {
        // The default returns null; an implementation returns the host in either form noted above.
        return null
    }

    fun getIProjectMode(): IProjectMode? {
        return null
    }

    /**
     * This is abstract, so every implementation must return a value, which may be null.
     */
    fun getTwiceVerifyDepend(): TwiceVerifyDepend?

    fun getLoginVerifyDepend(): ILoginVerifyDepend?

    fun bdTuringCustomInit(builder: BdTuringConfig.Builder) {
    }

    /**
     * 多登返回null
     */
    fun getShareTokenHostList(): List<String>? {
        return null
    }

    fun isSecureCaptchaEnabled(): Boolean {
        return false
    }

    fun isSupportMultiLogin(): Boolean {
        return false
    }
}
