/*
 * Acts as the share dialog's view by wrapping a ShareViewProxy. Request start and failure go
 * straight through to the proxy, while success first swaps in a thumbnail made from the current
 * page's cover image. The cover loads asynchronously, so the proxy's success call and the holder's
 * share notice happen only in the bitmap callback and only while the activity is not finishing.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.graphics.Bitmap
import android.net.Uri

import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.YPBitmapUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class ShareViewProxyWrap(private val activity: CutSamePlayNewActivity) : ShareDialogContract.View {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Made once with the activity and reused for every callback.
     */
    private val shareViewProxy = ShareViewProxy(activity)

    override fun onShareRequestStart() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8584).isSupported) {
            return
        }
        shareViewProxy.onShareRequestStart()
    }

    override fun onFail(errorMsg: String, errorCode: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(errorMsg, Integer.valueOf(errorCode)), this, changeQuickRedirect, false, 8582).isSupported) {
            return
        }
        shareViewProxy.onFail(errorMsg, errorCode)
    }

    override fun onSuccess(shareInfoModel: ShareInfoResModel, thumbData: ByteArray?, shareType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(shareInfoModel, thumbData, Integer.valueOf(shareType)), this, changeQuickRedirect, false, 8583).isSupported) {
            return
        }
        // If the current item has no cover url, neither the proxy's success nor the holder's
        // notice is called.
        activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).let { activity.findViewHolderForAdapterPosition(it.currentItem) }?.let { holder ->
            holder.getItemModel()?.cover?.url?.let { url ->
                FrescoUtils.getImageBitmap(Uri.parse(url), 150, 150, object : FrescoUtils.ImageBitmapCallback {
                    override fun onGetImageBitmap(imageBitmap: Bitmap?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(imageBitmap), this, changeQuickRedirect, false, 8581).isSupported) {
                            return
                        }
                        // The bitmap arrives later, so if the activity is finishing by then, both
                        // success steps are dropped.
                        if (activity.isFinishing) {
                            return
                        }
                        // Falls back to the original thumbnail when the cover can't be compressed
                        shareViewProxy.onSuccess(shareInfoModel, YPBitmapUtils.compressByQuality(imageBitmap, 10 * 1024L, true)
                                ?: thumbData, shareType)
                        // Notifies the holder captured before the image load, even if the user has
                        // moved to another page in the meantime.
                        holder.onShareSuccess()
                    }
                })
            }
        }

    }

}
