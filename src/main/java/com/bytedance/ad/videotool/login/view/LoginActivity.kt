/*
 * Shows the login screen as fragments and reacts to LoginViewModel's LiveData. onCreate injects
 * router extras and registers observers for error text, loading state, one-key failure, the "more
 * login" click and login success. It then adds either the one-key fragment or the phone/email
 * fragment, based on isOneKeyLoginEnable. On success it returns RESULT_OK or navigates to
 * nextRouterPath, posts LoginStatusEvent(true) and closes. finish reports to an optional callback
 * whether a user ID is now present.
 */
package com.bytedance.ad.videotool.login.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.framework.common.account.IAccountUserInfoService
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.account.AccountServiceImpl
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.login.viewmodel.LoginViewModel
import com.bytedance.ad.videotool.mine.api.LoginStatusEvent
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import org.greenrobot.eventbus.EventBus

class LoginActivity : BaseActivity() {
    /**
     * Route to open after a successful login, filled from the "next_router_path" extra during
     * injection in onCreate; when it is empty, the caller gets RESULT_OK instead.
     */
    @JvmField
    var nextRouterPath: String? = null

    /**
     * Not read directly; access goes through the loginViewModel getter, which lets PatchProxy
     * supply a substitute.
     */
    private val loginViewModelDelegate = viewModels<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 13210).isSupported) return
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity_login)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Must run before the observers are registered, so nextRouterPath is already set when
        // loginSuccess fires.
        ARouter.getInstance().inject(this)

        loginViewModel.loginErrorMsgLiveData.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13204).isSupported) return@Observer
            ToastUtil.showToast(it)
        })
        loginViewModel.loading.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13205).isSupported) return@Observer
            if (it!!) {
                showWaitingView()
            } else {
                hideWaitingView()
            }
        })

        // After a one-key failure, the phone/email fragment is added with no back stack entry, so
        // Back does not return to the one-key page.
        loginViewModel.oneKeyLoginFailLiveData.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13206).isSupported) return@Observer
            showPhoneEmailLogin()
        })

        // Choosing another method from the one-key page slides the phone/email fragment in and
        // pushes it on the back stack, so Back returns to the one-key page.
        loginViewModel.oneKeyPageMoreLoginClickLiveData.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13207).isSupported) return@Observer
            showPhoneEmailLogin(true)
        })

        loginViewModel.loginSuccess.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 13208).isSupported) return@Observer
            // Only a true value leads to the result or navigation and to the event; finishDirectly
            // runs for any emitted value, so false also closes the screen.
            if (it!!) {
                if (TextUtils.isEmpty(nextRouterPath)) {
                    // Returns the activity's own launch intent, so the caller gets back the extras
                    // it sent.
                    setResult(Activity.RESULT_OK, intent)
                } else {
                    // Forwards the launch extras to the next route.
                    ARouter.getInstance().build(nextRouterPath).with(intent.extras).navigation()
                }

                EventBus.getDefault().post(LoginStatusEvent(true))
            }
            finishDirectly()
        })

        if (loginViewModel.isOneKeyLoginEnable())
            showOneKeyLogin()
        else
            showPhoneEmailLogin()
    }

    private fun showOneKeyLogin() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13216).isSupported) {
            return
        }
        supportFragmentManager.beginTransaction().add(R.id.login_root_layout, OneKeyLoginFragment()).commit()
    }

    private fun showPhoneEmailLogin(clickOneKeyPage: Boolean = false) {
        if (PatchProxy.proxy(arrayOf<Any?>(clickOneKeyPage), this, changeQuickRedirect, false, 13211).isSupported) return
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (clickOneKeyPage) {
            fragmentTransaction.setCustomAnimations(R.anim.right_in, R.anim.right_out)
            fragmentTransaction.addToBackStack("phone_email_login")
        }
        fragmentTransaction.add(R.id.login_root_layout, PhoneEmailLoginFragment())
                .commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, resultCode, data), this, changeQuickRedirect, false, 13214).isSupported) return
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment receives every result, so each fragment must check requestCode
        // itself.
        supportFragmentManager.fragments?.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun finish() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13217).isSupported) return
        super.finish()
        // The callback gets true when the account service reports a non-empty user ID, and false
        // when the service is missing or the ID is null or empty; it runs on every call to finish.
        AccountServiceImpl.loginActivityFinishCallback?.invoke(impl(IAccountUserInfoService::class)?.userId.isNullOrEmpty().not(), null)
    }

    /**
     * When PatchProxy does not supply a value, resolves the viewModels delegate, which creates the
     * ViewModel on first access and returns the same one after that.
     */
    private val loginViewModel: LoginViewModel
        get() {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 13213)
            return if (result.isSupported) {
                result.result as LoginViewModel
            } else loginViewModelDelegate.value
        }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
