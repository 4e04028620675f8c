/*
 * Shows the follower list by placing a FansListFragment into the activity_fans_list layout. The
 * status bar is styled before the layout is set, and the back button closes the screen.
 */
package com.bytedance.ad.videotool.user.view.follow

import android.graphics.Color
import android.os.Bundle

import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.follow.fragment.FansListFragment
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_fans_list.*

class FansActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_fans_list)

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment, FansListFragment.newInstance())
            .commit()
        backIV.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume, so the show event fires on every return to this screen, not just on
        // first creation.
        UILog.create("ad_my_follower_list_show").build().record()
    }
}
