/*
 * Base RecyclerView holder for payment-method rows. It holds four optional listeners, which stay
 * null until something assigns them. Its bind hook is empty; subclasses extend it to render a
 * PaymentMethodInfo.
 */
package com.android.ttcjpaysdk.integrated.counter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.integrated.counter.adapter.CJPayConfirmAdapter
import com.android.ttcjpaysdk.integrated.counter.adapter.CJPayMethodAdapter
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var onConfirmListener: CJPayConfirmAdapter.OnConfirmAdapterListener? = null
    var dyPayConfirmListener: CJPayConfirmAdapter.OnDyPayConfirmAdapterListener? = null
    var methodListener: CJPayMethodAdapter.OnMethodAdapterListener? = null
    var bannerListener: CJPayConfirmAdapter.OnConfirmBannerAdapterListener? = null

    /**
     * This does nothing by default. Subclasses call super.bind first and then add their own
     * rendering, so it must stay free of side effects.
     */
    open fun bind(info: PaymentMethodInfo) {
    }

}
