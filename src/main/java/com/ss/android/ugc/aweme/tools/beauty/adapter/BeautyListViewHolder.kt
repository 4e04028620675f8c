/*
 * Renders one ComposerBeauty entry of a RecyclerView list and forwards taps on it. create()
 * inflates the item layout, builds a configurable icon view and inserts it under the id that the
 * constructor later looks up, so the beautyIcon field only resolves for views built that way.
 * bind() then pushes the entry's state into the icon, red dot, download indicator and margins. The
 * download indicator and a lazily created, endlessly repeating rotation animator are driven
 * together from downloadState: the spin runs only in the loading state and is cancelled in every
 * other case, so a recycled holder never keeps spinning from a previous item.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.dependence.beauty.themechange.BeautyListItemTextWidth
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig
import com.ss.android.ugc.aweme.tools.beauty.env.BeautyContext
import com.ss.android.ugc.aweme.tools.beauty.noNeedDownload
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView
import com.ss.android.ugc.aweme.tools.beauty_core.R
import com.ss.android.ugc.tools.accessibility.expandTouchArea
import com.ss.android.ugc.tools.image.AVFrescoHelper
import com.ss.android.ugc.tools.utils.UIUtils
import com.ss.android.ugc.tools.view.style.GradientDrawableBuilder

/**
 * Open so that BeautyModeResetViewHolder can reuse updateMargins and override setItemAlpha; config
 * is kept because bind still reads showDotEnabled from it.
 */
open class BeautyListViewHolder(
    val rootView: View,
    private val config: BeautyListViewConfig
) : RecyclerView.ViewHolder(rootView) {

    companion object {
        /**
         * The icon is added at index 0 of fl_icon_container, so any views the layout already has
         * in that container draw on top of it.
         */
        fun create(parent: ViewGroup, config: BeautyListViewConfig): BeautyListViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.av_layout_beauty_list_item, parent, false)
            val icon = buildIcon(view, config)
            icon.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The constructor finds beautyIcon by this id, so it must be assigned before the
            // holder is built.
            icon.id = R.id.itv_beauty_list_item_icon
            val backgroundTemp = createBackground(view.context, config.isCircle, config.roundRadius)
            icon.imageView.background = backgroundTemp
            // The text size is applied in dip units, so config.textSize is read as dp rather than
            // sp.
            icon.textView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize.toFloat())
            view.findViewById<FrameLayout>(R.id.fl_icon_container).addView(icon, 0)
            view.findViewById<View>(R.id.itv_red_dot).setBackgroundResource(config.redDotBackgroundRes)
            return BeautyListViewHolder(view, config)
        }

        /**
         * Shared with the reset holder. Radius, icon size and bottom margin are converted from dp
         * to whole pixels by truncation; for example, 2.5 dp at density 3 gives 7.5 and then 7.
         * The stroke width and padding are passed through unconverted.
         */
        fun buildIcon(itemView: View, config: BeautyListViewConfig): BeautyResourceImageTextView {
            return BeautyResourceImageTextView(itemView.context) { builder ->
                builder.setShape(config.isCircle)
                builder.setRoundRadius(UIUtils.dip2Px(itemView.context, config.roundRadius).toInt())
                builder.setIconSize(UIUtils.dip2Px(itemView.context, config.iconSize).toInt())
                builder.setMarginBottom(UIUtils.dip2Px(itemView.context, config.marginBottom).toInt())
                builder.setHasStroke(config.hasStroke)
                builder.setStrokeWidth(config.strokeWidth)
                builder.setPadding(config.padding)
                builder.setIconBackground(config.iconBackground)
                builder.setIconTintColor(config.iconTintColor)
                builder.setVisibleIconTextBg(config.visibleIconTextBg)
                builder.setShowShadow(config.showShadow)
                builder.setText(config.iconText)
                builder.setReverseSelect(config.reverseSelect)
            }
        }

        /**
         * Both branches fill with the same disabled color. The flag chooses between two builder
         * shape codes, and only the false branch gets a corner radius, converted from dp.
         */
        fun createBackground(context: Context, shape: Boolean, roundRadius: Float): Drawable {
            val color = context.resources.getColor(R.color.av_dmt_image_disable)
            return if (shape) {
                GradientDrawableBuilder
                    .newBuilder()
                    .shape(1)
                    .solidColor(color)
                    .gradientAngle(color, 0)
                    .build()
            } else {
                GradientDrawableBuilder
                    .newBuilder()
                    .shape(0)
                    .solidColor(color)
                    .cornerRadius(UIUtils.dip2Px(context, roundRadius))
                    .gradientAngle(color, 0)
                    .build()
            }
        }
    }

    /**
     * layoutPosition is read when the tap happens, not when the item is bound, so it reflects
     * moves made after binding.
     */
    var onItemClick: ((item: ComposerBeauty, layoutPosition: Int) -> Unit)? = null

    private val beautyIcon: BeautyResourceImageTextView =
        itemView.findViewById(R.id.itv_beauty_list_item_icon)

    private val ivDownload = itemView.findViewById<ImageView>(R.id.iv_beauty_list_item_download)

    private val itvRedDot = itemView.findViewById<View>(R.id.itv_red_dot)

    private val context = rootView.context

    /**
     * This is overwritten from the bound beauty on every bind. The initial 1 is only a placeholder
     * until then.
     */
    private var downloadState: Int = 1

    /**
     * This is created on first access. showDownload checks isRunning, so the animator is created
     * even for items that never load.
     */
    private val animator by lazy {
        ObjectAnimator.ofFloat(ivDownload, "rotation", 0f, 360f).apply {
            duration = 800
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
    }

    /**
     * The order matters. updateItem sets the alpha and icon state before the image, text, listener
     * and download indicator are refreshed for this item.
     */
    fun bind(beautyListItem: BeautyListItem, isFirst: Boolean, isLast: Boolean) {
        val beauty = beautyListItem.composerBeauty
        // The UrlModel keeps its default fields when the effect has no iconUrl.
        val urlModel = UrlModel()
        if (beauty.effect.iconUrl != null) {
            urlModel.uri = beauty.effect.iconUrl.uri
            urlModel.urlList = beauty.effect.iconUrl.urlList
        }
        beautyIcon.setCustomSelected(beauty.selected)
        beautyIcon.showDot(config.showDotEnabled && beauty.showDot)
        updateItem(beautyListItem)
        itvRedDot.visibility = if (beauty.showRedDot) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // A local resource is used only when the item is local and its id is positive; otherwise
        // the URL model is loaded through Fresco.
        if (beauty.isLocalItem && beauty.localIconResId > 0) {
            beautyIcon.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            beautyIcon.imageView.setImageResource(beauty.localIconResId)
        } else {
            AVFrescoHelper.displayUrlModel(beautyIcon.imageView, urlModel)
        }
        beautyIcon.text = beauty.effect.name
        // The listener is replaced on every bind so that it captures this beauty. A disabled
        // beauty shows a negative toast and the callback is not invoked.
        beautyIcon.setOnClickListener {
            if (!beauty.enable) {
                BeautyContext.beautyToast?.showNegativeToast(
                    rootView.context,
                    rootView.context.getString(R.string.shoot_Beauty_toast)
                )
                return@setOnClickListener
            }
            onItemClick?.invoke(beauty, layoutPosition)
        }
        beautyIcon.expandTouchArea()
        updateDownloadState(beauty)
        updateMargins(isFirst, isLast)
    }

    /**
     * When the list item is disabled, only the alpha changes. updateState is skipped, so the icon
     * keeps the enable and selected state it already shows.
     */
    private fun updateItem(item: BeautyListItem) {
        setItemAlpha(item.enabled)
        if (item.enabled) {
            beautyIcon.updateState(item.composerBeauty.enable, item.composerBeauty.selected)
        }
    }

    /**
     * Every item gets the item margin on its right and end. The first item gets the edge margin on
     * its left and start, and every other item gets 0. The last item then replaces its right and
     * end with the edge margin, so a lone item (first and last) gets edge margins on both sides.
     * Start and end are set only on API 17 and above. Reassigning layoutParams at the end makes
     * the view lay out again.
     */
    fun updateMargins(isFirst: Boolean, isLast: Boolean) {
        val layoutParams = itemView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.rightMargin = BeautyListItemTextWidth.getItemMargin(context).toInt()
        if (isFirst) {
            layoutParams.leftMargin = BeautyListItemTextWidth.getEdgeMargin(context).toInt()
        } else {
            layoutParams.leftMargin = 0
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.marginEnd = BeautyListItemTextWidth.getItemMargin(context).toInt()
            if (isFirst) {
                layoutParams.marginStart = BeautyListItemTextWidth.getEdgeMargin(context).toInt()
            } else {
                layoutParams.marginStart = 0
            }
        }
        if (isLast) {
            layoutParams.rightMargin = BeautyListItemTextWidth.getEdgeMargin(context).toInt()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                layoutParams.marginEnd = BeautyListItemTextWidth.getEdgeMargin(context).toInt()
            }
        }
        itemView.layoutParams = layoutParams
    }

    /**
     * The branch order decides the result. noNeedDownload wins over any state value and hides the
     * indicator. A state of 8 shows the spinning loading image. States 4 and 16 hide the
     * indicator. Any other value shows the static download image.
     */
    private fun updateDownloadState(beauty: ComposerBeauty) {
        downloadState = beauty.downloadState
        when {
            beauty.noNeedDownload() -> {
                showDownload()
                ivDownload.visibility = View.GONE
                return
            }
            downloadState == 8 -> {
                showLoading()
                ivDownload.visibility = View.VISIBLE
            }
            downloadState == 4 || downloadState == 16 -> {
                showDownload()
                ivDownload.visibility = View.GONE
            }
            else -> {
                showDownload()
                ivDownload.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The isRunning guard keeps a second bind in the same state from restarting the spin at 0
     * degrees.
     */
    private fun showLoading() {
        ivDownload.visibility = View.VISIBLE
        ivDownload.setImageResource(R.drawable.av_ic_effects_loading)
        if (!animator.isRunning) {
            animator.start()
        }
    }

    /**
     * Cancelling leaves the view at whatever angle it had reached, so the rotation is reset to 0
     * before the static image is shown.
     */
    private fun showDownload() {
        if (animator.isRunning) {
            animator.cancel()
        }
        ivDownload.rotation = 0.0f
        ivDownload.setImageResource(R.drawable.av_ic_effects_download)
    }

    /**
     * false dims the whole item to 0.34 opacity, and true restores full opacity.
     */
    open fun setItemAlpha(alpha: Boolean) {
        rootView.alpha = if (alpha) 1.0f else 0.34F
    }
}
