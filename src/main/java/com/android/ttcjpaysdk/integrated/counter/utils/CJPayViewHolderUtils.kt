/*
 * Helpers that lay out and fill the rows of a payment-method list: they size and pad the icon
 * container, bind an icon and its mask from a URL, and set up the title, recommendation mark and
 * subtitle text views. Every function lives in the companion object and works only on the views
 * and layout params passed in, so it keeps no state of its own. Icon binding relies on view tags:
 * bindIcon stores the URL in both tags before loadImage starts, and the load callbacks compare
 * against those tags later. The margin helpers change existing layout params in place, so the
 * views must already have params of the layout types they cast to.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.android.ttcjpaysdk.base.imageloader.ImageLoader
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class CJPayViewHolderUtils {
    companion object {
        /**
         * Makes the container, icon and mask the same square size in pixels; a zero or negative
         * height returns early and keeps whatever sizes the views already had.
         */
        fun resizeIcons(iconLayout: ViewGroup, iconView: View, iconMaskView: View, height: Int) {
            if (height <= 0) {
                return
            }
            iconLayout.layoutParams.height = height
            iconLayout.layoutParams.width = height

            iconView.layoutParams.height = height
            iconView.layoutParams.width = height

            iconMaskView.layoutParams.height = height
            iconMaskView.layoutParams.width = height
        }

        fun adjustIconLayoutMargins(context: Context, paymentMethodInfo: PaymentMethodInfo, iconLayout: ViewGroup) {
            // The container's params must be RelativeLayout.LayoutParams, otherwise this cast
            // throws ClassCastException.
            val layoutParams = iconLayout.layoutParams as RelativeLayout.LayoutParams
            // Uses 16dp on every side when either the title row (title and mark) or the subtitle
            // row (sub_title and sub_title_icon) has nothing to show, and 18dp top and bottom only
            // when both rows have content; for example, an empty title and mark with a non-empty
            // sub_title still gets 16dp.
            if ((TextUtils.isEmpty(paymentMethodInfo.title) && TextUtils.isEmpty(paymentMethodInfo.mark)) || (TextUtils.isEmpty(paymentMethodInfo.sub_title) && TextUtils.isEmpty(paymentMethodInfo.sub_title_icon))) {
                layoutParams.setMargins(CJPayBasicUtils.dpToPx(context, 16f), CJPayBasicUtils.dpToPx(context, 16f), CJPayBasicUtils.dpToPx(context, 16f), CJPayBasicUtils.dpToPx(context, 16f))
            } else {
                layoutParams.setMargins(
                    CJPayBasicUtils.dpToPx(context, 16f),
                    CJPayBasicUtils.dpToPx(context, 18f),
                    CJPayBasicUtils.dpToPx(context, 16f),
                    CJPayBasicUtils.dpToPx(context, 18f)
                )
            }
        }

        // update subtitle layout
        fun adjustSubTitleLayout(context: Context, paymentMethodInfo: PaymentMethodInfo, iconLayout: ViewGroup, iconView: View, iconMaskView: View, subTitleView: View) {
            // The container is cast to RelativeLayout params while icon and mask are cast to
            // FrameLayout params; all three casts run before the branch, so a wrong parent type
            // throws even when sub_title is empty.
            var layoutParams: RelativeLayout.LayoutParams = iconLayout.layoutParams as RelativeLayout.LayoutParams
            val iconLayoutFLP = iconView.layoutParams as FrameLayout.LayoutParams
            val maskLayoutFLP = iconMaskView.layoutParams as FrameLayout.LayoutParams
            // Only sub_title decides the branch here; sub_title_icon is not consulted, unlike in
            // adjustIconLayoutMargins.
            if (TextUtils.isEmpty(paymentMethodInfo.sub_title)) {
                layoutParams.setMargins(
                    CJPayBasicUtils.dpToPx(context, 16f),
                    CJPayBasicUtils.dpToPx(context, 14f),
                    CJPayBasicUtils.dpToPx(context, 8f),
                    CJPayBasicUtils.dpToPx(context, 14f)
                )
            } else {
                // With a subtitle, the subtitle view moves 6dp down, the icon and mask are centred
                // vertically in their frame, and the container is fixed at 40dp high with 12dp
                // vertical margins; the empty branch leaves height and gravity as they were.
                val titleFLP = subTitleView.layoutParams as FrameLayout.LayoutParams
                titleFLP.topMargin = CJPayBasicUtils.dpToPx(context, 6f)

                iconLayoutFLP.gravity = Gravity.CENTER_VERTICAL
                maskLayoutFLP.gravity = Gravity.CENTER_VERTICAL

                layoutParams.height = CJPayBasicUtils.dpToPx(context, 40f)

                layoutParams.setMargins(
                    CJPayBasicUtils.dpToPx(context, 16f),
                    CJPayBasicUtils.dpToPx(context, 12f),
                    CJPayBasicUtils.dpToPx(context, 8f),
                    CJPayBasicUtils.dpToPx(context, 12f)
                )
            }
        }

        /**
         * Applies 16dp left, 12dp top, 4dp right and 12dp bottom regardless of the row's content.
         */
        fun setIconLayoutMargins(context: Context, iconLayout: ViewGroup) {
            val layoutParams: RelativeLayout.LayoutParams = iconLayout.layoutParams as RelativeLayout.LayoutParams
            layoutParams.setMargins(
                CJPayBasicUtils.dpToPx(context, 16f),
                CJPayBasicUtils.dpToPx(context, 12f),
                CJPayBasicUtils.dpToPx(context, 4f),
                CJPayBasicUtils.dpToPx(context, 12f)
            )
        }

        // 绑定Icon和MaskView
        fun bindIcon(iconView: ImageView, iconMaskView: ImageView, iconUrl: String?, hideMask: Boolean) {
            // Both tags are written before loading starts so a later callback can tell whether
            // this pair was rebound meanwhile; an empty or null URL clears the tags, which makes
            // any pending callback for an earlier URL ignore its result.
            if (!TextUtils.isEmpty(iconUrl)) {
                iconView.tag = iconUrl
                iconMaskView.tag = iconUrl
                loadImage(iconUrl, iconView, iconMaskView, hideMask)
            } else {
                iconView.tag = null
                iconMaskView.tag = null
                iconView.setImageBitmap(null)
                iconMaskView.visibility = View.GONE
            }
        }

        fun loadImage(iconUrl: String?, view: ImageView, maskView: ImageView, hideMask: Boolean) {
            // The placeholder drawable is shown at once so a reused view does not keep the
            // previous row's icon while the request is in flight.
            view.setImageBitmap(null)
            view.setImageResource(R.drawable.cj_pay_bg_payment_icon_unable)
            ImageLoader.Companion.getInstance().loadImage(iconUrl, object : ImageLoader.OnImageLoaderStatusListener {
                override fun onLoadSuccess(bitmap: Bitmap?) {
                    // only apply if the view has not been rebound to another url meanwhile
                    if (iconUrl == view.tag) {
                        view.setImageBitmap(bitmap)
                        view.visibility = View.VISIBLE

                        // The mask is shown or hidden only after a successful load and only while
                        // it still carries the same URL; until then it keeps its earlier
                        // visibility.
                        if (iconUrl == maskView.tag) {
                            if (hideMask) {
                                maskView.visibility = View.GONE
                            } else {
                                maskView.visibility = View.VISIBLE
                            }
                        }
                    }
                }

                // Failure likewise applies only while the view is still bound to this url.
                override fun onLoadFailed(bitmap: Bitmap?) {
                    // On failure the icon is hidden, but the mask's visibility is left as it was.
                    if (iconUrl == view.tag) {
                        view.visibility = View.GONE
                        view.setImageBitmap(null)
                    }
                }
            })
        }

        // 更新TitleView
        fun updateTitleView(context: Context, titleView: TextView, recommendView: TextView, title: String?, markStr: String?, rightMargin: Float, isRedefine: Boolean): Boolean {
            // The title's max width is the screen width minus the mark's width and the right
            // margin. For example, on a 1080px screen where dpToPx gives 360 for 120dp, 24 for 8dp
            // and 150 for a rightMargin of 50, a mark measuring 450px is capped at 360, plus 24
            // makes 384, so maxWidth is 1080 - 384 - 150 = 546px.
            if (!TextUtils.isEmpty(title)) {
                var recommendWidth = 0
                if (!TextUtils.isEmpty(markStr)) {
                    // The mark is measured with recommendView's paint, so that view should already
                    // have its final text size when this runs.
                    val recommendViewLength = recommendView.paint.measureText(markStr).toInt()
                    if (recommendViewLength > CJPayBasicUtils.dpToPx(context, 120f)) {
                        recommendWidth = CJPayBasicUtils.dpToPx(context, 120f)
                    } else {
                        recommendWidth = recommendViewLength
                    }
                    recommendWidth += CJPayBasicUtils.dpToPx(context, 8f)
                }
                val maxWidth = CJPayBasicUtils.getScreenWidth(context) - recommendWidth - CJPayBasicUtils.dpToPx(context, rightMargin)
                titleView.text = title
                titleView.visibility = View.VISIBLE
                titleView.also {
                    it.maxWidth = maxWidth
                    // isRedefine selects middle truncation, which keeps both ends of the title
                    // visible; otherwise the end is cut.
                    if (isRedefine) {
                        it.ellipsize = TextUtils.TruncateAt.MIDDLE
                    } else{
                        it.ellipsize = TextUtils.TruncateAt.END
                    }
                    it.setSingleLine(true)
                }
            } else {
                titleView.visibility = View.GONE
            }
            return false
        }

        // 更新推荐标识
        fun updateRecommendView(context: Context, view: TextView, recommendText: String?) {
            // The 120dp cap here is the same cap updateTitleView uses when reserving room for the
            // mark, so the two widths stay consistent only if both numbers change together.
            if (!TextUtils.isEmpty(recommendText)) {
                view.also {
                    it.maxWidth = CJPayBasicUtils.dpToPx(context, 120f)
                    it.ellipsize = TextUtils.TruncateAt.MIDDLE
                    it.setSingleLine(true)

                    it.visibility = View.VISIBLE
                }.text = recommendText
            } else {
                view.visibility = View.GONE
            }
        }

        // bind subTitleView & subTitleIconView, returns true when neither is shown
        fun updateSubTitleViews(context: Context, subTitleView: TextView, subTitleIconView: TextView, subTitleIconText: String?, subTitleText: String?, maxWidth: Int, isCardInsufficient: Boolean, preferredSubTitle: String?): Boolean {
            // Branches are tried in a fixed priority: card-insufficient text, then
            // preferredSubTitle, then subTitleIconText, then subTitleText; the first that applies
            // wins and the other view is hidden. For example, a non-empty preferredSubTitle with a
            // non-empty subTitleIconText shows only preferredSubTitle in subTitleView.
            var noSubTitle: Boolean = false
            if (isCardInsufficient) {
                subTitleIconView.visibility = View.GONE
                subTitleView.visibility = View.VISIBLE
                subTitleView.maxWidth = maxWidth
                subTitleView.ellipsize = TextUtils.TruncateAt.END
                subTitleView.setSingleLine(true)
                // The insufficient-card message comes from resources and ignores every passed
                // string.
                subTitleView.text = context.resources.getString(R.string.cj_pay_card_insufficient)
            } else if(!TextUtils.isEmpty(preferredSubTitle)) {
                subTitleIconView.visibility = View.GONE
                subTitleView.visibility = View.VISIBLE
                subTitleView.maxWidth = maxWidth
                subTitleView.ellipsize = TextUtils.TruncateAt.END
                subTitleView.setSingleLine(true)
                subTitleView.text = preferredSubTitle
            } else if(!TextUtils.isEmpty(subTitleIconText)){
                subTitleView.visibility = View.GONE
                subTitleIconView.visibility = View.VISIBLE
                subTitleIconView.maxWidth = maxWidth
                // Only the icon-text view truncates in the middle; each subTitleView branch
                // truncates at the end.
                subTitleIconView.ellipsize = TextUtils.TruncateAt.MIDDLE
                subTitleIconView.setSingleLine(true)
                subTitleIconView.text = subTitleIconText
            } else if(!TextUtils.isEmpty(subTitleText)) {
                subTitleIconView.visibility = View.GONE
                subTitleView.visibility = View.VISIBLE
                subTitleView.maxWidth = maxWidth
                subTitleView.ellipsize = TextUtils.TruncateAt.END
                subTitleView.setSingleLine(true)
                subTitleView.text = subTitleText
            } else {
                // No maxWidth or ellipsize is set here because both views are hidden.
                subTitleView.visibility = View.GONE
                subTitleIconView.visibility = View.GONE
                noSubTitle = true
            }
            return noSubTitle
        }
    }
}
