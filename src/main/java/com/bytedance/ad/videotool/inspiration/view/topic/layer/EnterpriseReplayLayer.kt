/*
 * Shows a replay overlay for enterprise videos with a replay button and a detail button. The inner
 * view reads pageSource from the enclosing layer and gets its aweme id from updateData. The detail
 * button opens the enterprise detail screen through ARouter.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract

class EnterpriseReplayLayer(awemeId: String, private val pageSource: String) : BaseReplayLayer(awemeId)  {

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        return EnterpriseReplayLayerView(context)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.ENTERPRISE_REPLAY_Z_INDEX
    }

    inner class EnterpriseReplayLayerView(context: Context) : BaseReplayLayerView(context), View.OnClickListener {

        /**
         * Starts empty and is replaced only when updateData receives a String. The constructor's
         * awemeId goes to the base layer, not to this field, so the detail route sends an empty id
         * until updateData runs.
         */
        private var awemeId:String = ""
        override fun getContentLayout(): Int = R.layout.inspiration_enterprise_replay_layer_layout

        override fun initView(contentView: View) {
            setBackgroundResource(R.color.inspiration_argb_66000000)

            findViewById<TextView>(R.id.enterprise_tv_replay).setOnClickListener(this)
            findViewById<TextView>(R.id.enterprise_tv_detail).setOnClickListener(this)
        }

        override fun updateData(data: Any) {
            if (data is String){
                awemeId = data
            }
        }

        override fun onClick(v: View?) {
            // A click from any view other than the two bound text views matches no branch and is
            // ignored.
            when (v) {
                findViewById<TextView>(R.id.enterprise_tv_replay) -> {
                    super.performReplay()
                }
                findViewById<TextView>(R.id.enterprise_tv_detail) -> {
                    // This route is the same one EnterpriseEnterFullScreenListener opens, but it
                    // sends only the page source and the id here, with no period extra.
                    ARouter.getInstance().build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                            .withString("page_source", pageSource)
                            .withString("aweme_id", awemeId)
                            .navigation()
                }
            }
        }
    }

}
