/*
 * Shows a replay overlay for a video with a replay button and four share buttons. DYReplayLayer
 * builds a DYReplayLayerView from its cover and title when the base layer asks for a view. The
 * view learns the item id later through updateData. Each share click sets cover and title on a
 * ShareViewProxy and hands the click to a newly built ShareTypeClickProxy. The view is a nested
 * class, not an inner one, so it works only from values passed into its constructor.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract

class DYReplayLayer(val vid: String,
                    var shareCover: String?,
                    var shareTitle: String?) : BaseReplayLayer(vid) {

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        // The cover and title are read once, here. Reassigning shareCover or shareTitle afterwards
        // does not reach a view already built. No share listener is passed, so the view's listener
        // stays null.
        return DYReplayLayerView(context, this.shareCover, this.shareTitle)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.DY_REPLAY_Z_INDEX
    }

    override fun updateData(replayData: Any) {
        super.updateData(replayData)
    }

    class DYReplayLayerView(context: Context, var mShareCover: String?, var mShareTitle: String?,
                            var shareListener: ((shareType: Int) -> Unit)? = null) : BaseReplayLayerView(context), View.OnClickListener {
        private val shareViewProxy: ShareViewProxy = ShareViewProxy(context)

        /**
         * Stays empty until updateData receives a String, so sharing before then passes an empty
         * id. Data of any other type leaves the previous id in place.
         */
        private var vid:String = ""

        override fun getContentLayout(): Int = R.layout.inspiration_dy_replay_layer_layout

        override fun initView(contentView: View) {
            setBackgroundResource(R.color.inspiration_argb_40000000)
            findViewById<ImageView>(R.id.iv_share_creator).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_wx).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_wx_circle).setOnClickListener(this)
            findViewById<ImageView>(R.id.iv_share_lark).setOnClickListener(this)
            findViewById<LinearLayout>(R.id.ll_replay).setOnClickListener(this)
        }

        override fun updateData(data: Any) {
            if (data is String){
                vid = data
            }
        }

        override fun onClick(v: View) {
            // Each branch looks its view up again and compares it with the clicked view, so a
            // click from any other view does nothing. Each share button passes its own type; for
            // example, the creator button passes 3 and the wx button passes 0.
            when (v) {
                findViewById<LinearLayout>(R.id.ll_replay) -> {
                    super.performReplay()
                }
                findViewById<ImageView>(R.id.iv_share_creator) -> {
                    share(vid, 3)
                }
                findViewById<ImageView>(R.id.iv_share_wx) -> {
                    share(vid, 0)
                }
                findViewById<ImageView>(R.id.iv_share_wx_circle) -> {
                    share(vid, 1)
                }
                findViewById<ImageView>(R.id.iv_share_lark) -> {
                    share(vid, 2)
                }
            }
        }

        // Shares the item through the given channel, then notifies the listener.
        private fun share(itemId: String, shareType: Int) {
            // Cover and title are set on the shared proxy on every click, before the presenter is
            // built around that proxy on the next line.
            shareViewProxy.setCoverUrl(mShareCover)
            shareViewProxy.setShareTitle(mShareTitle)
            ShareTypeClickProxy(ShareDialogPresenter(shareViewProxy), 0, itemId, null).onShareClick(shareType)
            shareListener?.invoke(shareType)
        }
    }
}
