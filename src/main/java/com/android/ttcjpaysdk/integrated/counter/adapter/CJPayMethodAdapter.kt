/*
 * Feeds a RecyclerView with payment methods and picks a row layout for each one. setData copies
 * the list and precomputes whether more than one method with status "1" has a voucher label.
 * getItemViewType chooses a type from the global dou-pay style flags or from the method's
 * paymentType. onCreateViewHolder turns that type into a holder, using the constructor's style
 * code for every type except 3. onBindViewHolder passes the voucher flag to the dy-pay holders,
 * binds the row, and sets the first row's top margin in some styles.
 */
package com.android.ttcjpaysdk.integrated.counter.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.viewholder.BaseViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodDouYinViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodFullScreenViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodIESViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodNewDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodNewIESViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MethodViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MoreMethodIESNewViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MoreMethodViewHolder

/**
 * style is separate from the per-item view type: onCreateViewHolder passes style, not viewType, to
 * the factory. For example, style 5 gives MethodNewIESViewHolder for type 0 rows and
 * MoreMethodIESNewViewHolder for type 1 rows.
 */
class CJPayMethodAdapter(private val context: Context, private val style: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater = LayoutInflater.from(context)

    private val paymentMethods: ArrayList<PaymentMethodInfo> = ArrayList()

    /**
     * Recomputed on every setData and read each time a dy-pay holder is bound.
     */
    private var hasMultipleVouchers = false
    /**
     * Only reaches holders when they are created, so set it before the list first creates its
     * rows.
     */
    private var listener: OnMethodAdapterListener? = null

    fun setListener(listener: OnMethodAdapterListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return paymentMethods.size
    }

    /**
     * Under either dou-pay style every position returns 3, whatever its paymentType. Otherwise
     * quickpay and addspecificcard give 0, addnormalcard gives 1, and any other or null type falls
     * through to 0. Types 2, 4 and 5 are never returned here.
     */
    override fun getItemViewType(position: Int): Int {
        if (CJPayUIStyleUtils.isDouPayStyle() || CJPayUIStyleUtils.isNewDouPayStyle()) {
            return 3
        } else {
            when (paymentMethods[position].paymentType) {
                "quickpay" -> {
                    return 0
                }
                "addspecificcard" -> {
                    return 0
                }
                "addnormalcard" -> {
                    return 1
                }
            }
        }
        return 0
    }

    class ViewHolderFactory {

        companion object {

            /**
             * The adapter calls this with its style code as viewType. Any code other than 0 to 5
             * falls back to MethodViewHolder with the normal layout.
             */
            fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int, context: Context):
                    BaseViewHolder {
                return when (viewType) {
                    0 -> {
                        MethodViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_normal_layout,
                                parent,
                                false
                            )
                        )
                    }
                    1 -> {
                        MethodFullScreenViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_normal_layout,
                                parent,
                                false
                            )
                        )
                    }
                    2 -> {
                        MethodViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_normal_layout,
                                parent,
                                false
                            )
                        )
                    }
                    3 -> {
                        MethodIESViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_other_layout,
                                parent,
                                false
                            )
                        )
                    }
                    4 -> {
                        MethodDouYinViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_other_layout,
                                parent,
                                false
                            )
                        )
                    }
                    5 -> {
                        MethodNewIESViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_normal_style_5_layout,
                                parent,
                                false
                            )
                        )
                    }
                    else -> MethodViewHolder(
                        inflater.inflate(
                            R.layout.cj_pay_item_method_normal_layout,
                            parent,
                            false
                        )
                    )
                }
            }

            /**
             * Only code 5 changes the holder and layout; every other code gives
             * MoreMethodViewHolder.
             */
            fun createMoreViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder {
                return when (viewType) {
                    5 -> {
                        MoreMethodIESNewViewHolder(
                            inflater.inflate(
                                R.layout.cj_pay_item_method_normal_style_5_layout,
                                parent,
                                false
                            )
                        )
                    }
                    else -> MoreMethodViewHolder(
                        inflater.inflate(
                            R.layout.cj_pay_item_method_normal_layout,
                            parent,
                            false
                        )
                    )
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: BaseViewHolder = when (viewType) {
            // An addnormalcard row gets a "more" holder chosen by style. For example, style 5
            // gives MoreMethodIESNewViewHolder and style 0 gives MoreMethodViewHolder.
            1 -> ViewHolderFactory.createMoreViewHolder(inflater, parent, style)
            3 -> {
                // The new dou-pay style is checked first, so it wins when both style flags are
                // set. Both holders inflate the same layout.
                if (CJPayUIStyleUtils.isNewDouPayStyle()) {
                    MethodNewDyPayViewHolder(
                        inflater.inflate(
                            R.layout.cj_pay_item_method_dypayl_style_layout,
                            parent,
                            false
                        )
                    )
                } else
                    MethodDyPayViewHolder(
                        inflater.inflate(
                            R.layout.cj_pay_item_method_dypayl_style_layout,
                            parent,
                            false
                        )
                    )
            }
            else -> {
                // Type 0, and any other type not handled above, is resolved by style alone.
                ViewHolderFactory.createViewHolder(inflater, parent, style, context)
            }
        }
        // Holders get the listener that is current at creation; a later setListener only changes
        // the field, so holders already created keep the old one.
        holder.setMethodListener(this.listener)
        return holder
    }

    /**
     * The id equals the position, so after setData an id refers to whatever item is now at that
     * index.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val paymentMethod = paymentMethods[position]
        if (holder is BaseViewHolder) {
            // The voucher flag is pushed on every bind, not once at creation, because a recycled
            // holder may show a different list whose flag has changed.
            if (holder is MethodDyPayViewHolder) {
                holder.setClickable(hasMultipleVouchers)
            }
            if (holder is MethodNewDyPayViewHolder) {
                holder.setLabelStyle(hasMultipleVouchers)
            }
            holder.bind(paymentMethod)
            if (CJPayUIStyleUtils.isDouYinStyle() || CJPayUIStyleUtils.isDouPayStyle() ||
                CJPayUIStyleUtils.isNewDouPayStyle()) {
                val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
                // Row 0 gets an 8dp top margin. Other rows get 0 explicitly, because a recycled
                // holder that last showed row 0 would otherwise keep its 8dp.
                if (position == 0) {
                    layoutParams.topMargin = CJPayBasicUtils.dipToPX(context, 8F)
                } else {
                    (holder.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                }
            }
        }
    }

    /**
     * The items are copied into the adapter's own list, so later edits to the caller's list are
     * not seen until setData is called again.
     */
    fun setData(paymentMethods: ArrayList<PaymentMethodInfo>) {
        this.paymentMethods.clear()
        this.paymentMethods.addAll(paymentMethods)
        // Computed from the copied list before notifyDataSetChanged, so every rebind that follows
        // sees the new flag.
        this.hasMultipleVouchers = checkMultipleVouchers(this.paymentMethods)
        notifyDataSetChanged()
    }

    // True when more than one enabled method carries a voucher label
    private fun checkMultipleVouchers(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
        var count = 0
        for (paymentMethod in paymentMethods) {
            // Example: statuses "1", "1", "0", all with labels, count 2 and give true. A single
            // "1" with a label, or any number of labelled methods with other statuses, gives
            // false.
            if ("1" == paymentMethod.status && !TextUtils.isEmpty(paymentMethod.voucher_info.vouchers_label)) {
                count += 1
            }
        }
        return count > 1
    }


    /**
     * The adapter only hands this to holders; which holder calls which callback is decided inside
     * the holders.
     */
    interface OnMethodAdapterListener {
        fun onMethodSelected(method: PaymentMethodInfo)
        fun onMethodConfirmed(method: PaymentMethodInfo)
        fun onMethodChanged(method: PaymentMethodInfo)
    }

    companion object
}
