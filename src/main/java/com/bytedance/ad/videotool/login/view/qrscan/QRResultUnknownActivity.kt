/*
 * Shows a screen for scanned content that could not be routed anywhere else, displaying the
 * message text handed over in the launching intent. Callers start it through the companion's
 * navigation, which stores the message under ARG_MSG. onCreate reads that extra back, writes it
 * into the content view and wires the back icon to close the screen. The lifecycle overrides wrap
 * their superclass calls in ActivityAgent entry and exit traces.
 */
package com.bytedance.ad.videotool.login.view.qrscan

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.android.synthetic.main.login_activity_qrcode_result_unknown.*

class QRResultUnknownActivity : BaseActivity() {

    // Holds the intent message; it stays null when the extra is absent, and then the layout's own
    // text is left unchanged.
    private var unKnownMsg: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onCreate", true)
        // When the redirect reports the call as supported, onCreate returns before super.onCreate,
        // first emitting the exit trace so the entry trace opened above is still closed.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 13338).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity_qrcode_result_unknown)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        unKnownMsg = intent.getStringExtra(ARG_MSG)
        // Only a non-null message replaces the text; an empty string still overwrites it with
        // nothing.
        unKnownMsg?.let { unknown_content.text = it }
        back_icon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 13336).isSupported) {
                    return
                }
                finish()
            }
        })
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Flush pending pre-draw callbacks after stopping, for the enter-transition crash workaround
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // The flush is limited to API 21 and above, and any Throwable it raises is swallowed
            // so it does not escape onStop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultUnknownActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        /**
         * The same key is written by navigation and read in onCreate, so both sides must keep
         * using this constant.
         */
        private const val ARG_MSG = "arg_msg"
        /**
         * Builds an explicit intent for this activity from any Context, carrying msg unchanged, so
         * the screen shows exactly the text that was scanned.
         */
        fun navigation(context: Context, msg: String) {
            if (PatchProxy.proxy(arrayOf<Any?>(context, msg), this, changeQuickRedirect, false, 13335).isSupported) {
                return
            }
            val intent = Intent(context, QRResultUnknownActivity::class.java)
            intent.putExtra(ARG_MSG, msg)
            context.startActivity(intent)
        }
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
