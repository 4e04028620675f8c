/*
 * Feeds a list view with one row per user agreement, each row showing the agreement's title on a
 * single line. updateAgreements replaces the whole list and refreshes the view; getView reuses
 * rows through a holder stored in each row's tag. Tapping a row that has a content URL first sends
 * a "wallet_agreement_readlist_click" event, then passes the agreement to the hosting context,
 * which opens its detail either through the checkout-counter interface or through the
 * withdraw-agreement interface.
 */
package com.android.ttcjpaysdk.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseConstant;
import com.android.ttcjpaysdk.data.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.service.TTCJPayServiceManager;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayIWithdrawAgreementActivity;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTCJPayAgreementAdapter extends BaseAdapter {

    /**
     * Created once here and afterwards only cleared and refilled, so its size is the row count and
     * the list is not shared with callers.
     */
    private List<TTCJPayUserAgreement> agreements = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;
    private TTCJPayBaseConstant.Source source;
    private boolean agreeButtonShown;

    /**
     * agreeBtnState is used only in the click analytics, where it becomes "is_agree_button" "1" or
     * "0".
     */
    public TTCJPayAgreementAdapter(Context context, TTCJPayBaseConstant.Source source, boolean agreeBtnState) {
        this.context = context;
        this.source = source;
        this.agreeButtonShown = agreeBtnState;
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null or empty list is ignored, so the old rows stay and no refresh is fired; otherwise the
     * entries are copied into the adapter's own list before notifying.
     */
    public void updateAgreements(List<TTCJPayUserAgreement> agreementsData) {
        if (agreementsData != null && agreementsData.size() != 0) {
            agreements.clear();
            agreements.addAll(agreementsData);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return agreements == null ? 0 : agreements.size();
    }

    @Override
    public Object getItem(int i) {
        return getAgreement(i);
    }

    /**
     * Uses the position directly, so a position outside 0..getCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public TTCJPayUserAgreement getAgreement(int i) {
        return agreements.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final TTCJPayUserAgreement agreement = getAgreement(i);
        ViewHolder holder;
        // A new row is inflated only when there is no view to recycle; its holder is stored in the
        // tag, so recycled rows skip the findViewById lookups.
        if (view == null) {
            view = inflater.inflate(R.layout.tt_cj_pay_item_agreement_layout, null);
            holder = new ViewHolder();
            holder.layout = view.findViewById(R.id.tt_cj_pay_agreement_layout);
            holder.desc = view.findViewById(R.id.tt_cj_pay_agreement_desc);
            holder.desc.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            holder.desc.setSingleLine();
            // The title may use the screen width minus 66dp before being cut in the middle; for
            // example, a 1080px screen at density 3 gives 1080 - 198 = 882px.
            holder.desc.setMaxWidth(TTCJPayBasicUtils.getScreenWidth(context) - TTCJPayBasicUtils.dipToPx(context, 66f));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // An empty title clears the text, so a recycled view does not keep its old text.
        if (!TextUtils.isEmpty(agreement.title)) {
            holder.desc.setText(agreement.title);
        } else {
            holder.desc.setText("");
        }
        // The listener is only set when the URL is non-empty; otherwise it is cleared, so a
        // recycled row does not keep a listener bound to an earlier agreement.
        if (!TextUtils.isEmpty(agreement.content_url)) {
            // The anonymous listener captures this position's agreement, which is why the else
            // branch must clear it when the row is reused.
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (context != null) {
                        reportAgreementClick(agreement.title);
                    }
                    // Both interface checks run independently, so a context that implements both
                    // gets both calls, after the click is reported.
                    if (context != null && context instanceof TTCJPayICheckoutCounterActivity) {
                        ((TTCJPayICheckoutCounterActivity) context).setSubtitle(agreement.content_url);
                        ((TTCJPayICheckoutCounterActivity) context).setPayType(agreement.title);
                        ((TTCJPayICheckoutCounterActivity) context).updateStepState(-1, 7, true);
                    }
                    // 跳转去协议详情页面
                    if (context != null && context instanceof TTCJPayIWithdrawAgreementActivity) {
                        ((TTCJPayIWithdrawAgreementActivity) context).showAgreement(agreement.content_url, agreement.title);
                    }
                }
            });
        } else {
            holder.layout.setOnClickListener(null);
        }

        return view;
    }

    private class ViewHolder {
        RelativeLayout layout;
        TextView desc;
    }

    /**
     * The type is the agreement title, and the source comes from the constructor; a null source
     * would fail at getName().
     */
    private void reportAgreementClick(String type) {
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("agreement_type", type);
        commonParams.put("is_agree_button", agreeButtonShown ? "1" : "0");
        commonParams.put("source", source.getName());
        // When no withdraw service is registered, the event is dropped without error.
        if (TTCJPayServiceManager.getInstance().getWithdrawService() != null) {
            TTCJPayServiceManager.getInstance().getWithdrawService().onEvent(context, "wallet_agreement_readlist_click", commonParams);
        }
    }
}
