/*
 * Lists payment methods from the global checkout response, with an optional add-card footer.
 * initView picks the title from the scene and the back icon from the cashier style, wires the
 * PaymentListAdapter listener, and builds the footer's texts and colours. prepareData and
 * onHiddenChanged both call loadPaymentMethods, which rebuilds the list through the checkout
 * activity's builder methods in payTypes order, filtered by scene, then reveals the page and
 * reports an impression. Picking a method either asks the activity to activate an inactive
 * quickpay card or closes the page through the back button. updatePayTypeRank sends an
 * asynchronous rank update, and onDestroyView cancels the last such request.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;
import com.android.ttcjpaysdk.ttcjpaydata.PayDisplayInfo;
import com.android.ttcjpaysdk.ttcjpaydata.PayMethodList;
import com.android.ttcjpaysdk.ttcjpaydata.PayRankParams;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TTCJPayPaymentMethodFragment extends TTCJPayBaseFragment {

    private LinearLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private ListView listView;
    private PaymentListAdapter adapter;

    private RelativeLayout addCardLayout;
    private ImageView addIconMask;
    private ImageView addArrowMask;
    private TextView addTextView;//添加新卡文案
    private TextView addSubTextView;
    private TextView addSubTextIconView;

    private ArrayList<CashierData> methods = new ArrayList<>();
    /**
     * Only "balanceAndBankCard" and "bankCard" change behaviour; any other value, including this
     * default, lists every pay type. setScene must run before initView for the title to follow it,
     * while addPaymentMethods reads it on every load.
     */
    private String scene = "allPayment";
    /**
     * Holds only the most recent rank update request; each updatePayTypeRank call overwrites it,
     * and onDestroyView cancels whatever is stored here.
     */
    private ApiRequest request;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_method_layout;
    }

    @Override
    protected void initView(View rootView) {
        this.rootView = rootView.findViewById(R.id.tt_cj_pay_payment_method_root_view);
        this.rootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        // The main cashier (showStyle 1) gets a close icon, every other style a back arrow.
        if (isMainCashier()) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }
        titleView = rootView.findViewById(R.id.tt_cj_pay_middle_title);
        // Both card-only scenes use the more-cards title; every other scene uses the more-payment
        // title.
        if("balanceAndBankCard".equals(scene) || "bankCard".equals(scene)){
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_title_more_card));
        }else {
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_title_more_payment));
        }
        listView = rootView.findViewById(R.id.tt_cj_pay_payment_method_list_view);

        adapter = new PaymentListAdapter(context, 1);
        adapter.setListener(new PaymentListAdapter.PaymentMethodListener() {
            @Override
            public void onMethodsChanged(List<CashierData> cashierDatas) {
                // Replaces the list and pushes each checked entry to the activity as the selected
                // method; if several are checked, the last one in order wins. A null or empty
                // change is ignored.
                if(cashierDatas!= null && cashierDatas.size() > 0){
                    methods.clear();
                    for (CashierData data : cashierDatas) {
                        methods.add(data);

                        if (data.isChecked) {
                            ((TTCJPayCheckoutCounterActivity)getActivity()).setSelectedPaymentMethod(data);
                        }
                    }
                }
            }

            @Override
            public void onMethodSelected(CashierData result) {
                // An inactive quickpay card is sent to activation and the page stays open; any
                // other result, including null, closes the page through the back button.
                if (null != result && "quickpay".equals(result.paymentType) && result.isCardInactive()) {
                    if (null != getActivity()) {
                        ((TTCJPayCheckoutCounterActivity) getActivity()).activateCard(result.bankCardId);
                    }
                } else {
                    if (backView != null) {
                        backView.performClick();
                    }
                }
            }
        });
        listView.setAdapter(adapter);

        // Inflated without a parent; it is attached to the list only by addFooterView further
        // down.
        View cardFooter = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_add_bank_card_footer_layout,null);
        addCardLayout = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_layout);
        addIconMask = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_icon_mask);
        addArrowMask = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_arrow_mask);
        addTextView = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_text);

        addSubTextIconView = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_sub_text_icon);
        // Caps the width at the screen width minus 96dp: on a 1080px-wide screen at density 3 that
        // is 1080 - 288 = 792px, and longer text is ellipsized in the middle on one line.
        addSubTextIconView.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 96.0F));
        addSubTextIconView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        addSubTextIconView.setSingleLine(true);

        addSubTextView = cardFooter.findViewById(R.id.tt_cj_pay_bank_card_add_sub_text);
        // At most one subtitle view ends up visible. A display-info subtext goes into the icon
        // view, otherwise the quickpay subtitle goes into the plain view, otherwise both are
        // hidden. With no checkout response, neither view's visibility is touched.
        if (TTCJPayUtils.checkoutResponse != null) {
            PayDisplayInfo displayInfo = CashierHelper.getDisplayInfo((BankCardInfo) null, 3);
            if (displayInfo != null && 
                !TextUtils.isEmpty(displayInfo.subText)) {
                addSubTextView.setVisibility(View.GONE);
                addSubTextIconView.setVisibility(View.VISIBLE);
                addSubTextIconView.setText(displayInfo.subText);

            } else if (!TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.payInfo.quickPayInfo.subTitle)) {
                addSubTextIconView.setVisibility(View.GONE);
                addSubTextView.setVisibility(View.VISIBLE);
                addSubTextView.setText(TTCJPayUtils.checkoutResponse.payInfo.quickPayInfo.subTitle);
            } else {
                addSubTextView.setVisibility(View.GONE);
                addSubTextIconView.setVisibility(View.GONE);
            }
        }
        // showStyle 3 switches to the darker text colour and a translucent subtitle default; every
        // other style keeps grey.
        String subtitleColor = "#999999";
        if(TTCJPayUtils.checkoutResponse!= null && TTCJPayUtils.checkoutResponse.cashierInfo != null && TTCJPayUtils.checkoutResponse.cashierInfo.showStyle == 3){
            addTextView.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_black_64));
            subtitleColor = "#80161823";
        } else {
            addTextView.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_black_34));
        }
        // A theme subtitle colour wins when set. Any exception, such as a string Color.parseColor
        // cannot read or a missing cashierInfo, falls back to the style default chosen above.
        try {
            if (TTCJPayUtils.checkoutResponse != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.cashierInfo.theme.subTitleColor)) {
                addSubTextView.setTextColor(Color.parseColor(TTCJPayUtils.checkoutResponse.cashierInfo.theme.subTitleColor));
            } else {
                addSubTextView.setTextColor(Color.parseColor(subtitleColor));
            }
        } catch (Exception exception){
            addSubTextView.setTextColor(Color.parseColor(subtitleColor));
        }

        DisplayUtils.adjustTextStyle(addSubTextIconView, getActivity(), true, 5);
        addIconMask.setVisibility(View.GONE);
        addArrowMask.setVisibility(View.GONE);
        // The footer is attached only when enableAddCard is exactly "1".
        if(TTCJPayUtils.checkoutResponse != null && "1".equals(TTCJPayUtils.checkoutResponse.payInfo.quickPayInfo.enableAddCard)){
            listView.addFooterView(addCardLayout);
        }
    }
    
    @Override
    protected void prepareData() {
        // The first load animates only for the main cashier.
        loadPaymentMethods(isMainCashier());
    }

    @Override
    protected void bindEvents(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        addCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The add-card row asks the checkout activity to show fragment 2 with no
                // arguments.
                if(getActivity() != null){
                    ((TTCJPayCheckoutCounterActivity)getActivity()).showFragment(2, null);
                }
            }
        });
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(hidden){
            return;
        }
        // Each time the page is unhidden, the list is rebuilt from the current checkout response
        // and shown without animation, so changes made elsewhere appear.
        loadPaymentMethods(false);
    }

    @Override
    public void onDestroyView() {
        // Cancels only when a request was sent and the context is still alive.
        if (RequestManager.getInstance() != null && null != context && DisplayUtils.isContextAlive(context)) {
            if(request != null){
                RequestManager.getInstance().cancel(request);
            }
        }
        super.onDestroyView();
    }

    private void loadPaymentMethods(boolean animation){
        // With no checkout response the page is never revealed, since initView left the root
        // hidden.
        if(TTCJPayUtils.checkoutResponse == null){
            return;
        }
        addPaymentMethods(TTCJPayUtils.checkoutResponse.payInfo);
        onPageVisibility(animation, true);
    }

    @Override
    public void onPageVisibility(boolean animation, final boolean visibility) {
        if (getActivity() != null) {
            if (animation) {
                rootView.post(new Runnable() {
                    @Override public void run() {
                        DisplayUtils.animatePanel(rootView, visibility, getActivity(),
                            CashierHelper.getAnimationParams(visibility, getActivity()));
                    }
                });
            } else if (visibility) {
                DisplayUtils.setupPage(1, getActivity());
                rootView.setVisibility(View.VISIBLE);
            } else {
                rootView.setVisibility(View.GONE);
            }
        }

        // The impression report runs on every reveal, animated or not, including each return via
        // onHiddenChanged.
        if (visibility){
            reportMethodsImp();
        }
    }

    private void addPaymentMethods(PayMethodList methodList) {
        // The list is cleared before the guard, so empty or missing payTypes leave it empty; that
        // early return skips adapter.setData, and the adapter keeps showing its previous data.
        methods.clear();
        if (null == methodList || null == methodList.payTypes || methodList.payTypes.size() <= 0) {
            return;
        }
        int size = methodList.payTypes.size();
        // Entries follow payTypes order. For example, scene "balanceAndBankCard" with payTypes
        // [wx, quickpay, balance], two cards and one other card gives card 0, card 1, balance,
        // then the other card; wx is skipped.
        for (int index = 0; index < size; index++) {
            String payType = methodList.payTypes.get(index);
            if ("alipay".equals(payType)) {
                if(!"balanceAndBankCard".equals(scene) &&
                    !"bankCard".equals(scene)){
                    if (null != getActivity()) {
                        methods.add(((TTCJPayCheckoutCounterActivity) getActivity()).buildAlipayMethod(methodList, false));
                    }
                }
            } else if ("wx".equals(payType)) {
                if(!"balanceAndBankCard".equals(scene) &&
                    !"bankCard".equals(scene)){
                    if (null != getActivity()) {
                        methods.add(((TTCJPayCheckoutCounterActivity) getActivity()).buildWxMethod(methodList, false));
                    }
                }
            } else if ("balance".equals(payType)) {
                if(!"bankCard".equals(scene)){
                    if (null != getActivity()) {
                        methods.add(((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(methodList, false, true));
                    }
                }
            } else if ("quickpay".equals(payType) && methodList.quickPayInfo.cards.size() > 0) {
                // Quickpay adds one entry per bound card, passing its position, and adds nothing
                // when the card list is empty.
                for (int childIndex = 0; childIndex < methodList.quickPayInfo.cards.size(); childIndex++) {
                    if (null != getActivity()) {
                        methods.add(((TTCJPayCheckoutCounterActivity) getActivity()).buildQuickPayMethod(methodList, methodList.quickPayInfo.cards.get(childIndex), false, true, childIndex));
                    }
                }
            }
        }
        // Other cards are appended after all payTypes entries, whatever the scene and whether or
        // not quickpay is in payTypes.
        if (methodList.quickPayInfo.otherCards.size() > 0) {
            size = methodList.quickPayInfo.otherCards.size();
            for (int index = 0; index < size; index++) {
                if (null != getActivity()) {
                    methods.add(((TTCJPayCheckoutCounterActivity) getActivity()).buildOtherCardMethod(methodList.quickPayInfo.otherCards.get(index)));
                }
            }
        }
        // The adapter is handed the fragment's own list, which onMethodsChanged later replaces in
        // place.
        adapter.setData(methods);
        addCardLayout.setVisibility(View.VISIBLE);

    }

    private void reportMethodsImp(){
        // method_num counts the built entries after scene filtering and per-card expansion.
        // method_list joins the raw payTypes with commas, so [alipay, wx, quickpay] gives
        // "alipay,wx,quickpay"; with two cards and scene "bankCard", method_num would be 2.
        Map<String,String> mParams = CashierHelper.getCommonLogParams(getActivity());
        if (TTCJPayUtils.checkoutResponse != null){
            mParams.put("method_num", String.valueOf(methods.size()));
            String method_list ="";
            for (int i = 0; TTCJPayUtils.checkoutResponse.payInfo.payTypes != null && i < TTCJPayUtils.checkoutResponse.payInfo.payTypes.size();i++){
                method_list += TTCJPayUtils.checkoutResponse.payInfo.payTypes.get(i);
                if(i !=TTCJPayUtils.checkoutResponse.payInfo.payTypes.size() - 1){
                    method_list += ",";
                }
            }
            mParams.put("method_list",method_list);
        }
        // The event is dropped when no observer is registered.
        if(TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver()!= null){
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_method_page_imp", mParams);
        }
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Does nothing without a checkout response, an attached activity or a non-empty pay type; the
     * response JSON is handed to CashierHelper together with the same pay type.
     */
    public void updatePayTypeRank(final String payType){
        if (TTCJPayUtils.checkoutResponse == null || getActivity() == null || TextUtils.isEmpty(payType)) {
            return;
        }
        ApiCallback apiCallback = new ApiCallback() {
            @Override public void onResponse(ApiRequest request, JSONObject jsonObject) {
                CashierHelper.handlePayTypeRankResponse(getActivity(), jsonObject, payType);
            }
        };
        PayRankParams mPayRankParams = CashierHelper.buildPayTypeRankParams(getActivity(), payType);
        String appId = CashierHelper.getAppId(false);
        request = RequestBuilder.create().setCallback(apiCallback)
            .setSync(false)
            .setParams(CashierHelper.buildRequestParams("tp.cashdesk.update_paytype_rank",
                mPayRankParams.toJson(), null))
            .setAppId(appId)
            .setUrl(CashierHelper.buildRequestUrl(appId, "tp.cashdesk.update_paytype_rank"))
            .build();
        // The request is built asynchronous with setSync(false), and is stored before it runs so
        // onDestroyView can cancel it.
        request.execute(false);
    }

    private boolean isMainCashier() {
        // showStyle 1 alone marks the main cashier; a missing checkout response counts as not
        // main.
        return TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.cashierInfo.showStyle == 1;
    }
}
