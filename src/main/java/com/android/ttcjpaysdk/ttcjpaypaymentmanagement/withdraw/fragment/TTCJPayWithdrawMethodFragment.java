/*
 * Lists the withdraw arrival methods taken from the global checkout response and lets the user
 * pick one. buildMethodList turns payTypeInfo into CashierData entries for the adapter and then
 * reports an impression event. The adapter's callbacks record the checked method in the global
 * selectedPaymentMethod and close the page on selection by clicking the back view. The root starts
 * hidden: prepareData loads and shows it with animation, and each time the fragment is unhidden it
 * reloads without animation. setLoadingVisible shows the loading overlay at once but hides it
 * after 300 ms.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.PayMethodList;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TTCJPayWithdrawMethodFragment extends TTCJPayBaseFragment {

    private LinearLayout rootLayout;
    private ImageView backView;
    private TextView titleView;
    private View loadingView;
    private Runnable hideLoadingTask;
    private ListView methodListView;
    private MethodAdapter methodAdapter;

    private ArrayList<CashierData> methodList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_method_layout;
    }

    @Override
    protected void initView(View pContentView) {
        rootLayout = (LinearLayout) pContentView.findViewById(R.id.tt_cj_pay_payment_method_root_view);
        rootLayout.setVisibility(View.GONE);

        backView = (ImageView) pContentView.findViewById(R.id.tt_cj_pay_back_view);
        // isCloseIconMode always returns true, so the close icon is used here and prepareData
        // always loads with animation.
        if (isCloseIconMode()) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }

        titleView = (TextView) pContentView.findViewById(R.id.tt_cj_pay_middle_title);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_selected_arrival_method));
        loadingView = pContentView.findViewById(R.id.tt_cj_pay_loading_layout);
        methodListView = (ListView) pContentView.findViewById(R.id.tt_cj_pay_payment_method_list_view);
        methodAdapter = new MethodAdapter(context, this);
        methodAdapter.setSelectable(true);
        methodAdapter.setOnMethodListener(new MethodAdapter.ItemCallback() {

            @Override
            public void onMethodsLoaded(List<CashierData> pMethods) {
                // A null or empty list leaves methodList as it was. When several methods are
                // checked, the last one becomes the global selection.
                if (pMethods != null && pMethods.size() > 0) {
                    methodList.clear();
                    for (CashierData method : pMethods) {
                        methodList.add(method);
                        if (method.isChecked) {
                            TTCJPayUtils.selectedPaymentMethod = method;
                        }
                    }
                }
            }

            @Override
            public void onMethodSelected(CashierData pMethod) {
                if (backView != null) {
                    // performClick goes through the listener set in bindEvents, so choosing a
                    // method calls the activity's onBackPressed and leaves the page.
                    backView.performClick();
                }
            }

        });
        methodListView.setAdapter(methodAdapter);
    }

    @Override
    protected void prepareData() {
        loadMethods(isCloseIconMode());
    }

    @Override
    protected void initData(View pContentView, Bundle pSavedInstanceState) {

    }

    @Override
    protected void bindEvents(View pContentView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    private boolean isCloseIconMode() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean pHidden) {
        super.onHiddenChanged(pHidden);
        if (pHidden) {
            return;
        }
        // Each time the fragment is shown again, the list is rebuilt from the current checkout
        // data and shown without animation.
        loadMethods(false);
    }

    private void loadMethods(boolean pAnim) {
        // Without checkout data nothing is rebuilt and visibility is not changed, so on first load
        // the root stays hidden.
        if (TTCJPayUtils.checkoutResponseBean == null) {
            return;
        }
        buildMethodList(TTCJPayUtils.checkoutResponseBean.payTypeInfo);
        onPageVisibility(pAnim, true);
    }

    @Override
    public void onPageVisibility(boolean pAnim, final boolean pVisible) {
        if (getActivity() != null) {
            if (pAnim) {
                // The animation is posted to the root view, so it runs after the work already
                // queued for that view.
                rootLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.showWithAnimation(rootLayout, pVisible, getActivity(), CashierHelper.getStatusBarColor(pVisible, getActivity()));

                    }
                });

            } else {
                if (pVisible) {
                    DisplayUtils.setStatusBarColor(-1, getActivity());
                    rootLayout.setVisibility(View.VISIBLE);
                } else {
                    rootLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    private void buildMethodList(PayMethodList pMethodList) {
        // Cleared first so repeated loads do not duplicate entries. With no pay types the adapter
        // is not updated and no impression is reported.
        methodList.clear();
        if (pMethodList != null && pMethodList.payTypes != null && pMethodList.payTypes.size() > 0) {
            int count = pMethodList.payTypes.size();
            for (int i = 0; i < count; i++) {
                String payType = pMethodList.payTypes.get(i);
                if ("alipay".equals(payType)) {
                    if (getActivity() != null) {
                        methodList.add(CashierHelper.createAlipayMethod(pMethodList, false));
                    }
                } else if ("quickwithdraw".equals(payType)) {
                    if (getActivity() != null) {
                        methodList.add(CashierHelper.createQuickWithdrawMethod(pMethodList, false));
                    }
                } else if ("quickpay".equals(payType)) {
                    // Here only cards with status "1" are added, in payTypes order; other cards go
                    // to the end of the list. For example, payTypes [quickpay, alipay], card A
                    // (status 1), card B (status 0) and enableBindCard "1" give A, alipay, add
                    // card, B.
                    if (pMethodList.quickPay.cards.size() > 0) {
                        for (int j = 0; j < pMethodList.quickPay.cards.size(); j++) {
                            if (getActivity() != null && "1".equals(pMethodList.quickPay.cards.get(j).status)) {
                                methodList.add(CashierHelper.createCardMethod(pMethodList.quickPay.cards.get(j), false));
                            }
                        }
                    }
                }
            }

            // The add-card entry sits after all active methods and before the cards with other
            // statuses.
            if (getActivity() != null && "1".equals(pMethodList.quickPay.enableBindCard)) {
                methodList.add(CashierHelper.createAddNewCardMethod(getActivity()));
            }


            if (pMethodList.quickPay.cards.size() > 0) {
                for (int i = 0; i < pMethodList.quickPay.cards.size(); i++) {
                    if (getActivity() != null && !"1".equals(pMethodList.quickPay.cards.get(i).status)) {
                        methodList.add(CashierHelper.createCardMethod(pMethodList.quickPay.cards.get(i), false));
                    }
                }
            }

            // The adapter receives this same list object, which later loads clear and refill.
            methodAdapter.setData(methodList);

            reportMethodImpression();
        }
    }

    private void reportMethodImpression() {
        if (getActivity() == null || TTCJPayUtils.checkoutResponseBean == null || methodList == null) {
            return;
        }

        Map<String, String> paramsMap = CashierHelper.getCommonLogParams(getActivity(), null);

        // Collects the distinct account types as a comma-joined string; duplicates are detected by
        // substring match on that string. For example, debit, credit, debit gives "debit,credit,"
        // and the substring call removes the trailing comma.
        String bankType = "";
        int inactiveCount = 0;
        for (int i = 0; i < methodList.size(); i++) {
            String type = methodList.get(i).accountType;
            if (!TextUtils.isEmpty(type)) {
                if (!bankType.contains(type)) {
                    bankType = bankType + type + ",";
                }
            }
            if (methodList.get(i).isUnactivated()) {
                inactiveCount++;
            }
        }
        if (!TextUtils.isEmpty(bankType)) {
            paramsMap.put("account_type", bankType.substring(0, bankType.length() - 1));
        }

        // card_number counts every quickpay card in the response, whatever its status, not the
        // entries in methodList.
        paramsMap.put("card_number", String.valueOf(TTCJPayUtils.checkoutResponseBean.payTypeInfo.quickPay.cards.size()));
        paramsMap.put("is_unactivated", inactiveCount == 0 ? "0" : "1");
        paramsMap.put("unactivated_number", String.valueOf(inactiveCount));

        // The event is sent only when the SDK instance has an observer.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_cardselect_imp", paramsMap);
        }
    }

    /**
     * Showing cancels any pending hide, so a quick hide followed by a show does not end hidden.
     * Hiding is delayed 300 ms, skipped if the activity is gone, and does nothing when rootLayout
     * is null.
     */
    public void setLoadingVisible(boolean pLoading) {
        if (pLoading) {
            if (rootLayout != null && hideLoadingTask != null) {
                rootLayout.removeCallbacks(hideLoadingTask);
            }
            loadingView.setVisibility(View.VISIBLE);
        } else {
            if (rootLayout != null) {
                hideLoadingTask = new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        loadingView.setVisibility(View.GONE);
                    }
                };
                rootLayout.postDelayed(hideLoadingTask, 300);


            }
        }
    }

}
