/*
 * Shows a full-screen template filter page. It styles the status bar, inflates the layout, and
 * puts one of two TemplateFilterFragment classes from different packages into containerLayout. The
 * industry recommendation setting decides which fragment is used. It also wires the back icon to
 * close the activity and logs a page-show event on each resume.
 */
package com.bytedance.ad.videotool.shortv.view.list

import android.os.Bundle

import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_template_filter.*

class TemplateFilterActivity : CoroutineScopeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, -1, false, true)
        setContentView(R.layout.activity_template_filter)

        // Both branches pass the same label to newInstance, so only the fragment class differs.
        // The setting is read here in onCreate, so a change applies only when the activity is
        // created again.
        if (LocalAbIndustrySetting.recommendByIndustry()) {
            supportFragmentManager.beginTransaction().replace(R.id.containerLayout, com.bytedance.ad.videotool.shortv.view.newfollow.TemplateFilterFragment.newInstance("全部页")).commit()
        } else {
            supportFragmentManager.beginTransaction().replace(R.id.containerLayout, com.bytedance.ad.videotool.shortv.view.list.TemplateFilterFragment.newInstance("全部页")).commit()
        }
        backIV.setOnClickListener {
            finish()
        }

    }

    override fun onResume() {


        super.onResume()
        // This is recorded in onResume rather than onCreate, so returning to this page from
        // another screen logs another show event.
        UILog.create("ad_follower_all_page_show").build().record()

    }

    override fun onStart() {


        super.onStart()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {


        super.onWindowFocusChanged(hasFocus)

    }
}
