/*
 * Binds one payment-method row in a restyled variant: it turns on the new check box style, runs
 * the base binding, lets the subclass style the row through bindStyle, then applies fixed layout
 * tweaks and an optional subtitle color taken from the data. Since the tweaks run after bindStyle,
 * they override whatever a subclass sets on the divider, title size, icon right margin or check
 * box size.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

abstract class SingleTypeDyPayBaseViewHolder(itemView: View) : SingleTypeViewHolder(itemView) {

    override fun bind(info: PaymentMethodInfo) {
        // Set before super.bind so the flag is already in place while the base binding runs.
        checkBox.isIESNewStyle = true
        super.bind(info)
        bindStyle(info)

        bottomDivider.visibility = View.GONE

        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

        val iconLayoutParams = paymentIconLayout.layoutParams as RelativeLayout.LayoutParams
        // Only the right margin changes, to 12dp; the other three keep the values the base binding
        // left.
        iconLayoutParams.setMargins(
            iconLayoutParams.leftMargin,
            iconLayoutParams.topMargin,
            CJPayBasicUtils.dipToPX(context, 12f),
            iconLayoutParams.bottomMargin
        )

        val parentLayoutParams = checkBox.layoutParams as RelativeLayout.LayoutParams
        parentLayoutParams.width = CJPayBasicUtils.dipToPX(context, 20f)
        parentLayoutParams.height = CJPayBasicUtils.dipToPX(context, 20f)
        checkBox.layoutParams = parentLayoutParams

        CJPayFakeBoldUtils.fakeBold(title)

        // Runs only when the subtitle is showing and both its text and color are present; a
        // malformed color string makes parseColor throw, which is printed and leaves the
        // subtitle's previous color.
        if (subTitle.visibility == View.VISIBLE &&
            !info.sub_title.isNullOrEmpty() &&
            !info.sub_title_color.isNullOrEmpty()
        ) {
            try {
                subTitle.setTextColor(Color.parseColor(info.sub_title_color))
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    abstract fun bindStyle(paymentMethodInfo: PaymentMethodInfo)

    override fun getBlackTextColor(): Int {
        return context.resources.getColor(R.color.cj_pay_color_cashdesk_text_black)
    }

    override fun getGray153Color(): Int {
        return context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_50)
    }

    override fun getGray202Color(): Int {
        return context.resources.getColor(R.color.cj_pay_color_gray_161823_opacity_34)
    }

    /**
     * The listener keeps the item it was created with; when no confirm listener is set, a click
     * does nothing.
     */
    override fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                dyPayConfirmListener?.onConfirm(paymentMethodInfo)
            }
        }
    }
}
