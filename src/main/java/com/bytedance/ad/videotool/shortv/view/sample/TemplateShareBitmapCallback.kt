/*
 * Image callback used when a template is shared. Once the bitmap arrives it compresses the image
 * and passes the bytes to the share proxy. It then tells the view holder that sharing succeeded
 * and clears or updates the view model's template list cache. realBitmap is a Ref passed in from
 * outside, so the bytes chosen here stay visible to whoever holds that Ref after the callback.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.graphics.Bitmap
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter
import com.bytedance.ad.videotool.utils.YPBitmapUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class TemplateShareBitmapCallback(
    private val holder: TemplateAdapter.TemplateViewHolder,
    private val realBitmap: Ref.ObjectRef<ByteArray?>,
    private val wrap: TemplateShareProxyWrap,
    private val bitmap: ByteArray,
    private val model: ShareInfoResModel,
    private val shareType: Int
) : FrescoUtils.ImageBitmapCallback {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onGetImageBitmap(bitmap: Bitmap?) {
        if (PatchProxy.proxy(arrayOf(bitmap), this, changeQuickRedirect, false, 16140).isSupported) {
            return
        }

        // If the activity is already finishing, nothing is shared and no cache is touched.
        if (wrap.activity.isFinishing) {
            return
        }
        //压缩失败时使用原始数据
        realBitmap.element =
            YPBitmapUtils.compressByQuality(bitmap, 10 * 1024L, true) ?: this.bitmap
        // The !! cannot fail, because the elvis fallback is a non-null array.
        wrap.shareViewProxy.onSuccess(model, realBitmap.element!!, shareType)
        holder.onShareSuccess()
        // In single-template mode the whole cache is cleared; otherwise the cache is updated with
        // the pager's current item index.
        if (wrap.activity.isSingleTemplate) {
            wrap.activity.templateListViewModel.clearCache()
        } else {
            wrap.activity.templateListViewModel.updateTemplateListCache(wrap.activity.findViewById<ViewPager2>(
                R.id.template_list_ViewPager2).currentItem)
        }
    }
}
