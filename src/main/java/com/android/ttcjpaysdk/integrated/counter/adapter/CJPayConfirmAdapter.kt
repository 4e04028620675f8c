/*
 * Feeds a RecyclerView with payment method rows, picking a view holder from the style number given
 * at construction and the payment type of each row. getItemViewType packs the style and the row
 * kind into one int, and onCreateViewHolder unpacks it to choose a layout and holder class.
 * onBindViewHolder then hands the row's PaymentMethodInfo to that holder and sets its top margin.
 * For styles 5 and 6 the list can be cut short after a given index until removeMorePayMethod lifts
 * the cut. Loading, expanded and banner flags live in the companion, shared by every instance, and
 * each toggle forces a full rebind.
 */
package com.android.ttcjpaysdk.integrated.counter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.viewholder.BaseViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeDouYinViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeDyPayLandViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeFullScreenViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeGameViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeIESViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeLiveLandViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeLivePortraitViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeNewDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.GroupTypeViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.MorePayMethodViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeDouYinViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeDyPayLandViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeFullScreenViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeGameViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeIESViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeLivePortraitViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeLiveViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeNewDyPayViewHolder
import com.android.ttcjpaysdk.integrated.counter.viewholder.SingleTypeViewHolder

/**
 * moreMethodIndex is the last position shown while the list is cut short. removeMorePayMethod sets
 * it to 0, which switches the cut off for good.
 */
class CJPayConfirmAdapter(private val context: Context?,
                          private val styleType: Int,
                          private var moreMethodIndex: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The three listeners are passed to a holder only when onCreateViewHolder builds it, so a
     * listener set after holders exist reaches just the holders created later.
     */
    private var confirmListener: OnConfirmAdapterListener? = null
    private var dyPayListener: OnDyPayConfirmAdapterListener? = null
    private var bannerListener: OnConfirmBannerAdapterListener? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The adapter's own row list: setData replaces its contents, and getItemCount may delete
     * morepaymethod rows from it.
     */
    private val dataList = ArrayList<PaymentMethodInfo>()

    companion object {
        // These flags sit in the companion, so they are shared by all adapters; a toggle on one
        // instance is what isLoading, isMoreMethodExpanded and isBannerVisible report everywhere.
        @Volatile
        private var loadingVisible = false

        private var moreMethodExpanded = false
        private var bannerVisible = false

        fun isLoading(): Boolean {
            return loadingVisible;
        }

        fun isMoreMethodExpanded(): Boolean {
            return moreMethodExpanded;
        }

        fun isBannerVisible(): Boolean {
            return  bannerVisible
        }
    }

    fun setConfirmListener(confirmListener: OnConfirmAdapterListener?) {
        this.confirmListener = confirmListener
    }

    fun getDyPayListener(): OnDyPayConfirmAdapterListener? {
        return dyPayListener;
    }

    fun setDyPayListener(dyPayListener: OnDyPayConfirmAdapterListener?) {
        this.dyPayListener = dyPayListener
    }

    fun setBannerListener(bannerListener: OnConfirmBannerAdapterListener?) {
        this.bannerListener = bannerListener
    }

    /**
     * While the cut is active, only positions 0 to moreMethodIndex are shown. For example,
     * moreMethodIndex 3 with six rows in style 5 gives a count of 4, and the last two rows are
     * never bound.
     */
    override fun getItemCount(): Int {
        if (isMoreMethodVisible()) {
            return moreMethodIndex + 1;
        }

        // With the cut off, morepaymethod rows are removed from the stored list itself rather than
        // only left out of the count, so later binds and getData no longer see them.
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().paymentType == "morepaymethod") {
                iterator.remove()
            }
        }
        return dataList.size;
    }

    // View type = styleType * 3 + item kind (0: group, 1: single, 2: more pay methods)
    override fun getItemViewType(position: Int): Int {
        // The kind is added to the style times 3, so each style owns three consecutive type
        // numbers. For example, style 5 with a morepaymethod row gives 15 + 2 = 17, and style 6
        // with a bytepay row gives 18.
        val base = styleType * 3
        // In style 6 only bytepay counts as a group row, so quickpay and addcard fall to the
        // single kind there.
        if (styleType == 6) {
            when (dataList[position].paymentType) {
                "bytepay" -> return base
                "morepaymethod" -> return base + 2
                else -> return base + 1
            }
        }
        // Every style other than 6 treats quickpay and addcard as group rows; any other type
        // except morepaymethod is a single row.
        when (dataList[position].paymentType) {
            "quickpay", "addcard" -> return base
            "morepaymethod" -> return base + 2
            else -> return base + 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reverses the packing from getItemViewType: 17 gives style 17 / 3 = 5 and kind 17 % 3 =
        // 2, the more-methods holder.
        val baseStyle = viewType / 3
        val realType = viewType % 3

        var viewHolder: BaseViewHolder
        when (baseStyle) {
            // In style 5, live mode picks the landscape holders and layouts; otherwise the
            // portrait ones are used. The else arm repeats the single-row choice for any kind
            // outside 0 to 2.
            5 -> when (realType) {
                0 -> {
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        GroupTypeLiveLandViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                    } else {
                        GroupTypeLivePortraitViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_portrait_layout, parent, false))
                    }
                }
                1 -> {
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        SingleTypeLiveViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                    } else {
                        SingleTypeLivePortraitViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                    }
                }
                2 -> {
                    viewHolder = MorePayMethodViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_more_type_layout, parent, false))
                }
                else -> {
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        SingleTypeLiveViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                    } else {
                        SingleTypeLivePortraitViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                    }
                }
            }
            6 -> when (realType) {
                0 -> {
                    // Style 6 has three outcomes for group and single rows: the landscape holder
                    // in live mode, otherwise the new holder when CJPayUIStyleUtils reports the
                    // new style, else the older holder.
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        GroupTypeDyPayLandViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_dy_pay_land_layout, parent, false))
                    } else {
                        if (CJPayUIStyleUtils.isNewStyle()) {
                            GroupTypeNewDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_new_dy_pay_layout, parent, false))
                        } else {
                            GroupTypeDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_dy_pay_layout, parent, false))
                        }
                    }
                }
                1 -> {
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        SingleTypeDyPayLandViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                    } else {
                        if (CJPayUIStyleUtils.isNewStyle()) {
                            SingleTypeNewDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                        } else {
                            SingleTypeDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                        }
                    }
                }
                2 -> {
                    viewHolder = MorePayMethodViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_more_type_layout, parent, false))
                }
                else -> {
                    viewHolder = if (CJPayCommonParamsBuildUtils.isLiveMode(null, parent.context)) {
                        SingleTypeDyPayLandViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                    } else {
                        if (CJPayUIStyleUtils.isNewStyle()) {
                            SingleTypeNewDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                        } else {
                            SingleTypeDyPayViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_portrait_layout, parent, false))
                        }
                    }
                }
            }
            // Styles 0 to 4 have no more-methods holder, so kind 2 in these styles gets the same
            // single-row holder as kind 1.
            0 -> when (realType) {
                0 -> viewHolder = GroupTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
                else -> viewHolder = SingleTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
            }
            1 -> when (realType) {
                // Styles 1 to 4 share the group layout but use their own holder classes. Styles 3
                // and 4 use the second single-row layout, while styles 0 to 2 use the plain one.
                0 -> viewHolder = GroupTypeFullScreenViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeFullScreenViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
                else -> viewHolder = SingleTypeFullScreenViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
            }
            2 -> when (realType) {
                0 -> viewHolder = GroupTypeGameViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeGameViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
                else -> viewHolder = SingleTypeGameViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
            }
            3 -> when (realType) {
                0 -> viewHolder = GroupTypeIESViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeIESViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                else -> viewHolder = SingleTypeIESViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
            }
            4 -> when (realType) {
                0 -> viewHolder = GroupTypeDouYinViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeDouYinViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
                else -> viewHolder = SingleTypeDouYinViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_two_layout, parent, false))
            }
            else -> when (realType) {
                // Any style number not matched above falls back to the same holders as style 0.
                0 -> viewHolder = GroupTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_group_type_layout, parent, false))
                1 -> viewHolder = SingleTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
                else -> viewHolder = SingleTypeViewHolder(inflater.inflate(R.layout.cj_pay_item_confirm_single_type_layout, parent, false))
            }
        }

        // Listeners are attached here on every new holder, so each holder holds whatever listener
        // the adapter had when it was built.
        viewHolder.setOnConfirmListener(confirmListener)
        viewHolder.setDyPayConfirmListener(dyPayListener)
        viewHolder.setBannerListener(bannerListener)
        return viewHolder
    }

    /**
     * Rows whose holder is not a BaseViewHolder are neither bound nor given a margin.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataList[position]
        if (holder is BaseViewHolder) {
            holder.bind(data)

            // Only the first row gets a top margin, 8 dp in style 5 and 4 dp in style 6. Other
            // positions are reset to 0 because a recycled holder may carry the first row's margin.
            // Other styles leave margins untouched.
            if (styleType == 5) {
                val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
                if (position == 0) {
                    layoutParams.topMargin = CJPayBasicUtils.dpToPx(context, 8.0f)
                } else {
                    (holder.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                }
            } else if (styleType == 6) {
                val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
                if (position == 0) {
                    layoutParams.topMargin = CJPayBasicUtils.dpToPx(context, 4.0f)
                } else {
                    (holder.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                }
            }
        }
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun setData(dataList: ArrayList<PaymentMethodInfo>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Each show and hide call below only sets its shared flag and rebinds every row. Holders pick
     * up the new state when they are bound again.
     */
    fun showLoading() {
        loadingVisible = true
        notifyDataSetChanged()
    }

    fun hideLoading() {
        loadingVisible = false
        notifyDataSetChanged()
    }

    fun showMoreMethodExpanded() {
        moreMethodExpanded = true
        notifyDataSetChanged()
    }

    fun hideMoreMethodExpanded() {
        moreMethodExpanded = false
        notifyDataSetChanged()
    }

    fun showBanner() {
        bannerVisible = true
        notifyDataSetChanged()
    }

    fun hideBanner() {
        bannerVisible = false
        notifyDataSetChanged()
    }

    /**
     * Returns the first checked row in list order, or null when none is checked or the list is
     * empty.
     */
    fun getCheckedInfo(): PaymentMethodInfo? {
        for (item in dataList) {
            if (item.isChecked) {
                return item
            }
        }
        return null
    }

    /**
     * Unchecks every stored row, including any rows beyond the cut, then rebinds.
     */
    fun clearChecked() {
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            iterator.next().isChecked = false
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it show on screen only
     * after a notify call on this adapter.
     */
    fun getData(): ArrayList<PaymentMethodInfo> {
        return dataList
    }

    /**
     * The cut applies only to styles 5 and 6, and only when the index lies strictly inside the
     * list. For example, index 3 with 6 rows is visible, while index 0, or index 6 with 6 rows, is
     * not.
     */
    fun isMoreMethodVisible(): Boolean {
        return moreMethodIndex > 0 && moreMethodIndex < dataList.size && (styleType == 5 || styleType == 6)
    }

    /**
     * Setting the index to 0 first means isMoreMethodVisible stays false from now on, so
     * getItemCount reports every remaining row.
     */
    fun removeMorePayMethod() {
        moreMethodIndex = 0
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().paymentType == "morepaymethod") {
                iterator.remove()
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Each holder receives these callbacks from the adapter when it is created. The adapter itself
     * never invokes them.
     */
    interface OnConfirmAdapterListener {
        fun onItemClicked(item: PaymentMethodInfo)
        fun onItemChecked(item: PaymentMethodInfo)
        fun onItemDeleted(item: PaymentMethodInfo)
        fun onMoreClicked()
    }

    /**
     * Set through setDyPayListener and passed to holders through setDyPayConfirmListener when they
     * are created.
     */
    interface OnDyPayConfirmAdapterListener {
        fun onDyPayItemClicked(item: PaymentMethodInfo)
        fun onDyPayItemChecked(item: PaymentMethodInfo)
    }

    /**
     * Set through setBannerListener and handed to each holder at creation, like the other two
     * listeners.
     */
    interface OnConfirmBannerAdapterListener {
        fun onBannerClicked()
        fun onBannerItemClicked(item: PaymentMethodInfo)
        fun onBannerClosed()
    }
}
