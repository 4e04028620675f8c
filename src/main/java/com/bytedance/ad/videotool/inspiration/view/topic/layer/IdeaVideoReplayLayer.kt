/*
 * Shows a replay overlay for idea videos, reusing the share layout with a replay button and three
 * share buttons. The inner view takes the id to share from updateData and builds one
 * ShareDialogPresenter when the view is created. It reuses that presenter for every share. The
 * outer status flag gates sharing: with the default true, a share click goes through
 * ShareTypeClickProxy; with false, it shows a fixed toast and shares nothing.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract

class IdeaVideoReplayLayer(vid: String, private val status: Boolean = true) : BaseReplayLayer(vid) {

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        return IdeaVideoReplayLayerView(context)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.CASE_REPLAY_Z_INDEX
    }

    inner class IdeaVideoReplayLayerView(context: Context) : BaseReplayLayerView(context), View.OnClickListener {
        /**
         * This is the same layout DYReplayLayerView inflates, but initView binds no listener to
         * its iv_share_creator button, so that button does nothing here.
         */
        override fun getContentLayout(): Int = R.layout.inspiration_dy_replay_layer_layout

        /**
         * Created once per view, so every share click reuses the same presenter and proxy. No
         * cover or title is ever set on this proxy.
         */
        private val mShareDialogPresenter: ShareDialogPresenter = ShareDialogPresenter(ShareViewProxy(context))

        /**
         * Stays empty until updateData receives a String. Data of any other type leaves the
         * previous id in place.
         */
        private var ideaDraftId: String = ""

        override fun initView(contentView: View) {
            setBackgroundResource(R.color.inspiration_argb_40000000)
            findViewById<ImageView>(R.id.iv_share_wx).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_wx_circle).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_lark).setOnClickListener(this)
            findViewById<LinearLayout>(R.id.ll_replay).setOnClickListener(this)
        }

        override fun updateData(data: Any) {
            if (data is String){
                ideaDraftId = data
            }
        }

        override fun onClick(v: View) {
            when (v) {
                findViewById<LinearLayout>(R.id.ll_replay) -> {
                    super.performReplay()
                }
                findViewById<ImageView>(R.id.iv_share_wx) -> {
                    // status is fixed when the layer is constructed, so this gate gives the same
                    // answer for every click on the layer. Each of the three share buttons repeats
                    // the same check with its own share type, 0, 1 or 2.
                    if (status) {
                        share(ideaDraftId, 0)
                    } else {
                        ToastUtil.showToast("审核通过后即可分享")
                    }
                }
                findViewById<ImageView>(R.id.iv_share_wx_circle) -> {
                    if (status) {
                        share(ideaDraftId, 1)
                    } else {
                        ToastUtil.showToast("审核通过后即可分享")
                    }
                }
                findViewById<ImageView>(R.id.iv_share_lark) -> {
                    if (status) {
                        share(ideaDraftId, 2)
                    } else {
                        ToastUtil.showToast("审核通过后即可分享")
                    }
                }
            }
        }

        private fun share(itemId: String, shareType: Int) {
            ShareTypeClickProxy(mShareDialogPresenter, 35, itemId, null).onShareClick(shareType)
        }
    }

}
