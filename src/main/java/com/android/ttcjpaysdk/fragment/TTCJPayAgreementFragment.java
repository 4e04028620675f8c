/*
 * Shows the agreements of the host's selected payment method in a list, with an optional next
 * button that accepts them, and reports analytics events. initViews reads the arguments, starts
 * with the root hidden and fills the adapter from a checkout host. initData then reveals the page,
 * with or without animation. A next click goes to the checkout host or the withdraw-agreement host
 * by type, and then reports an agree event. The fragment's own agreements list is refilled on each
 * non-empty update and read by both report methods, which join the titles with '|'.
 */
package com.android.ttcjpaysdk.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.base.TTCJPayBaseConstant;
import com.android.ttcjpaysdk.base.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;
import com.android.ttcjpaysdk.data.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.service.TTCJPayServiceManager;
import com.android.ttcjpaysdk.theme.widget.TTCJPayCustomButton;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayIWithdrawAgreementActivity;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTCJPayAgreementFragment extends TTCJPayBaseFragment {

    /**
     * Also sent as is_agree_button, "1" when true and "0" when false, in the read-list event.
     */
    private boolean showNextButton;
    private RelativeLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private ListView listView;
    private TTCJPayAgreementAdapter adapter;
    private TTCJPayCustomButton nextButton;
    /**
     * Refilled in place by updateAgreementList and handed to the adapter. Both report methods read
     * it to build agreement_type.
     */
    private ArrayList<TTCJPayUserAgreement> agreements = new ArrayList<>();

    /**
     * Backs isBlocked and setBlocked. Volatile, so a write from one thread is seen by reads on
     * another.
     */
    private volatile boolean agreed = false;
    private volatile boolean showWithAnimation = false;
    private TTCJPayBaseConstant.Source source;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_agreement_layout;
    }

    @Override
    protected void initViews(View rootView) {
        // If absent, the button is shown and animation is off. The source should be supplied,
        // because both report methods call source.getName().
        showNextButton = getArguments().getBoolean("param_show_next_btn", true);
        showWithAnimation = getArguments().getBoolean("params_show_with_animation", false);
        source = (TTCJPayBaseConstant.Source) getArguments().getSerializable("param_source");

        this.rootView = rootView.findViewById(R.id.tt_cj_pay_agreement_root_view);
        // Hidden until onPageVisibilityChanged shows it, either from initData or when the fragment
        // is unhidden.
        this.rootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);//使用X的icon
        titleView = rootView.findViewById(R.id.tt_cj_pay_middle_title);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_read_agreement));
        listView = rootView.findViewById(R.id.tt_cj_pay_agreement_list_view);
        adapter = new TTCJPayAgreementAdapter(activity, source, showNextButton);
        listView.setAdapter(adapter);
        nextButton = rootView.findViewById(R.id.tt_cj_pay_agreement_next_btn);

        // Only a checkout host supplies agreements here. With any other host, the list stays empty
        // until updateAgreementList is called.
        if (getActivity() != null && getActivity() instanceof TTCJPayICheckoutCounterActivity) {
            TTCJPayPaymentMethodInfo selectedPayMethod = ((TTCJPayICheckoutCounterActivity) getActivity()).applyNavigationBarColor();
            if (selectedPayMethod != null && selectedPayMethod.agreements != null && selectedPayMethod.agreements.size() > 0) {
                updateAgreementList(selectedPayMethod.agreements);
            }
        }

        // Always enabled. The argument flag changes only visibility.
        this.nextButton.setEnabled(true);
        if (showNextButton) {
            this.nextButton.setVisibility(View.VISIBLE);
        } else {
            this.nextButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        // The first reveal uses the animation flag from the arguments.
        onPageVisibilityChanged(showWithAnimation, true);
    }

    @Override
    protected void initListeners(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null && getActivity() instanceof TTCJPayICheckoutCounterActivity) {
                    ((TTCJPayICheckoutCounterActivity) getActivity()).setPwdEnabled(true);
                    // The style flag picks the second argument: 2 when enabled, 4 otherwise. The
                    // other two arguments are the same in both calls.
                    if (TTCJPayBaseApi.getInstance().isStyleEnabled()) {
                        ((TTCJPayICheckoutCounterActivity) getActivity()).updateStepState(6, 2, true);
                    } else {
                        ((TTCJPayICheckoutCounterActivity) getActivity()).updateStepState(6, 4, true);
                    }
                } else if (getActivity() != null && getActivity() instanceof TTCJPayIWithdrawAgreementActivity) {
                    ((TTCJPayIWithdrawAgreementActivity) getActivity()).onAgreementAccepted();
                }

                // Reported after either host branch, and also when the host is neither type.
                reportAgreeClick();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            return;
        }
        // Coming back from hidden always shows the page at once, without animation.
        onPageVisibilityChanged(false, true);
    }

    @Override
    public void onPageVisibilityChanged(final boolean useAnimation, final boolean show) {
        if (getActivity() != null) {
            if (useAnimation) {
                // Runs the animation later on the UI thread through the view's message queue, with
                // a callback built for the same show value.
                this.rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        TTCJPayBasicUtils.animateView(rootView, show, getActivity(), TTCJPayCommonParamsBuildUtils.createAnimationCallback(show, getActivity()));
                    }
                });
            } else {
                if (show) {
                    // The transition runs before the root becomes visible.
                    TTCJPayBasicUtils.applyPageTransition(6, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A null or empty list is ignored, so the previous agreements stay shown and no event is sent.
     */
    public void updateAgreementList(List<TTCJPayUserAgreement> agreements) {
        if (agreements != null && agreements.size() > 0) {
            this.agreements.clear();
            this.agreements.addAll(agreements);
            adapter.updateAgreements(this.agreements);
            // Every non-empty update sends one read-list event, including the update made during
            // initViews.
            reportReadListClick();
        }
    }

    @Override
    public boolean isBlocked() {
        // Reports the agreed flag as the blocked state.
        return agreed;
    }

    @Override
    public void setBlocked(boolean blocked) {
        this.agreed = blocked;
    }

    private void reportReadListClick() {
        Map<String, String> params = new HashMap<>();
        params.put("agreement_type", joinAgreementTitles(agreements));
        params.put("is_agree_button", showNextButton ? "1" : "0");
        params.put("source", source.getName());

        // The event is dropped when no withdraw service is registered.
        if (TTCJPayServiceManager.getInstance().getWithdrawService() != null) {
            TTCJPayServiceManager.getInstance().getWithdrawService().reportEvent
                    (activity, "wallet_agreement_readlist_click", params);
        }
    }

    private void reportAgreeClick() {
        Map<String, String> params = new HashMap<>();
        params.put("agreement_type", joinAgreementTitles(agreements));
        params.put("source", source.getName());

        if (TTCJPayServiceManager.getInstance().getWithdrawService() != null) {
            TTCJPayServiceManager.getInstance().getWithdrawService().reportEvent
                    (activity, "wallet_agreement_readlist_agree_click", params);
        }
    }

    /**
     * Example: titles "A", "B", "C" give "A|B|C". An empty or null list gives "". A null title is
     * appended by StringBuilder as "null".
     */
    public static String joinAgreementTitles(List<TTCJPayUserAgreement> agreements) {
        if (agreements == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < agreements.size(); i++) {
            if (i > 0) {
                builder.append('|');
            }
            builder.append(agreements.get(i).title);
        }
        return builder.toString();
    }
}
