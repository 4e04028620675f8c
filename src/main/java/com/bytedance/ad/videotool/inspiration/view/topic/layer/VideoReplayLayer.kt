/*
 * Builds the overlay shown when a video ends. The layer supplies its z-order and creates a view
 * with a replay button and three share buttons. The view keeps the last video id pushed through
 * updateData. It hands that id, with a button index, to a share proxy backed by one presenter per
 * view.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract

class VideoReplayLayer(vid: String) : BaseReplayLayer(vid) {

    override fun getZIndex(): Int = LayerZIndexConstant.CASE_REPLAY_Z_INDEX
    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        return VideoReplayLayerView(context)
    }

    private class VideoReplayLayerView(context: Context) : BaseReplayLayerView(context), View.OnClickListener {

        private val mShareDialogPresenter = ShareDialogPresenter(ShareViewProxy(context) as ShareDialogContract.View)
        /**
         * Starts empty, so a share tapped before any String reaches updateData passes an empty id.
         */
        private var vid = ""

        override fun getContentLayout(): Int {
            return R.layout.inspiration_dy_replay_layer_layout
        }

        override fun initView(contentView: View) {
            setBackgroundResource(R.color.inspiration_argb_40000000)
            findViewById<ImageView>(R.id.iv_share_wx).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_wx_circle).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_lark).setOnClickListener(this)
            findViewById<LinearLayout>(R.id.ll_replay).setOnClickListener(this)
        }

        /**
         * Non-String data is ignored and the previous id is kept.
         */
        override fun updateData(data: Any) {
            if (data is String) {
                vid = data
            }
        }

        override fun onClick(v: View) {
            // Each branch compares the clicked view by reference with a view looked up again by
            // id. A view matching none of them does nothing.
            when (v) {
                findViewById<LinearLayout>(R.id.ll_replay) -> super.performReplay()
                findViewById<ImageView>(R.id.iv_share_wx) -> share(vid, 0)
                findViewById<ImageView>(R.id.iv_share_wx_circle) -> share(vid, 1)
                findViewById<ImageView>(R.id.iv_share_lark) -> share(vid, 2)
            }
        }

        private fun share(vid: String?, index: Int) {
            // A new click proxy is built per tap, but all proxies share the same presenter. The
            // index is 0, 1 or 2 according to which share button was tapped.
            ShareTypeClickProxy(mShareDialogPresenter, 14, vid, null).onShareClick(index)
        }

    }

}
