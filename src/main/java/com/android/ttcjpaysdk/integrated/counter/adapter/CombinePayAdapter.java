/*
 * Shows a list of combined-payment methods in a RecyclerView and keeps track of which one is
 * selected. Each row is either a one-line or a two-line layout. The choice depends on a list-wide
 * multiLineMode flag plus each item's subtitle, voucher label and measured text width. The flag is
 * computed in the constructor and again in refreshData, so callers who change the list should call
 * refreshData rather than only notifying. A click on an enabled row tells the optional listener,
 * moves the single checked flag to that item, rebinds every row and sends an analytics event.
 */
package com.android.ttcjpaysdk.integrated.counter.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ttcjpaysdk.base.framework.listener.CJPayDebouncingOnClickListener;
import com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox;
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils;
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils;
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils;
import com.android.ttcjpaysdk.integrated.counter.R;
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo;
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDiscountUtils;
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils;
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayViewHolderUtils;

import java.util.List;

import org.json.JSONObject;

/**
 * Adapter whose view type 0 uses the one-line row holder and view type 1 uses the two-line row
 * holder.
 */
public class CombinePayAdapter extends RecyclerView.Adapter<CombinePayAdapter.CombinePayBaseVH> {

    /**
     * Backing list shared with the caller; the isChecked flags on its items are changed here in
     * place.
     */
    private List<PaymentMethodInfo> paymentMethods;
    /**
     * When false, row clicks are ignored entirely, including the listener callback.
     */
    private boolean clickEnabled = true;
    private Activity activity;
    /**
     * Title font size in pixels, used only to measure text in fitsOneLine, not to style views.
     */
    private int titleTextSize;
    private int vouchersTextSize;
    /**
     * Cached result of hasMultiLineItems; while false, every row uses the one-line layout.
     */
    private boolean multiLineMode;
    private ItemClickListener itemClickListener;


    public CombinePayAdapter(Activity activity, List<PaymentMethodInfo> paymentMethodInfos) {
        this.paymentMethods = paymentMethodInfos;
        this.activity = activity;
        // Needs paymentMethods to be assigned first, because hasMultiLineItems iterates over it.
        multiLineMode = hasMultiLineItems();
        titleTextSize = CJPayBasicUtils.dipToPX(activity, 16.0f);
        vouchersTextSize = CJPayBasicUtils.dipToPX(activity, 10.0f);
    }

    @Override
    public int getItemCount() {
        return paymentMethods == null ? 0 : paymentMethods.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each call re-evaluates the item, so the type can change between binds if the item's data
        // or multiLineMode changes.
        return isSingleLineItem(position) ? 0 : 1;
    }

    @Override
    public CombinePayBaseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CombinePayBaseVH holder, int position) {
        bindItemViewHolder(holder, position);
    }

    /**
     * Pairs with getItemViewType: 0 inflates the single layout, and any other value inflates the
     * double layout.
     */
    public CombinePayBaseVH createItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cj_pay_combine_card_list_single_item, parent, false);
            return new CombinePayHeight52pVH(activity, itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cj_pay_combine_card_list_double_item, parent, false);
            return new CombinePayHeight56pVH(activity, itemView);
        }
    }

    /**
     * A new listener is attached on every bind, and it captures the position used at that bind.
     * This stays correct here because a selection change calls notifyDataSetChanged, which rebinds
     * all rows.
     */
    public void bindItemViewHolder(CombinePayBaseVH holder, final int position) {
        holder.bindData(paymentMethods.get(position));
        holder.itemView.setOnClickListener(new CJPayDebouncingOnClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                if (clickEnabled) {
                    // The listener runs before the check state changes, and it also runs when the
                    // item is already checked.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, paymentMethods.get(position));
                    }
                    // Re-clicking the checked row does nothing more. Otherwise all flags are
                    // cleared first, so at most one item stays checked. The rebind then refreshes
                    // every checkbox, and the click event is reported.
                    if (!paymentMethods.get(position).isChecked) {
                        clearChecked();
                        paymentMethods.get(position).isChecked = true;
                        notifyDataSetChanged();

                        //埋点
                        reportMethodClick(paymentMethods.get(position));
                    }
                }
            }
        });
    }

    /**
     * Recomputes the row-type mode before notifying, so rows are re-typed according to the current
     * list contents.
     */
    public void refreshData() {
        multiLineMode = hasMultiLineItems();
        notifyDataSetChanged();
    }

    public void setItemClickEnabled(boolean enabled) {
        clickEnabled = enabled;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }


    /**
     * In multi-line mode, an item gets the two-line layout when it has a subtitle or a voucher
     * label, or when it passes fitsOneLine. Otherwise it falls through to the one-line layout.
     * With multiLineMode false, the result is always one-line.
     */
    private boolean isSingleLineItem(int position) {
        if (multiLineMode) {
            if (!TextUtils.isEmpty(paymentMethods.get(position).sub_title)) {
                return false;//有副标题
            }
            if (!TextUtils.isEmpty(paymentMethods.get(position).voucher_info.vouchers_label)) {
                return false;//有营销
            }
            if (fitsOneLine(position)) {
                return false;//一行放得下时展示成2行
            }
        }
        return true;
    }

    /**
     * Returns true when the screen width minus the measured title and voucher label widths leaves
     * at least 50dp. Example: a 1080px screen, a 300px title and an empty label at a density where
     * 50dp is 150px gives 780, which is at least 150, so the result is true.
     */
    private boolean fitsOneLine(int position) {
        Paint paint = new Paint();
        paint.setTextSize(titleTextSize);
        float titleLength = paint.measureText(paymentMethods.get(position).title);
        paint.setTextSize(vouchersTextSize);
        float marketingLength = paint.measureText(paymentMethods.get(position).voucher_info.vouchers_label);
        // The measurement ignores the icon, checkbox and padding; only the two text widths are
        // subtracted from the full screen width.
        return !((CJPayBasicUtils.getScreenWidth(activity) - titleLength - marketingLength) < CJPayBasicUtils.dipToPX(activity, 50.0f));
    }

    /**
     * Resets every item, not just the previously checked one, so stale flags from the caller are
     * also cleared.
     */
    private void clearChecked() {
        for (int i = 0; i < paymentMethods.size(); i++) {
            paymentMethods.get(i).isChecked = false;
        }
    }

    /**
     * Returns the first checked item, or null when none is checked; it relies on the
     * single-selection rule kept by the click handler.
     */
    public PaymentMethodInfo getCheckedItem() {
        for (int i = 0; i < paymentMethods.size(); i++) {
            if (paymentMethods.get(i).isChecked) {
                return paymentMethods.get(i);
            }
        }

        return null;
    }

    /**
     * Returns true as soon as one item has a subtitle, or as soon as a second item with status "1"
     * and a non-empty voucher label is found. Example: two items, both with status "1" and labels,
     * push the count to 1 and then to 2, so the result is true. A single labelled item leaves the
     * result false.
     */
    private boolean hasMultiLineItems() {
        int marketItemCount = 0;
        for (int i = 0; i < paymentMethods.size(); i++) {
            if (!TextUtils.isEmpty(paymentMethods.get(i).sub_title)) {
                return true;
            }
            // Short-circuit evaluation means the counter only increases for items that pass both
            // earlier checks.
            if ("1".equals(paymentMethods.get(i).status) && !TextUtils.isEmpty(paymentMethods.get(i).voucher_info.vouchers_label) && ++marketItemCount > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the event parameters for the click event. The method value is "balance_" plus
     * paymentType when one is set, and plain "balance" otherwise.
     */
    private void reportMethodClick(PaymentMethodInfo paymentMethod) {
        JSONObject params = new JSONObject();
        try {
            if (paymentMethod != null) {
                params.put("activity_info", CJPayDiscountUtils.Companion.getActivityInfo(paymentMethod.voucher_info, paymentMethod.front_bank_code));
            }
            if (paymentMethod != null && !TextUtils.isEmpty(paymentMethod.paymentType)) {
                params.put("method", "balance_" + paymentMethod.paymentType);
            } else {
                params.put("method", "balance");
            }
        } catch (Exception e) {
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_combine_method_click", params);
    }

    /**
     * Callback for row clicks; it is called only while clicks are enabled, with the position
     * captured at bind time.
     */
    public interface ItemClickListener {
        void onItemClick(int position, PaymentMethodInfo paymentMethod);
    }

    /**
     * Common base type that lets the adapter bind either row layout through a single bindData
     * call.
     */
    public abstract static class CombinePayBaseVH extends RecyclerView.ViewHolder {
        public CombinePayBaseVH(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bindData(PaymentMethodInfo paymentMethod);
    }

    /**
     * Holder for the one-line layout: the title with an optional voucher label beside it, and no
     * subtitle.
     */
    public static class CombinePayHeight52pVH extends CombinePayBaseVH {

        public TextView titleView;
        public TextView recommendMarkView;
        public CJPayCircleCheckBox checkBox;
        public ImageView iconView;
        public ImageView maskView;

        /**
         * The activity passed in by the adapter, used for label styling.
         */
        private Context context;

        public CombinePayHeight52pVH(Context context, @NonNull View itemView) {
            super(itemView);
            this.context = context;
            this.titleView = itemView.findViewById(R.id.bank_card_name_tv);
            this.recommendMarkView = itemView.findViewById(R.id.bank_card_recommend_mark_tv);
            this.checkBox = itemView.findViewById(R.id.bank_card_select_checkbox);
            this.iconView = itemView.findViewById(R.id.bank_card_icon);
            this.maskView = itemView.findViewById(R.id.bank_card_icon_unable_mask);
        }

        @Override
        public void bindData(PaymentMethodInfo paymentMethod) {
            if (CJPayPaymentMethodUtils.Companion.isEnabled(paymentMethod)) {
                CJPayViewHolderUtils.Companion.loadIcon(iconView, maskView, paymentMethod.icon_url, true);
                titleView.setTextColor(Color.parseColor("#161823"));
                checkBox.setVisibility(View.VISIBLE);
                itemView.setEnabled(true);
                CJPayUIStyleUtils.Companion.updateLabelStyle(recommendMarkView, context, true, 5);
            } else {
                CJPayViewHolderUtils.Companion.loadIcon(iconView, maskView, paymentMethod.icon_url, false);
                titleView.setTextColor(Color.parseColor("#57161823"));
                checkBox.setVisibility(View.GONE);
                itemView.setEnabled(false);
                CJPayUIStyleUtils.Companion.updateLabelStyle(recommendMarkView, context, false, 5);
            }

            titleView.setText(paymentMethod.title);
            CJPayFakeBoldUtils.fakeBold(titleView);
            // The label view is shown only when voucher text exists, so a recycled view never
            // keeps an old label.
            if (!TextUtils.isEmpty(paymentMethod.voucher_info.vouchers_label)) {
                recommendMarkView.setVisibility(View.VISIBLE);
                recommendMarkView.setText(paymentMethod.voucher_info.vouchers_label);
            } else {
                recommendMarkView.setVisibility(View.GONE);
            }
            if (paymentMethod.isChecked) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }
    }

    /**
     * Holder for the two-line layout, which adds a subtitle line below the title.
     */
    public static class CombinePayHeight56pVH extends CombinePayBaseVH {

        public TextView titleView;
        public TextView recommendMarkView;
        public TextView subTitleView;
        public CJPayCircleCheckBox checkBox;
        public ImageView iconView;
        public ImageView maskView;

        private Context context;

        /**
         * Same wiring as the one-line holder, but it looks up the view ids of the two-line layout.
         */
        public CombinePayHeight56pVH(Context context, @NonNull View itemView) {
            super(itemView);

            this.context = context;
            this.titleView = itemView.findViewById(R.id.bank_card_name_item2_tv);
            this.recommendMarkView = itemView.findViewById(R.id.bank_card_recommend_mark_item2_tv);
            this.subTitleView = itemView.findViewById(R.id.bank_card_sub_title_item2_tv);
            this.checkBox = itemView.findViewById(R.id.bank_card_select_item2_checkbox);
            this.iconView = itemView.findViewById(R.id.bank_card__item2_icon);
            this.maskView = itemView.findViewById(R.id.bank_card_icon_unable_item2_mask);
        }

        @Override
        public void bindData(PaymentMethodInfo paymentMethod) {
            if (CJPayPaymentMethodUtils.Companion.isEnabled(paymentMethod)) {
                CJPayViewHolderUtils.Companion.loadIcon(iconView, maskView, paymentMethod.icon_url, true);
                titleView.setTextColor(Color.parseColor("#161823"));
                checkBox.setVisibility(View.VISIBLE);
                itemView.setEnabled(true);
                CJPayUIStyleUtils.Companion.updateLabelStyle(recommendMarkView, context, true, 5);
            } else {
                CJPayViewHolderUtils.Companion.loadIcon(iconView, maskView, paymentMethod.icon_url, false);
                titleView.setTextColor(Color.parseColor("#57161823"));
                checkBox.setVisibility(View.GONE);
                itemView.setEnabled(false);
                CJPayUIStyleUtils.Companion.updateLabelStyle(recommendMarkView, context, false, 5);
            }

            titleView.setText(paymentMethod.title);
            CJPayFakeBoldUtils.fakeBold(titleView);
            // Both views are given an explicit visibility in every branch, so recycled holders
            // never show stale text.
            if (!TextUtils.isEmpty(paymentMethod.sub_title)) {
                subTitleView.setVisibility(View.VISIBLE);
                subTitleView.setText(paymentMethod.sub_title);
                recommendMarkView.setVisibility(View.GONE);
            } else {
                subTitleView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(paymentMethod.voucher_info.vouchers_label)) {
                    recommendMarkView.setVisibility(View.VISIBLE);
                    recommendMarkView.setText(paymentMethod.voucher_info.vouchers_label);
                } else {
                    recommendMarkView.setVisibility(View.GONE);
                }
            }

            // The checkbox always mirrors isChecked, even for disabled rows, where the checkbox is
            // hidden.
            if (paymentMethod.isChecked) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }
    }


}
