/*
 * Shows the user agreements in a panel that starts hidden and is revealed through
 * onPageVisibility, either at once or by a posted slide animation. initView reads the argument
 * bundle (next-button flag, animation flag, source) and builds the adapter. When the host is the
 * checkout counter activity, it also loads the selected payment method's agreements through
 * showAgreements, which reports an impression event. prepareData then reveals the panel, and
 * onHiddenChanged reveals it again without animation each time the fragment is unhidden. The next
 * button acts on whichever activity hosts the fragment and then reports a click event with the
 * same agreement titles and source.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawAgreementActivity;
import com.android.ttcjpaysdk.ttcjpaytheme.widget.TTCJPayCustomButton;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.util.EventReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTCJPayAgreementFragment extends TTCJPayBaseFragment {

    private RelativeLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private ListView listView;
    private TTCJPayCustomButton nextButton;

    private AgreementAdapter adapter;
    private boolean showNextBtn;
    private TTCJPayWithdrawAgreementActivity.AgreementSource source;
    private ArrayList<TTCJPayUserAgreement> agreements = new ArrayList<>();

    /**
     * Holds whatever flag setHiddenState last received and hands it back from isHiddenState;
     * volatile so a read on another thread sees the latest write.
     */
    private volatile boolean shown = false;
    private volatile boolean showWithAnimation = false;

    /**
     * Joins agreement titles with a bar, adding the separator only before the second and later
     * entries so there is none at the end: titles A, B, C give "A|B|C", one title gives just that
     * title, and a null or empty list gives an empty string.
     */
    public static String agreementTypes(List<TTCJPayUserAgreement> agreements){
        if(null == agreements){
            return "";
        }
        StringBuilder params = new StringBuilder();
        for (int i = 0; i < agreements.size(); i++) {
            TTCJPayUserAgreement info = agreements.get(i);
            if (i > 0) {
                params.append('|');
            }
            params.append(info.title);
        }
        return String.valueOf(params);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_agreement_layout;
    }

    @Override
    protected void initView(View rootView) {
        // Missing arguments fall back to showing the next button and to no animation; the source
        // is read as a serialized value and is later sent with every report.
        showNextBtn = getArguments().getBoolean("param_show_next_btn", true);
        showWithAnimation = getArguments().getBoolean("params_show_with_animation", false);
        source = (TTCJPayWithdrawAgreementActivity.AgreementSource) getArguments().getSerializable("param_source");

        this.rootView = rootView.findViewById(R.id.tt_cj_pay_agreement_root_view);
        // The root starts hidden so nothing shows until prepareData calls onPageVisibility.
        this.rootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        titleView = rootView.findViewById(R.id.tt_cj_pay_middle_title);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_read_agreement));
        listView = rootView.findViewById(R.id.tt_cj_pay_agreement_list_view);

        // The adapter must exist before showAgreements runs below, because showAgreements hands
        // its list to adapter.setData.
        adapter = new AgreementAdapter(context, source, showNextBtn);
        listView.setAdapter(adapter);
        nextButton = rootView.findViewById(R.id.tt_cj_pay_agreement_next_btn);

        // Only the checkout counter activity supplies agreements here; under any other host the
        // list stays empty until showAgreements is called.
        if (null != getActivity() && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).getSelectedPaymentMethod();
            if (null != cashierData && null != cashierData.userAgreements && cashierData.userAgreements.size() > 0) {
                showAgreements(cashierData.userAgreements);
            }
        }
        // The button is always enabled; only its visibility follows the argument, so with the flag
        // false it is removed from layout entirely.
        nextButton.setEnabled(true);
        if (showNextBtn) {
            nextButton.setVisibility(View.VISIBLE);
        } else {
            nextButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void prepareData() {
        // First reveal animates only if the caller set the animation argument.
        onPageVisibility(showWithAnimation, true);
    }

    @Override
    protected void bindEvents(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != getActivity()) {
                    getActivity().onBackPressed();
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != getActivity() && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).setAgreed(true);
                    // The checkout activity is marked as agreed before switching, and needBindCard
                    // alone picks 2 or 4 as the second switchFragment argument.
                    if (TTCJPayUtils.getInstance().needBindCard()) {
                        ((TTCJPayCheckoutCounterActivity)getActivity()).switchFragment(6, 2, true);
                    } else {
                        ((TTCJPayCheckoutCounterActivity)getActivity()).switchFragment(6, 4, true);
                    }
                } else if (null != getActivity() && getActivity() instanceof TTCJPayWithdrawAgreementActivity) {
                    ((TTCJPayWithdrawAgreementActivity)getActivity()).applyOrientation();
                }
                // Reported for every click, whichever activity hosts the fragment.
                reportAgreeClick();
            }
        });
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            return ;
        }
        // A hide is ignored here; only becoming visible again triggers a reveal, and it is never
        // animated.
        onPageVisibility(false, true);
    }

    @Override
    public void onPageVisibility(boolean animation, final boolean visibility) {
        if (getActivity() == null) {
            return;
        }
        if (animation) {
            // Posting defers the animation to the root view's message queue, so it runs after the
            // current UI work; the hidden/visible state is then left to animatePanel.
            rootView.post(new Runnable() {
                @Override public void run() {
                    DisplayUtils.animatePanel(rootView, visibility, getActivity(),
                            CashierHelper.getAnimationParams(visibility, getActivity()));
                }
            });
        } else if (visibility) {
            // Only the direct reveal calls setupPage; the animated path relies on animatePanel
            // alone.
            DisplayUtils.setupPage(6, getActivity());
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
        }
    }

    public void showAgreements(List<TTCJPayUserAgreement> agreements) {
        // Null or empty input leaves the current list in place and sends no impression report.
        if (null == agreements || agreements.size() <= 0) {
            return ;
        }
        // The titles are copied into the fragment's own list, so both reports describe what the
        // adapter was given.
        this.agreements.clear();
        this.agreements.addAll(agreements);
        adapter.setData(this.agreements);
        reportAgreementsImp();
    }

    @Override
    public boolean isHiddenState() {
        return shown;
    }

    @Override
    public void setHiddenState(boolean hidden) {
        shown = hidden;
    }

    private void reportAgreementsImp(){
        Map<String,String> mParams = new HashMap<>();

        mParams.put("agreement_type", agreementTypes(agreements));
        // Reported as "1" or "0" depending on whether the next button is shown.
        mParams.put("is_agree_button", showNextBtn ? "1" : "0");
        mParams.put("source", source.getName());
        EventReporter.report(context, "wallet_agreement_readlist_imp", mParams);
    }

    private void reportAgreeClick() {
        Map<String,String> mParams = new HashMap<>();

        mParams.put("agreement_type", agreementTypes(agreements));
        mParams.put("source", source.getName());
        EventReporter.report(context, "wallet_agreement_readlist_agree_click", mParams);
    }
}
