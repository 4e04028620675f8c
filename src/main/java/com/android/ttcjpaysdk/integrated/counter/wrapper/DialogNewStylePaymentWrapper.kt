/*
 * Binds one payment method row in a dialog list. bindData writes the title, an optional subtitle
 * and an optional mark badge, then styles the row as enabled or disabled depending on whether
 * status equals "1". The icon loads asynchronously through ImageLoader. The bitmap is applied
 * through the icon view's post, where the disabled mask is shown or hidden to match the same
 * status. Only enabled rows forward taps, via listener.onItemClick.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ttcjpaysdk.base.framework.BaseWrapper
import com.android.ttcjpaysdk.base.imageloader.ImageLoader
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

class DialogNewStylePaymentWrapper(itemView: View) : BaseWrapper(itemView) {

    private val itemView = itemView
    private val iconView = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_icon)
    private val iconUnableMask = itemView.findViewById<ImageView>(R.id.cj_pay_payment_method_icon_unable_mask)
    private val titleView = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_title)
    private val recommendIcon = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_recommend_icon)
    private val subTitleView = itemView.findViewById<TextView>(R.id.cj_pay_payment_method_sub_title)
    private val arrowView = itemView.findViewById<ImageView>(R.id.iv_right_arrow)

    var listener: ActionListener? = null

    /**
     * A null info returns without touching any view, so the row keeps whatever it showed before.
     */
    fun bindData(info: PaymentMethodInfo?) {
        if (info == null) {
            return
        }
        loadIcon(info.icon_url, iconView, iconUnableMask, info.status == "1")
        titleView.text = info.title
        // The sub title is hidden when empty and shown otherwise, so a reused view never keeps the
        // visibility of its previous item.
        if (TextUtils.isEmpty(info.sub_title)) {
            subTitleView.visibility = View.GONE
        } else {
            subTitleView.text = info.sub_title
            subTitleView.visibility = View.VISIBLE
        }
        // The mark badge follows the same rule: shown with its text when non-empty and hidden
        // otherwise, which resets any badge left from earlier data.
        if (!TextUtils.isEmpty(info.mark)) {
            recommendIcon.text = info.mark
            recommendIcon.visibility = View.VISIBLE
        } else {
            recommendIcon.visibility = View.GONE
        }

        // Enabled rows read listener when tapped, so a listener assigned after bindData still
        // receives clicks.
        if (info.status == "1") {
            titleView.setTextColor(titleView.context.resources.getColor(R.color.cj_pay_color_black_64))
            subTitleView.setTextColor(titleView.context.resources.getColor(R.color.cj_pay_color_black_64))
            arrowView.setImageResource(R.drawable.cj_pay_integrated_icon_dialog_new_style_right_arrow)
            itemView.setOnClickListener {
                listener?.onItemClick()
            }
        } else {
            titleView.setTextColor(titleView.context.resources.getColor(R.color.cj_pay_color_gray_202))
            subTitleView.setTextColor(titleView.context.resources.getColor(R.color.cj_pay_color_gray_202))
            arrowView.setImageResource(R.drawable.cj_pay_integrated_icon_right_arrow_disabled)
            // Disabled rows get an empty click handler that replaces any earlier enabled one, so a
            // rebound view stops forwarding taps.
            itemView.setOnClickListener { }
        }
    }

    /**
     * Only the success callback is handled. A null bitmap returns early and leaves the previous
     * image and mask unchanged.
     */
    private fun loadIcon(iconUrl: String, iconView: ImageView, iconMaskView: ImageView, status: Boolean) {
        ImageLoader.getInstance().loadImage(
            iconUrl,
            object : ImageLoader.OnImageLoaderListener {
                override fun onLoadSuccess(bitmap: Bitmap?) {
                    if (bitmap == null) {
                        return
                    }
                    // The update is posted to the icon view, so it runs through that view's
                    // message queue rather than inside the loader callback.
                    iconView.post {
                        setIconBitmap(bitmap, iconView, iconMaskView, status)
                    }
                }
            }
        )
    }

    /**
     * A true status hides the mask over the icon; false shows it to dim the row's icon.
     */
    private fun setIconBitmap(bitmap: Bitmap, iconView: ImageView, iconMaskView: ImageView, status: Boolean) {
        iconView.setImageBitmap(bitmap)
        if (status) {
            iconMaskView.visibility = View.GONE
        } else {
            iconMaskView.visibility = View.VISIBLE
        }
    }

    interface ActionListener {
        fun onItemClick()
    }
}
