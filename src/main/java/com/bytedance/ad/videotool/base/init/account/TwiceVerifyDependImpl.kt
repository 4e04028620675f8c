/*
 * Backs the twice-verify flow by supplying the verify-center URL, resolving the host from the
 * registered account service, and showing and hiding a loading dialog. The dialog field links the
 * loading methods: showLoading stores the dialog it opens, and dismissLoading closes it and clears
 * the field.
 */
package com.bytedance.ad.videotool.base.init.account

import android.app.Activity
import android.app.Dialog
import com.bytedance.ad.deliver.universal.ui.toast.UniversalLoadingDialog
import com.bytedance.ad.framework.init.service.AccountService
import com.bytedance.bdturing.twiceverify.TwiceVerifyDepend
import com.bytedance.news.common.service.manager.ext.impl
import java.util.HashMap

class TwiceVerifyDependImpl : TwiceVerifyDepend {
    private var dialog: Dialog? = null

    override fun url(): String {
        return "https://service.example/verifycenter/authentication"
    }

    override fun host(): String {
        // If no AccountService implementation is registered, the host is an empty string.
        val accountService = impl(AccountService::class)
        return if (accountService == null) {
            ""
        } else {
            // The Elvis operator turns a null host into an empty string.
            accountService.getIHost() ?: ""
        }
    }

    override fun showLoading(activity: Activity?, s: String?) {
        // Without an activity no dialog is created, and any earlier dialog reference is kept.
        if (activity == null) {
            return
        }
        // A second call before dismissLoading replaces the stored reference, so only the newest
        // dialog is dismissed afterwards.
        dialog = activity.run {
            UniversalLoadingDialog(this).apply {
                setLoadingText(s)
                show()
            }
        }
    }

    override fun dismissLoading() {
        dialog?.dismiss()
        // Clearing the reference makes repeated dismiss calls do nothing.
        dialog = null
    }

    override fun showCertVerify(
        map: HashMap<String, String>?,
        callback: TwiceVerifyDepend.TwiceVerifyCertVerifyCallback?
    ) {

    }

    override fun showCertLiveVerify(
        map: HashMap<String, String>?,
        callback: TwiceVerifyDepend.TwiceVerifyCertVerifyCallback?
    ) {

    }
}
