/*
 * Hosts the micro-film list screen. onCreate inflates the layout, has ARouter fill isAll and
 * draftId from the launch intent, and sets the title from isAll. It then places a
 * FollowMicroFilmFragment built from those two values into the container. Every call to finish,
 * including the back icon's, also opens the short-video draft screen through a login-guarded jump.
 */
package com.bytedance.ad.videotool.user.view.draft.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent

import kotlinx.android.synthetic.main.activity_follow_micro_film.*

@Route(path = "/mine/view/activity/FollowMicroFileActivity")
class FollowMicroFileActivity : CoroutineScopeActivity() {
    // Defaults to true; the title text changes only when the launch sets it to false.
    @JvmField
    var isAll: Boolean = true

    // Stays 0 when the launch carries no "draftID" extra, and is passed unchanged to the fragment.
    @JvmField
    var draftId: Long = 0

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_micro_film)
        // Must run before isAll and draftId are read below; otherwise the fragment and title would
        // see the defaults true and 0.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        if (!isAll) {
            titleTV.text = "视频列表"
        }
        backIV.setOnClickListener { finish() }

        val fragment = FollowMicroFilmFragment.newInstance(draftId, isAll)
        supportFragmentManager.beginTransaction().replace(R.id.containerLayout, fragment).commit()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "onCreate", false)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish on every finish call, so each exit routed through finish
        // navigates to the draft screen.
        RouterUtils.jumpWithLogin("/mine/view/activity/ShortVideoDraftActivity", null);
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
