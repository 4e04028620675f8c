/*
 * Shows a fixed explanation screen with no data of its own. It sets the layout, passes the status
 * bar setup to the status bar helper with white as the colour, makes the title bold and closes the
 * screen when the back control is tapped.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import kotlinx.android.synthetic.main.activity_explain_qianchuan_advertiser.*

class ExplainQianChuanAdvertiserActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_explain_qianchuan_advertiser)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        title_bar.setTitleStyle(Typeface.defaultFromStyle(Typeface.BOLD))
        title_bar.setBackClickListener {
            finish()
        }
    }
}
