/*
 * Shows the generated videos of one draft by placing a FollowGeneratedVideoFragment, built from
 * the routed draftID, into the container under a fixed title bar. Closing the screen by any route,
 * including the back arrow, also opens the drafts screen through a login-checked jump.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

class FollowGeneratedVideoActivity : CoroutineScopeActivity() {

    /**
     * ARouter sets this from the route's extras when inject runs; if the caller passes no draftID
     * it stays 0L and the fragment gets 0.
     */
    @Autowired
    @JvmField
    var draftID: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_micro_film)
        ARouter.getInstance().inject(this)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        val title: TextView = findViewById(R.id.titleTV)
        title.text = "视频列表"
        val backIV: ImageView = findViewById(R.id.backIV)
        backIV.setOnClickListener {
            finish()
        }

        val fragment = FollowGeneratedVideoFragment.newInstance(draftID)
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.containerLayout, fragment)
        fragmentTransaction.commit()
    }

    /**
     * The back arrow and the system back press both end up here, so the drafts jump runs however
     * the screen is left.
     */
    override fun finish() {
        super.finish()
        // Go back to the drafts list once this screen closes
        RouterUtils.jumpWithLogin("/mine/view/activity/DraftsActivity", null)
    }
}
