/*
 * Shows BindCardIdSelectorFragment over a transparent background and closes when a click lands on
 * the root view itself. Unlike the other bind-card screens, it extends TTCJPayBaseActivity
 * directly, so it registers no finish receivers and keeps no finish flags.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardIdSelectorFragment;
import com.android.ttcjpaysdk.util.CashierHelper;

public class TTCJPayBindCardIdSelectorActivity extends TTCJPayBaseActivity {

    public ViewGroup rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);

        rootView = findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        rootView.setBackgroundColor(getResources().getColor(R.color.tt_cj_pay_color_trans));
        CJPayUtils.setStatusBarPadding(this, rootView);

        FragmentManager fragmentManager = getSupportFragmentManager();

        Fragment fragment = new BindCardIdSelectorFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        // replace, rather than add, swaps out any fragment already in the container, so a fragment
        // restored on recreation is not kept alongside the new one; the arguments bundle passed
        // here is empty.
        fragmentManager.beginTransaction().replace(R.id.tt_cj_pay_single_fragment_container, fragment).commit();


        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * The current id travels as an intent extra under param_current_id and is not placed in the
     * fragment's arguments.
     */
    public static Intent newIntent(Context context, String currentId) {
        Intent intent = new Intent(context, TTCJPayBindCardIdSelectorActivity.class);
        intent.putExtra("param_current_id", currentId);
        return intent;
    }
}
