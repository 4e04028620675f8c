/*
 * Binds one ResourceItem to a video-effect list row by showing its icon, its name and a background
 * that marks whether it is selected. The icon comes from the bundled effect drawable when the item
 * has none. Otherwise the SDK image loader fetches it as a circle, with a placeholder shown
 * meanwhile. showLoading is separate from binding: it shows or hides a loading overlay and sets
 * how its Lottie animation repeats. getLayoutRes names the row layout whose views both methods
 * look up.
 */
package com.ss.ugc.android.editor.bottom.videoeffect

import android.text.TextUtils
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.extensions.hide
import com.ss.ugc.android.editor.base.extensions.show
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R
import android.view.View
import kotlinx.android.synthetic.main.item_video_effect.view.*

class VideoEffectHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {

    override fun onBindData(data: ResourceItem) {
        // TextUtils.isEmpty treats null and "" alike, so either case uses the local drawable and
        // skips the loader call.
        if (TextUtils.isEmpty(data.icon)) {
            itemView.image_effect.setImageResource(R.drawable.ic_func_videoeffect)
        } else {
            EditorSDK.instance.imageLoader.loadBitmap(
                context,
                data.icon,
                itemView.image_effect,
                ImageOption.Builder().setCircle(true).setPlaceholder(R.drawable.bg_placeholder).build())
        }
        itemView.tv_effect_name.text = data.name
        // Both branches set a background, so a recycled row never keeps the focused background of
        // an item bound earlier.
        if (data.isSelect) {
            itemView.image_effect.setBackgroundResource(R.drawable.bg_item_focused)
        } else {
            itemView.image_effect.setBackgroundResource(R.drawable.bg_item_unselect_selector)
        }
    }

    fun showLoading(loading: Boolean) {
        val loadingView = itemView.findViewById<FrameLayout>(R.id.loading)
        // Rows whose layout has no loading view ignore the call.
        loadingView ?: return

        if (loading) {
            loadingView.show()
            val ivLottie = loadingView.findViewById<LottieAnimationView>(R.id.ivLottie)
            // INFINITE keeps the animation looping while the overlay is visible.
            ivLottie.repeatCount = LottieDrawable.INFINITE
        } else {
            loadingView.hide()
            val ivLottie = loadingView.findViewById<LottieAnimationView>(R.id.ivLottie)
            // A repeat count of 0 stops any further loops once the overlay is hidden.
            ivLottie.repeatCount = 0
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_video_effect
    }
}
