/*
 * Adds a replay layer that appears over a finished video with two actions. Replay hides the
 * overlay and hands control to the layer callback. Detail opens the hot ad detail screen. The
 * outer layer builds the view and sets its stacking order. The inner view keeps the video id it
 * receives through updateData, and it reads the page source from the outer layer.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract
import kotlinx.android.synthetic.main.inspiration_ad_replay_layer_layout.view.*

/**
 * Describe:视频播放结束后的重播Layer，可跳转广告详情页
 */
class ADReplayLayer(vid: String, private val pageSource: String) : BaseReplayLayer(vid) {

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        return ADReplayLayerView(context)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.AD_REPLAY_Z_INDEX
    }

    inner class ADReplayLayerView(context: Context) : BaseReplayLayerView(context), View.OnClickListener {
        /**
         * Stays unchanged until updateData gets a String; this is the value the detail action
         * sends as vid.
         */
        private var vid: String = ""

        override fun getContentLayout(): Int {
            return R.layout.inspiration_ad_replay_layer_layout
        }

        /**
         * Other data types are ignored, so the last String received is the one used.
         */
        override fun updateData(data: Any) {
            if (data is String) {
                vid = data
            }
        }

        override fun initView(view: View) {
            setBackgroundResource(R.color.inspiration_argb_66000000)
            tv_replay.setOnClickListener(this)
            tv_detail.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            when (v) {
                tv_replay -> {
                    performReplay()
                }
                tv_detail -> {
                    ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                            .withString("page_source", pageSource)
                            .withString("vid", vid)
                            .navigation()
                }
            }
        }
    }
}
