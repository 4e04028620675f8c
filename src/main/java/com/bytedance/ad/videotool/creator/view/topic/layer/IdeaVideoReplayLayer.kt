/*
 * Replay layer for idea videos: its end-of-play overlay offers replay plus three share buttons.
 * BaseReplayLayer gets its view from getReplayLayerView, which builds an IdeaReplayLayerView. That
 * view keeps a draft id delivered through updateData and sorts out clicks by comparing the clicked
 * view with its layout children. The status flag is fixed at construction and defaults to true; it
 * decides whether share buttons actually share or only show a toast.
 */
package com.bytedance.ad.videotool.creator.view.topic.layer

import android.content.Context
import android.view.View

import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.replay.BaseReplayLayer
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class IdeaVideoReplayLayer(vid: String, private val status: Boolean = true) : BaseReplayLayer(vid) {

    override fun getReplayLayerView(context: Context): ReplayContract.LayerView {
        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 7174)
        if (result.isSupported) {
            return result.result as ReplayContract.LayerView
        }
        return IdeaReplayLayerView(context)
    }

    override fun getZIndex(): Int {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7175)
        if (result.isSupported) {
            return result.result as Int
        }
        // Places this layer at the shared replay z-index among the player's layers.
        return LayerZIndexConstant.CASE_REPLAY_Z_INDEX
    }

    /**
     * Inner class so onClick can read the outer layer's status flag.
     */
    inner class IdeaReplayLayerView(context: Context) : BaseReplayLayerView(context), View.OnClickListener {
        private var changeQuickRedirect: ChangeQuickRedirect? = null
        private var ideaDraftId: String = ""
        /**
         * One presenter per overlay, reused by every share click.
         */
        private val mShareDialogPresenter: ShareDialogPresenter = ShareDialogPresenter(ShareViewProxy(context))

        override fun getContentLayout(): Int = R.layout.inspiration_dy_replay_layer_layout

        override fun initView(contentView: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(contentView), this, changeQuickRedirect, false, 7173).isSupported) {
                return
            }
            // Tints the whole overlay with the semi-transparent colour resource behind its
            // buttons.
            setBackgroundResource(R.color.inspiration_argb_40000000)

            findViewById<View>(R.id.iv_share_wx).setOnClickListener(this)
            findViewById<View>(R.id.iv_share_wx_circle).setOnClickListener(this)
            findViewById<View>(R.id.iv_share_lark).setOnClickListener(this)
            // All four controls share this view as listener; onClick tells them apart.
            findViewById<View>(R.id.ll_replay).setOnClickListener(this)
        }

        override fun updateData(data: Any) {
            if (PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 7172).isSupported) {
                return
            }
            // Data that is not a String is ignored, and the previously stored id is kept.
            if (data is String) {
                ideaDraftId = data
            }
        }

        override fun onClick(v: View) {
            if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 7171).isSupported) {
                return
            }
            // Each click looks the children up again with findViewById and compares identities to
            // find the source.
            if (v == findViewById<View>(R.id.ll_replay)) {
                // Replay goes through BaseReplayLayerView, which fades this overlay out before
                // calling the replay callback.
                super.performReplay()
            } else if (v == findViewById<View>(R.id.iv_share_wx)) {
                // With status false no share happens; a toast says sharing becomes available once
                // the review passes.
                if (status) {
                    share(ideaDraftId, 0)
                } else {
                    ToastUtil.showToast("审核通过后即可分享")
                }
            } else if (v == findViewById<View>(R.id.iv_share_wx_circle)) {
                if (status) {
                    share(ideaDraftId, 1)
                } else {
                    ToastUtil.showToast("审核通过后即可分享")
                }
            } else if (v == findViewById<View>(R.id.iv_share_lark)) {
                if (status) {
                    share(ideaDraftId, 2)
                } else {
                    ToastUtil.showToast("审核通过后即可分享")
                }
            }
        }

        private fun share(path: String, position: Int) {
            if (PatchProxy.proxy(arrayOf(path, position), this, changeQuickRedirect, false, 7169).isSupported) {
                return
            }
            // position is the index of the tapped button: 0 for iv_share_wx, 1 for
            // iv_share_wx_circle and 2 for iv_share_lark. path is the stored draft id. A new
            // ShareTypeClickProxy is built around the shared presenter on every click.
            ShareTypeClickProxy(mShareDialogPresenter, 35, path, null).onShareClick(position)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
