/*
 * Supplies the account-service hooks that verification flows use: a twice-verify dependency, a
 * login-verify dependency that opens the login screen, and a fixed host string. The login-verify
 * path first starts the login activity. It then leaves a callback in the shared companion field.
 * When that callback is invoked, it reports success with the current token or failure, and
 * afterwards clears itself on the main thread.
 */
package com.bytedance.ad.videotool.base.init.account

import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.framework.init.service.AccountService
import com.bytedance.bdturing.loginverify.ILoginVerifyDepend
import com.bytedance.bdturing.twiceverify.TwiceVerifyDepend
import com.ss.android.token.TTTokenManager

class AccountServiceImpl : AccountService {
    companion object {
        // Set while the login activity is open; reports the login result back to the verify callback
        var loginActivityFinishCallback: ((success: Boolean, params: Any?) -> Unit)? = null
    }

    override fun getTwiceVerifyDepend(): TwiceVerifyDepend {
        // A new instance is created on each call, so loading-dialog state is never shared between
        // callers.
        return TwiceVerifyDependImpl()
    }

    override fun getLoginVerifyDepend(): ILoginVerifyDepend {
        return ILoginVerifyDepend { activity, _, callBack ->
            ARouter.getInstance()
                .build("/login/view/activity/LoginActivity")
                .navigation(activity, 100)
            // Assigned after navigation starts; a later verify request overwrites any callback
            // still pending.
            loginActivityFinishCallback = { success, _ ->
                if (success) {
                    callBack.onSuccess(TTTokenManager.getXTTToken())
                } else {
                    // Failure is reported with code 0 and no message.
                    callBack.onFail(0, null)
                }

                Handler(Looper.getMainLooper()).post {
                    // Posted to the main looper rather than done inline, so the field is reset
                    // only after the current main-thread work finishes.
                    loginActivityFinishCallback = null
                }
            }
        }
    }

    override fun getIHost(): String {
        return "service.example"
    }
}
