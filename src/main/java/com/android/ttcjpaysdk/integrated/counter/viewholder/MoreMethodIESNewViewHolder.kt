/*
 * Variant of MethodViewHolder for an add-method row. After the base binding it hides the divider
 * and arrow, uses 15dp title text and a 20dp-square checkbox, and sets a 12dp right margin on the
 * icon. The icon is always a plus drawable, and every tap goes to onAddCardClick whatever the
 * payment type.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

open class MoreMethodIESNewViewHolder constructor(itemView: View): MethodViewHolder(itemView) {

    /**
     * Runs after super.bind, so hiding the arrow here overrides the base class, which shows it for
     * add-card types; the loading spinner stays as the base left it.
     */
    override fun bind(info: PaymentMethodInfo) {
        super.bind(info)
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        bottomDivider.visibility = View.GONE
        arrow.visibility = View.GONE
        val layoutParams = checkBox.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = CJPayBasicUtils.dipToPX(context, 20f)
        layoutParams.height = CJPayBasicUtils.dipToPX(context, 20f)
        checkBox.layoutParams = layoutParams
        val iconLayoutParams = iconLayout.layoutParams as RelativeLayout.LayoutParams
        // Only the right margin changes; the other three keep their current values.
        iconLayoutParams.setMargins(iconLayoutParams.leftMargin, iconLayoutParams.topMargin, CJPayBasicUtils.dipToPX(context, 12f), iconLayoutParams.bottomMargin)
    }

    override fun bindIcon(info: PaymentMethodInfo) {
        updateIcons(0, icon, iconUnableMask, isMethodAvailable(info))
    }

    override fun createClickListener(paymentMethodInfo: PaymentMethodInfo): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View) {
                methodListener?.onAddCardClick(paymentMethodInfo)
            }
        }
    }

     /**
      * Reached from the base bind through bindIcon; isCardValid receives isMethodAvailable, and
      * the mask is shown only when that is false.
      */
     private fun updateIcons(position: Int, addIcon: ImageView?, iconUnableMask: ImageView?, isCardValid: Boolean) {
         if (addIcon != null && iconUnableMask != null) {
             addIcon.setImageResource(R.drawable.cj_pay_icon_plus_style_5)
             arrow.setImageResource(R.drawable.cj_pay_icon_style_5_right_arrow)
             val layoutParams = arrow.layoutParams as RelativeLayout.LayoutParams
             layoutParams.width = CJPayBasicUtils.dipToPX(context, 12f)
             layoutParams.height = CJPayBasicUtils.dipToPX(context, 12f)
             if (isCardValid) {
                 iconUnableMask.visibility = View.GONE
             } else {
                 iconUnableMask.visibility = View.VISIBLE
             }
         }
     }
 }
