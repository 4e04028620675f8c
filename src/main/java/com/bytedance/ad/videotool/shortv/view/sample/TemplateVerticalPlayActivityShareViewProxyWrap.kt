/*
 * Acts as the share dialog's view by passing share-start and failure events straight to a
 * ShareViewProxy built on the same activity, while handling success itself. On success it finds
 * the view holder for the ViewPager2's current page, reads that item's cover URL and asks
 * FrescoUtils for a 150 by 150 bitmap. It hands CoverBitmapCallback the holder, an empty bitmap
 * reference, this wrapper, the cover bytes, the share data and the cover width. Each override
 * first checks PatchProxy and returns at once when the result is supported.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.graphics.Bitmap
import android.net.Uri

import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlin.jvm.internal.Ref

/**
 * 分享包装类，例如获取视频封面图bitmap
 */
class TemplateVerticalPlayActivityShareViewProxyWrap(
        private val activity: TemplateVerticalPlayActivity
) : ShareDialogContract.View {
    private val shareViewProxy: ShareViewProxy = ShareViewProxy(activity)
    override fun onShareRequestStart() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 16143).isSupported) return
        shareViewProxy.onShareRequestStart()
    }

    override fun onFail(errMsg: String?, errorCode: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(errMsg, errorCode), this, changeQuickRedirect, false, 16141).isSupported) return
        shareViewProxy.onFail(errMsg, errorCode)
    }

    override fun onSuccess(data: ShareInfoResModel?, coverBytes: ByteArray?, coverWidth: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(data, coverBytes, coverWidth), this, changeQuickRedirect, false, 16142).isSupported) return
        val viewPager = activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        // If the current page has no holder, or its model has no cover URL, the success is dropped
        // silently and no bitmap request or callback runs.
        val holder = activity.findViewHolderForAdapterPosition(viewPager.currentItem) ?: return
        val coverUrl = holder.model?.video_info?.coverUrl ?: return
        // Starts with no bitmap and is passed to the callback along with the share data.
        val bitmapRef = Ref.ObjectRef<Bitmap?>()
        FrescoUtils.getImageBitmap(Uri.parse(coverUrl), 150, 150, CoverBitmapCallback(holder, bitmapRef, this, coverBytes, data, coverWidth))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
