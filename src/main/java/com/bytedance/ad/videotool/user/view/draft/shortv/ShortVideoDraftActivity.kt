/*
 * Hosts the short-video draft list: the screen places ShortVideoDraftFragment in its container and
 * wires a back button and a history button. The history button opens the resource screen for all
 * drafts and logs the click, and each resume logs that the draft box was shown. Every finish also
 * routes to MainActivity.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

@Route(path = "/mine/view/activity/ShortVideoDraftActivity")
class ShortVideoDraftActivity : CoroutineScopeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_draft)
        ARouter.getInstance().inject(this)
        // Sets a white status bar colour, with the remaining flags passed to YPStatusBarUtil.
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        initView()
    }

    override fun onResume() {
        super.onResume()

        // This sits in onResume, so it logs again each time the user returns to this screen.
        UILog.create("ad_personal_draftbox_show")
                .build()
                .record()
    }

    private fun initView() {

        findViewById<ImageView>(R.id.backIV).setOnClickListener { this.finish() }

        val fragment = ShortVideoDraftFragment.newInstance()
        val transaction = supportFragmentManager.beginTransaction()
        // replace swaps out any fragment already in containerLayout, so only one draft list is
        // hosted.
        transaction.replace(R.id.containerLayout, fragment)
        transaction.commit()
        findViewById<TextView>(R.id.historyVideoBtn).setOnClickListener {
            val isAll = true
            ARouter.getInstance()
                    .build("/mine/view/activity/FollowMicroFileActivity")
                    .withBoolean("isAll", isAll)
                    .withLong("draftID", 0L)
                    .navigation()
            UILog.create("ad_personal_ad_follower_project_videos_click")
                    .build()
                    .record()
        }

    }

    /**
     * Because finish is overridden, the back icon and any other finish path both open MainActivity
     * at tabindex 4.
     */
    override fun finish() {
        super.finish()
        ARouter.getInstance().build("/app/view/activity/MainActivity").withInt("tabindex", 4).navigation()
    }
}
