/*
 * Shows a screen explaining advertisers: a title bar whose back button closes the activity, and a
 * bottom text whose address part opens an in-app web page through an ARouter route. Most lifecycle
 * methods are bracketed by ActivityAgent.onTrace calls, with true on entry and false on exit.
 * Several methods first ask PatchProxy whether to skip their own body. onStop is routed through
 * the companion's enterTransitionOnStop, which calls back into onStopTwin for the real
 * super.onStop.
 */
package com.bytedance.ad.videotool.video.view.publish.ads

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.bytedance.ad.ui.titlebar.CommonTitleBar
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import com.alibaba.android.arouter.launcher.ARouter

class ExplainAdvertiserActivity : BaseActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onCreate", true);
        // When PatchProxy reports the call as supported, the rest of onCreate is skipped, so the
        // exit trace is emitted here before returning to keep the entry and exit traces paired.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 19780).isSupported) {
                com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onCreate", false);
            return
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_explain_advertiser)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        findViewById<CommonTitleBar>(R.id.title_bar).setBackClickListener(object : View.OnClickListener{
            // Each anonymous listener keeps its own changeQuickRedirect, which is passed to
            // PatchProxy with the listener itself as the receiver.
            private var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 19776).isSupported) {
                    return
                }
                finish()
            }
        })

        // The prefix before "http" is five characters, so indexOf returns 5 and both spans run
        // from index 5 to text.length, coloring and linking only the address. The string must
        // contain "http", because indexOf would otherwise give -1 and setSpan would reject it.
        val text = "广告平台：https://www.adplatform.example"
        val spanText = SpannableString(text)
        spanText.setSpan(ForegroundColorSpan(color(this, R.color.system_default)), text.indexOf("http"), text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanText.setSpan(object : ClickableSpan() {
            private var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun onClick(widget: View) {
                if (PatchProxy.proxy(arrayOf<Any>(widget), this, changeQuickRedirect, false, 19777).isSupported) return
                // Opens the web view route with the same address and a title passed as string
                // extras.
                ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                    .withString("url", "https://www.adplatform.example")
                    .withString("title", "广告平台")
                    .navigation()
            }
            // Intentionally leaves the paint untouched (no underline, no link color)
            override fun updateDrawState(ds: TextPaint) {
                if (PatchProxy.proxy(arrayOf<Any>(ds), this, changeQuickRedirect, false, 19778).isSupported) return
            }
        }, text.indexOf("http"), text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod is what lets taps reach the ClickableSpan; without it the text would
        // show the color but would not respond to clicks.
        findViewById<TextView>(R.id.tv_bottom).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_bottom).text = spanText
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onCreate", false);
    }

    public override fun onResume() {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onResume", true);
        super.onResume()
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onResume", false);
    }

    public override fun onStart() {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onStart", true);
        super.onStart()
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onStart", false);
    }

    companion object {
        /**
         * Used by the activity's own PatchProxy checks; each anonymous listener and span uses its
         * own field instead.
         */
        @JvmField public var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null;

        // Runs the original onStop, then forces a pre-draw pass on the decor view
        @me.ele.lancet.base.annotations.Insert(value = "onStop", mayCreateSuper = true) @me.ele.lancet.base.annotations.TargetClass(value = "android.app.Activity", scope = me.ele.lancet.base.Scope.LEAF) @kotlin.jvm.JvmStatic public fun enterTransitionOnStop(activity: com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity): Unit {
                // A static companion function cannot call super.onStop on the activity, so it goes
                // through onStopTwin, which can.
                activity.onStopTwin()
                val activity1: android.app.Activity = activity
                // The pre-draw dispatch happens only when EnterTransitionCrashOptimizer has a
                // context and the device runs Lollipop or later. Any Throwable it raises is
                // swallowed, so onStop still completes.
                if (com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer.getContext() != null) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        try {
                            activity1.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                        } catch (e: Throwable){

                        }


                    }
                }

        }
    }
    public fun onStopTwin(): Unit {
        super.onStop()
    }

    /**
     * Every stop goes through enterTransitionOnStop. Calling super.onStop here as well would run
     * it twice, since onStopTwin already does.
     */
    override fun onStop() {
        enterTransitionOnStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.ExplainAdvertiserActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus)
    }
}
