/*
 * A card view that inflates its layout when built and fills a name and an icon from an item model.
 * bind can be called again to show another item, and a null item leaves whatever is already on
 * screen.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_test_pin_view.view.*

class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    init {
        initView()
    }

    private fun initView() {
        if(PatchProxy.proxy(arrayOfNulls<Any>(0),this,changeQuickRedirect, false, 11238).isSupported) return
        // Inflating into this frame makes tv_card_name and iv_card_icon reachable in bind.
        LayoutInflater.from(context).inflate(R.layout.inspiration_test_pin_view, this)

    }

    fun bind(data: CommonItemModel?) {
        if(PatchProxy.proxy(arrayOf(data),this,changeQuickRedirect, false, 11241).isSupported) return
        // With null data nothing is touched, so the card keeps its earlier text and image.
        data?.let {
            tv_card_name.text = it.title
            // The image is requested at a fixed 80 dp square, whatever the item holds.
            FrescoUtils.setImageViewUrl(
                iv_card_icon,
                it.background_url,
                DimenUtils.dpToPx(80),
                DimenUtils.dpToPx(80)
            )
        }
    }
}
