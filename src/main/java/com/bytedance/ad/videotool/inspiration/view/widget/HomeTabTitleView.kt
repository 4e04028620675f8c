/*
 * Builds a pager tab title that shows either a text label or a remote image, chosen by whether the
 * tab info carries any cover URLs. init inflates the layout and sets the first look. It then
 * registers a selection listener that swaps the image URL, or the text colour and weight. It also
 * registers a position provider that reports the bounds of the visible child, centred in the
 * content view. A hot dot taken from the info is shown at first and hidden half a second after the
 * tab is selected. bindImage2View loads the image through Fresco and resizes the image view once
 * the real image size is known.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class HomeTabTitleView : CommonPagerTitleView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, i: Int) : super(
        context,
        attributeSet,
        i
    )

    /**
     * A null info leaves the view without content or listeners. Each call inflates a fresh layout
     * and replaces the previous content.
     */
    fun init(info: HomeTabInfo?) {
        if (info == null) {
            return
        }
        val view = LayoutInflater.from(context).inflate(R.layout.home_tab_title_layout, null)
        setContentView(view)

        // Null or empty cover_urls gives a text tab. A single URL gives an image tab whose image
        // never changes on selection, because onSelected needs a second URL.
        val isImageTab = (info.cover_urls?.size ?: 0) > 0

        if (isImageTab) {
            view.findViewById<TextView>(R.id.home_tab_title_tv).visibility = View.GONE
            view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).visibility = View.VISIBLE
            // The first URL is the unselected image.
            info.cover_urls?.takeIf { it.isNotEmpty() }?.let {
                bindImage2View(view, it[0])
            }
        } else {
            view.findViewById<TextView>(R.id.home_tab_title_tv).text = info.title
            view.findViewById<TextView>(R.id.home_tab_title_tv).visibility = View.VISIBLE
            view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).visibility = View.GONE
        }
        // showDotView looks up tv_dot under this view, so it can only find it after setContentView
        // above.
        showDotView(info.need_hot)
        setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onDeselected(index: Int, totalCount: Int) {
                // Deselection restores the first URL for image tabs, or the normal colour and
                // regular weight for text tabs.
                if (isImageTab) {
                    info.cover_urls?.takeIf { it.isNotEmpty() }?.let {
                        bindImage2View(view, it[0])
                    }
                } else {
                    view.findViewById<TextView>(R.id.home_tab_title_tv).setTextColor(normalColor)
                    view.findViewById<TextView>(R.id.home_tab_title_tv)
                        .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    view.findViewById<TextView>(R.id.home_tab_title_tv).visibility = View.VISIBLE
                }
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) = Unit
            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) = Unit

            override fun onSelected(index: Int, totalCount: Int) {
                if (isImageTab) {
                    // Selection shows the second URL; with only one URL the image stays as it was.
                    info.cover_urls?.takeIf { it.size > 1 }?.let {
                        bindImage2View(view, it[1])
                    }
                } else {
                    view.findViewById<TextView>(R.id.home_tab_title_tv).setTextColor(selectedColor)
                    view.findViewById<TextView>(R.id.home_tab_title_tv)
                        .setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    view.findViewById<TextView>(R.id.home_tab_title_tv).visibility = View.VISIBLE
                }

                // need_hot is cleared on the info object itself, so a later init with the same
                // object will not show the dot again.
                info.need_hot = false
                postDelayed({
                    showDotView(false)
                }, 500L)
            }
        })

        setContentPositionDataProvider(object : CommonPagerTitleView.ContentPositionDataProvider {
            // Each bound is the child's size centred in the content view. For example, view.left
            // 100, width 80 and a child 40 wide give left 120 and right 160. Top and bottom use
            // only view.height, with no view.top offset.
            override fun getContentLeft(): Int {
                return if (isImageTab) {
                    view.left + view.width / 2 - view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).width / 2
                } else {
                    view.left + view.width / 2 - view.findViewById<TextView>(R.id.home_tab_title_tv).width / 2
                }
            }

            override fun getContentRight(): Int {
                return if (isImageTab) {
                    view.left + view.width / 2 + view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).width / 2
                } else {
                    view.left + view.width / 2 + view.findViewById<TextView>(R.id.home_tab_title_tv).width / 2
                }
            }

            override fun getContentTop(): Int {
                return if (isImageTab) {
                    view.height / 2 - view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).height / 2
                } else {
                    view.height / 2 - view.findViewById<TextView>(R.id.home_tab_title_tv).height / 2
                }
            }

            override fun getContentBottom(): Int {
                return if (isImageTab) {
                    view.height / 2 + view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv).height / 2
                } else {
                    view.height / 2 + view.findViewById<TextView>(R.id.home_tab_title_tv).height / 2
                }
            }
        })
    }

    /**
     * Safe calls mean a layout without tv_dot is simply ignored.
     */
    fun showDotView(show: Boolean) {
        if (show) {
            findViewById<TextView>(R.id.tv_dot)?.apply { setVisible() }
        } else {
            findViewById<TextView>(R.id.tv_dot)?.apply { setGone() }
        }
    }

    /**
     * This sets the text even when the label is hidden for an image tab.
     */
    fun setTitle(title: String?) {
        findViewById<TextView>(R.id.home_tab_title_tv)?.text = title
    }

    /**
     * The image is requested at 48dp by 14dp. The listener then resizes the view to the real
     * aspect ratio.
     */
    private fun bindImage2View(view: View, url: String) {
        FrescoUtils.setImageViewUrl(
            view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv),
            url, DimenUtils.dpToPx(48), DimenUtils.dpToPx(14),
            object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    // The text label is hidden again once an image arrives.
                    view.findViewById<TextView>(R.id.home_tab_title_tv)?.visibility = View.GONE
                    val width = imageInfo?.width
                    val height = imageInfo?.height
                    // Resizing is skipped when the size is unknown or zero, which also keeps the
                    // division below from dividing by zero.
                    if (width != null && height != null && width > 0 && height > 0) {
                        val layoutParams =
                            view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv)?.layoutParams as? FrameLayout.LayoutParams
                        // Fixed 14dp height, width follows the image's aspect ratio
                        layoutParams?.apply {
                            this.height = DimenUtils.dpToPx(14)
                            // For example, 14dp is 42px at 3x density, so a 300×100 image gives a
                            // width of 42 × 300 / 100 = 126px. Multiplying before dividing keeps
                            // integer rounding to the last step.
                            this.width = this.height * width / height
                        }
                        if (layoutParams != null) {
                            view.findViewById<OCSimpleDraweeView>(R.id.home_tab_title_iv)?.layoutParams =
                                layoutParams
                        }
                    }
                }
            }
        )
    }

    /**
     * These opaque ARGB colours are shared by all instances: black for the selected text and grey
     * for the unselected text.
     */
    companion object {
        val selectedColor = Color.parseColor("#FF000000")
        val normalColor = Color.parseColor("#FF66696E")
    }
}
