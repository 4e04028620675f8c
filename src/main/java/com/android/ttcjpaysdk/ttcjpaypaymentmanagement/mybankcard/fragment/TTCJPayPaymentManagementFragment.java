/*
 * Presents a full-screen list of payment management entries, hidden at first and revealed through
 * onPageVisibility. initView wires the views and creates the adapter. prepareData then rebuilds a
 * fixed list of six items and hands it to the adapter before switching the page's visibility. The
 * volatile loading flag is shared between isHiddenState and setHiddenState, and setHiddenState
 * also pushes a loading state to the hosting TTCJPayPMBaseActivity.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.PaymentManagementItem;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;

import java.util.ArrayList;

/**
 * @className  TTCJPayPaymentManagementFragment
 */

public class TTCJPayPaymentManagementFragment extends TTCJPayBaseFragment {

    private ListView listView;
    private PaymentManagementAdapter adapter;
    private ArrayList<PaymentManagementItem> items = new ArrayList<>();
    private ImageView backView;
    private TextView titleView;
    private LinearLayout rootView;
    private LinearLayout loadingView;

    /**
     * Written by setHiddenState and read by isHiddenState; volatile, so a write on one thread is
     * seen by a read on another.
     */
    private volatile boolean loading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_full_screen_payment_management_layout;
    }

    @Override
    protected void initView(View contentView) {
        this.rootView = contentView.findViewById(R.id.tt_cj_pay_payment_management_root_view);
        // The root stays GONE until onPageVisibility makes it visible, either with the animated
        // path or the plain one.
        rootView.setVisibility(View.GONE);
        this.backView = contentView.findViewById(R.id.tt_cj_pay_back_view);
        backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        this.titleView = contentView.findViewById(R.id.tt_cj_pay_title_view);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment_management));
        this.listView = contentView.findViewById(R.id.tt_cj_pay_payment_management_listview);
        // fillItems calls adapter.setData, so initView must have run before prepareData or the
        // adapter is still null.
        this.adapter = new PaymentManagementAdapter(getActivity());
        listView.setAdapter(this.adapter);

        this.loadingView = contentView.findViewById(R.id.tt_cj_pay_loading_layout);
        this.loadingView.setVisibility(View.GONE);
    }

    @Override
    protected void initData(View contentView, Bundle savedInstanceState) {
    }

    @Override
    protected void prepareData() {
        // Passes show=false, so the page gets hasAnim=true and the non-animated branch of
        // onPageVisibility, which makes the root VISIBLE and sets the status bar color.
        refreshData(false);
    }

    private void refreshData(boolean show) {
        fillItems();
        onPageVisibility(show, true);
    }

    @Override
    protected void bindEvents(View contentView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    public void onPageVisibility(final boolean show, final boolean hasAnim) {
        if (getActivity() != null) {
            if (show) {
                // Posting to rootView queues the animation behind pending work on the UI thread,
                // so the content height is measured after the view has been laid out.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.showWithAnimation(rootView, hasAnim, getActivity(),
                                CashierHelper.getContentHeight(hasAnim, getActivity()));
                    }
                });
            } else {
                if (hasAnim) {
                    // This branch makes the root visible at once rather than hiding it; only
                    // show=false with hasAnim=false sets it GONE.
                    DisplayUtils.setStatusBarColor(-1, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean isHiddenState() {
        return loading;
    }

    @Override
    public void setHiddenState(boolean isLoading) {
        loading = isLoading;
        // The flag is sent inverted: setHiddenState(true) asks the activity to hide its loading
        // view, and false asks it to show it. The cast assumes the host is a
        // TTCJPayPMBaseActivity.
        if (getActivity() != null) {
            ((TTCJPayPMBaseActivity) getActivity()).setLoadingVisible(!isLoading);
        }
    }

    private void fillItems() {

        PaymentManagementItem item1 = new PaymentManagementItem();
        item1.title = "实名认证";
        item1.desc = "已认证";
        item1.url = "https://";
        item1.dividerHeight = 1;

        PaymentManagementItem item2 = new PaymentManagementItem();
        item2.title = "交易记录";
        item2.desc = "";
        item2.url = "https://";
        item2.dividerHeight = 1;

        PaymentManagementItem item3 = new PaymentManagementItem();
        item3.title = "常见问题";
        item3.desc = "";
        item3.url = "https://";
        // The third item gets a divider of 12 where its neighbours get 1, and the last item gets
        // 0, so the adapter sees different spacing at these two points.
        item3.dividerHeight = 12;

        PaymentManagementItem item4 = new PaymentManagementItem();
        item4.title = "实名认证";
        item4.desc = "已认证";
        item4.url = "https://";
        item4.dividerHeight = 1;

        PaymentManagementItem item5 = new PaymentManagementItem();
        item5.title = "交易记录";
        item5.desc = "";
        item5.url = "https://";
        item5.dividerHeight = 1;

        PaymentManagementItem item6 = new PaymentManagementItem();
        item6.title = "常见问题";
        item6.desc = "";
        item6.url = "https://";
        item6.dividerHeight = 0;

        // The list is cleared before the six adds, so calling refreshData again replaces the
        // entries instead of appending to them.
        items.clear();
        items.add(item1);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        items.add(item5);
        items.add(item6);
        adapter.setData(items);

    }
}
