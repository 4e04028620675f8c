/*
 * Shows the discounts from the global checkout response as a full-screen list. initView copies
 * TTCJPayUtils.checkoutResponse.discountInfo.discounts into a local list and attaches a
 * DiscountAdapter. The adapter's listener replaces that list whenever it reports a non-empty
 * change and turns close requests into a back-button click, which calls the activity's
 * onBackPressed. onPageVisibility shows or hides the root view, either immediately or through a
 * posted panel animation; nothing in this class calls it itself, since prepareData is empty.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDiscount;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class TTCJPayDiscountFragment extends TTCJPayBaseFragment {

    private LinearLayout rootView;
    private ImageView backView;
    private ListView listView;
    private DiscountAdapter adapter;

    private ArrayList<TTCJPayDiscount> discounts = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_full_screen_discount_layout;
    }

    @Override
    protected void initView(View rootView) {
        discounts.clear();
        // Needs checkoutResponse and its discountInfo to be non-null when the view is built; the
        // list is reloaded from scratch each time.
        discounts.addAll(TTCJPayUtils.checkoutResponse.discountInfo.discounts);

        this.rootView = rootView.findViewById(R.id.tt_cj_pay_payment_discount_root_view);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        listView = rootView.findViewById(R.id.tt_cj_pay_discount_listview);

        adapter = new DiscountAdapter(context);
        adapter.setListener(new DiscountAdapter.DiscountListener() {
            @Override
            public void onDiscountsChanged(List<TTCJPayDiscount> discounts) {
                // A null or empty change is ignored, so the last non-empty set of discounts is
                // kept rather than cleared.
                if(discounts != null && discounts.size() > 0){
                    TTCJPayDiscountFragment.this.discounts.clear();
                    for (TTCJPayDiscount discount : discounts){
                        TTCJPayDiscountFragment.this.discounts.add(discount);
                    }
                }
            }

            @Override
            public void onClose() {
                // Closing from inside the list reuses the back button's handler, so it behaves
                // exactly like pressing back.
                if(backView != null){
                    backView.performClick();
                }
            }
        });
        listView.setAdapter(adapter);
        // The refresh is requested only after the adapter is attached to the list view.
        adapter.refresh();
    }

    @Override
    protected void prepareData() {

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
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onPageVisibility(boolean animation, final boolean visibility) {
        if (getActivity() == null) {
            return;
        }
        if (animation) {
            // The animation is posted to the view's queue so it runs after pending UI work; only
            // the non-animated path calls setupPage.
            rootView.post(new Runnable() {
                @Override
                public void run() {
                    DisplayUtils
                            .animatePanel(rootView, visibility, getActivity(),
                                    CashierHelper.getAnimationParams(visibility, getActivity()));
                }
            });
        } else if (visibility) {
            // The direct reveal calls setupPage with 5 before making the root visible.
            DisplayUtils.setupPage(5, getActivity());
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
        }
    }

}
