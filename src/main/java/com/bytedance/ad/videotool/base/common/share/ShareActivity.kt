/*
 * Turns a JSON share payload from the launching intent into a share dialog, then finishes itself.
 * onCreate injects shareInfo through ARouter, parses it into shareModel and calls invokeShare.
 * invokeShare shows ShareDialogFragment to a logged-in user and finishes on dismiss, or opens the
 * login route and finishes. onStop runs through a companion function that calls super.onStop via a
 * twin method, then flushes pre-draw listeners.
 */
package com.bytedance.ad.videotool.base.common.share

import android.app.Activity
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class ShareActivity : BaseActivity() {

    @JvmField
    var shareInfo: String = ""
    /**
     * Set only in onCreate; invokeShare dereferences it with !!, which holds because onCreate
     * returns before invokeShare when parsing yields null.
     */
    var shareModel: ShareInfoResModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onCreate", true)
        // On the patched path the closing trace call is still made, so every opening onTrace for
        // onCreate gets a matching false.
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                1542
            ).isSupported
        ) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // Injection must follow super.onCreate and come before parsing; without it shareInfo stays
        // at its default and parsing runs on that.
        ARouter.getInstance().inject(this)
        shareModel = YPJsonUtils.fromJson(shareInfo, ShareInfoResModel::class.java)
        // A payload that does not parse shows a failure toast and finishes before any dialog is
        // shown.
        if (shareModel == null) {
            ToastUtil.showToast(R.string.base_share_failed)
            finish()
            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onCreate", false)
            return
        }
        invokeShare()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onCreate", false)
    }

    private fun invokeShare() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1544).isSupported) {
            return
        }
        // Resolves IUserService; a missing service or a user who is not logged in leads to the
        // login branch below.
        impl(IUserService::class)?.takeIf { it.isLogin() }?.run {
            // Dismissing the dialog is what finishes the activity on this path.
            ShareDialogFragment.show(
                this@ShareActivity,
                ShareTypeClickProxy(
                    ShareViewProxy(
                        this@ShareActivity
                    ), shareModel!!
                )
            )
                .setOnDismissListener(object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface?) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(dialog),
                                this,
                                changeQuickRedirect,
                                false,
                                1540
                            ).isSupported
                        ) {
                            return
                        }
                        finish()
                    }
                })
        } ?: run {
            // Otherwise the login route opens and this activity finishes without showing the
            // dialog.
            ARouter.getInstance()
                .build("/login/view/activity/LoginActivity")
                .navigation()
            finish()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Runs the original onStop, then flushes pending pre-draw listeners of the decor view.
        @JvmStatic
        @Insert(
            value = "onStop",
            mayCreateSuper = true
        )
        @TargetClass(
            value = "android.app.Activity",
            scope = Scope.LEAF
        )
        fun com_bytedance_ad_videotool_base_common_share_ShareActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(
            activity: ShareActivity
        ) {
            // Runs the activity's regular onStop chain first through the twin, since this static
            // function cannot call super.onStop itself.
            activity.`ShareActivity__onStop$___twin___`()
            // The pre-draw flush happens only when EnterTransitionCrashOptimizer has a context and
            // the device runs Lollipop or later; any Throwable from it is swallowed so onStop
            // still completes.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                val field = activity as Activity
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        field.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (th: Throwable) {
                    }
                }
            }
        }
    }

    /**
     * onResume and onStart only bracket the superclass call with opening and closing trace events.
     */
    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onStart", false)
    }

    /**
     * Every stop goes through the companion function, which in turn calls the twin below.
     */
    override fun onStop() {
        com_bytedance_ad_videotool_base_common_share_ShareActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

    /**
     * Public so the companion function can reach super.onStop through it.
     */
    public fun `ShareActivity__onStop$___twin___`() {
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.share.ShareActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
