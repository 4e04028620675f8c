/*
 * This screen hosts a VideoEditGeneratedVideosFragment for one draft. onCreate sets the layout and
 * status bar and lets ARouter fill draftID and newEditDraftId from the launching intent. It then
 * adds a fragment built from the string ID when that is non-empty, or from the numeric one
 * otherwise. Lifecycle callbacks emit ActivityAgent trace calls. onStop goes through a companion
 * helper that runs the real Activity.onStop and then forces a pre-draw dispatch.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class VideoEditGeneratedVideosActivity : BaseActivity() {

    /**
     * Numeric draft ID read from the intent extra "draftID"; it stays 0 when absent and is used
     * only when newEditDraftId is empty.
     */
    @JvmField
    @Autowired
    var draftID = 0L

    /**
     * String draft ID read from the intent extra "newEditDraftId"; it is empty by default, and any
     * non-empty value takes precedence over draftID.
     */
    @JvmField
    @Autowired
    var newEditDraftId = ""

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Runs the real onStop first. Then, if EnterTransitionCrashOptimizer has a context and the
         * device is API 21 or later, it dispatches OnPreDraw to the window's view tree, swallowing
         * any Throwable so a failure there does not propagate out of onStop.
         */
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @JvmStatic
        fun com_bytedance_ad_videotool_user_view_works_drafts_generated_videoedit_VideoEditGeneratedVideosActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: VideoEditGeneratedVideosActivity) {
            activity.superOnStop()
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (t: Throwable) {
                    // ignore
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onCreate", true)
        // When the hotfix proxy handles onCreate, the closing trace is still emitted before
        // returning, so the start and end traces stay paired.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 18644).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_videoedit_generated_list)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Injection must happen before the fragment choice below, because that choice reads the
        // injected fields.
        ARouter.getInstance().inject(this)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 18642).isSupported) {
                return@setOnClickListener
            }
            finish()
        }
        val fragment = if (newEditDraftId.isEmpty()) {
            VideoEditGeneratedVideosFragment.newInstance(draftID)
        } else {
            VideoEditGeneratedVideosFragment.newInstance(newEditDraftId)
        }
        supportFragmentManager.beginTransaction().apply {
            this.add(R.id.containerLayout, fragment)
            this.commit()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onCreate", false)
    }

    /**
     * The companion helper receives the activity as a parameter and cannot call super itself, so
     * this wrapper gives it access to Activity.onStop.
     */
    private fun superOnStop() {
        super.onStop()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onStart", false)
    }

    /**
     * Delegates entirely to the companion helper, which reaches super.onStop only through
     * superOnStop.
     */
    override fun onStop() {
        com_bytedance_ad_videotool_user_view_works_drafts_generated_videoedit_VideoEditGeneratedVideosActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
