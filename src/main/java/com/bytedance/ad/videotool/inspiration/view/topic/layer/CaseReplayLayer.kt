/*
 * Adds a replay layer keyed by a case id instead of a video id. Once playback ends, its view
 * offers two actions: replay dismisses the overlay and calls back, and detail opens the
 * performance ad detail screen. The outer layer builds the view and gives its stacking order. The
 * inner view holds the case id from updateData and reads the page source from the outer layer.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract
import kotlinx.android.synthetic.main.inspiration_case_replay_layer_layout.view.*

/**
 * Describe:视频播放结束后的重播Layer，可跳转案例详情页
 */
class CaseReplayLayer(caseId:Long,private val pageSource: String) : BaseReplayLayer(caseId){

    inner class CaseReplayLayerView(context: Context) : BaseReplayLayerView(context),View.OnClickListener {

        /**
         * Stays 0 until updateData receives a Long; the detail action sends whatever is held here.
         */
        private var caseId:Long = 0

        override fun initView(view: View) {
            setBackgroundResource(R.color.inspiration_argb_66000000)
            tv_replay.setOnClickListener(this)
            tv_detail.setOnClickListener(this)
        }

        override fun getContentLayout(): Int = R.layout.inspiration_case_replay_layer_layout

        /**
         * Data of any other type leaves caseId as it was.
         */
        override fun updateData(data:Any){
            if (data is Long){
                caseId = data
            }
        }

        override fun onClick(v: View) {
            when(v){
                tv_replay ->{
                    performReplay()
                }
                tv_detail ->{
                    ARouter.getInstance()
                            .build("/inspiration/view/performance/PerformanceADDetailActivity")
                            .withString("page_source",pageSource)
                            .withLong("case_id",caseId)
                            .navigation()
                }
            }
        }
    }

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView = CaseReplayLayerView(context)

    override fun getZIndex(): Int = LayerZIndexConstant.CASE_REPLAY_Z_INDEX
}
