/*
 * Shows a static notice page for the limit flow and reports a page impression when its data is
 * initialised. The back icon and the next-step button both call the host activity's onBackPressed
 * and then report a click event. The two clicks are told apart only by the button_name parameter.
 * prepareData and onPageVisibility do nothing.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.log.EventReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.view.TitleBarLayout;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.HashMap;

public class TTCJPayWithdrawLimitFlowFragment extends TTCJPayBaseFragment {

    private TitleBarLayout titleBarLayout;
    private TextView nextStepView;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_limit_flow;
    }

    @Override
    protected void initView(View pContentView) {
        // The title bar is wrapped around the included layout, and its backView is used in
        // bindEvents.
        titleBarLayout = new TitleBarLayout(pContentView.findViewById(R.id.tt_cj_pay_titlebar_layout));
        nextStepView = (TextView) pContentView.findViewById(R.id.tv_next_step);
    }

    @Override
    protected void initData(View pContentView, Bundle pSavedInstanceState) {
        // The impression is reported each time initData runs, with no extra parameters.
        EventReporter.onEvent(getActivity(), "wallet_pv_limit_page_imp", null);
        DisplayUtils.updateButtonStyle(nextStepView, true, true, 5);
    }

    @Override
    protected void bindEvents(View pContentView) {
        titleBarLayout.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens before the click is reported, so the event is sent after
                // onBackPressed returns.
                getActivity().onBackPressed();
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("button_name", "back");
                EventReporter.onEvent(getActivity(), "wallet_pv_limit_page_click", paramsMap);
            }
        });

        nextStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button leaves the page exactly as back does; only the reported button_name
                // differs.
                getActivity().onBackPressed();
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("button_name", "知道了");
                EventReporter.onEvent(getActivity(), "wallet_pv_limit_page_click", paramsMap);
            }
        });

    }

    @Override
    public void onPageVisibility(boolean pAnim, boolean pVisible) {
    }

    @Override
    protected void prepareData() {

    }
}
