/*
 * Shows a screen that hosts a TopicPastFragment. `start` puts a card type into a Bundle and opens
 * this screen through an ARouter route for a result. `onCreate` inflates the layout, adds the
 * fragment with the launching intent's extras and wires the back image to finish the activity. The
 * methods `start`, `onCreate`, `addContent`, `onResume` and `onClick` first call PatchProxy.proxy
 * and return at once when it reports isSupported. `onCreate`, `onResume` and `onStart` wrap their
 * work in paired ActivityAgent.onTrace calls, true on entry and false on exit.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

class TopicPastActivity : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Extras key for the card type. The fragment is built from the whole extras bundle, so
         * this value reaches it unchanged.
         */
        private const val EXTRA_CARD_TYPE = "card_type"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun start(context: Activity, requestCode: Int, cardType: Int) {
            // If the proxy reports isSupported, nothing is opened. Otherwise ARouter navigates
            // with the requestCode, so the calling activity receives this screen's result under
            // that code.
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        context,
                        requestCode,
                        cardType
                    ), this, changeQuickRedirect, false, 12318
                ).isSupported
            ) {
                return
            }
            val bundle = Bundle()
            bundle.putInt(EXTRA_CARD_TYPE, cardType)
            ARouter.getInstance().build("/inspiration/view/topic/TopicPastActivity")
                .with(bundle)
                .navigation(context, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onCreate", true)
        // The early-return branch still emits the closing trace, so every entry trace gets a
        // matching exit.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 12320)
                .isSupported
        ) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, false, true)
        setContentView(R.layout.inspiration_activity_topic_past)

        // Runs after setContentView so the fl_content container exists in the inflated layout when
        // the fragment is attached.
        addContent()

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onCreate", false)
    }

    private fun addContent() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12325).isSupported) return
        val bundle = intent.extras
        // Passes the extras as they are, so an intent started without extras hands null to
        // newInstance.
        val fragment = TopicPastFragment.newInstance(bundle)

        supportFragmentManager.beginTransaction().add(R.id.fl_content, fragment).commit()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12321).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onResume", false)
            return
        }
        super.onResume()
        // Records the show event on every resume, so coming back from another screen logs it
        // again.
        UILog.create("ad_home_album_list_show").build().record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onResume", false)
    }

    override fun onClick(view: View) {
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 12324).isSupported) return
        // Only the back image has this listener, so other ids are ignored.
        if (view.id == R.id.iv_back) {
            finish()
        }
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Runs only when EnterTransitionCrashOptimizer returns a context and the API level is 21
        // or higher. It forces a pre-draw dispatch on the decor view, and any Throwable is
        // swallowed so onStop still completes.
        if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (t: Throwable) {
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Unlike `onCreate`, this method emits only the entry trace.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
