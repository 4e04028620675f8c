/*
 * Implements the share dialog's view callbacks by delegating each one to a single ShareViewProxy
 * built on the activity. Each callback first calls PatchProxy with its own id and returns at once
 * when the result reports isSupported. Start and failure are passed straight through. On success,
 * the shared bytes are replaced with the current page's cover, fetched at 150 by 150 and
 * compressed. The result is forwarded, and the page's holder is notified.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import android.graphics.Bitmap
import android.net.Uri

import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.YPBitmapUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Forwards share callbacks to [ShareViewProxy], sharing the current template's cover as thumbnail.
 */
class ShareViewProxyWrapper(private val activity: TemplateVerticalPlayActivity) :
    ShareDialogContract.View {
    /**
     * All three callbacks go to this one proxy instance.
     */
    private val shareViewProxy = ShareViewProxy(activity)

    override fun onShareRequestStart() {
        // When isSupported is true, nothing is forwarded to shareViewProxy.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 15801).isSupported) {
           return
        }
        shareViewProxy.onShareRequestStart()
    }

    override fun onFail(message: String?, code: Int) {
        if (PatchProxy.proxy(
                arrayOf(message, code),
                this,
                changeQuickRedirect,
                false,
                15799
            ).isSupported
        ) {
            return
        }
        shareViewProxy.onFail(message, code)
    }

    override fun onSuccess(
        response: ShareInfoResModel?,
        imageBytes: ByteArray?,
        shareType: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf(response, imageBytes, shareType),
                this,
                changeQuickRedirect,
                false,
                15800
            ).isSupported
        ) {
            return
        }

        // The thumbnail comes from the holder on screen now; without a holder the original bytes
        // are shared.
        val viewHolder =
            activity.findViewHolderForAdapterPosition(activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2).currentItem)
        // Without a holder, the original bytes are forwarded and no holder is told of the success.
        if (viewHolder == null) {
            shareViewProxy.onSuccess(response, imageBytes, shareType)
            return
        }
        // Assigned inside the image callback below.
        var data: ByteArray? = null

        // Without a cover URL no image is fetched and the original bytes are shared.
        val coverUrl = viewHolder.model?.video_info?.coverUrl
        if (coverUrl == null) {
            shareViewProxy.onSuccess(response, imageBytes, shareType)
            viewHolder.onShareSuccess()
            return
        }
        // Forwarding and onShareSuccess happen only inside this callback. If the activity is
        // finishing when it runs, neither happens.
        FrescoUtils.getImageBitmap(
            Uri.parse(
                coverUrl
            ), 150, 150
        ) { bitmap: Bitmap? ->

            if (activity.isFinishing) return@getImageBitmap
            // Fall back to the original bytes when compression fails
            data =
                YPBitmapUtils.compressByQuality(bitmap, 1024 * 10, true)
                    ?: imageBytes


            shareViewProxy.onSuccess(response, data, shareType)
            viewHolder.onShareSuccess()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
