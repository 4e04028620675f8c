/*
 * Shows user agreements either as a list page (type 0) or a single detail page (type 1), switching
 * between them inside one activity. createFragment reads the launch extras written by newIntent
 * and builds the first page; setAgreementInfo moves from the list to a detail page, and back or an
 * outside tap either returns to the list or closes the page. The two fragment fields double as
 * page state: initFragment counts how many are alive, and that count decides whether back on a
 * detail page closes the activity or returns to the list.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.ttcjpayfragment.TTCJPayAgreementDetailFragment;
import com.android.ttcjpaysdk.ttcjpayfragment.TTCJPayAgreementFragment;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.ArrayList;

public class TTCJPayWithdrawAgreementActivity extends TTCJPayWithdrawBaseActivity {

    private static final String TTCJPayKeyWithdrawAgreementTypeParams = "TTCJPayKeyWithdrawAgreementTypeParams";
    private static final String TTCJPayKeyWithdrawAgreementDataParams = "TTCJPayKeyWithdrawAgreementDataParams";
    private static final String TTCJPayKeyWithdrawShowNextBtnParams = "TTCJPayKeyWithdrawShowNextBtnParams";
    private static final String TTCJPayKeyWithdrawShowNextBtnInDetailPageParams = "TTCJPayKeyWithdrawShowNextBtnInDetailPageParams";
    private static final String TTCJPayKeyWithdrawAgreementIsOutsideEnableParams = "TTCJPayKeyWithdrawAgreementIsOutsideEnableParams";
    private static final String TTCJPayKeyWithdrawShowWithAnimationParams = "TTCJPayKeyWithdrawShowWithAnimationParams";
    private static final String TTCJPayKeyWithdrawAgreementSource = "TTCJPayKeyWithdrawAgreementSource";

    private TTCJPayAgreementFragment agreementFragment;
    private TTCJPayAgreementDetailFragment agreementDetailFragment;

    private String agreementCode;
    private String agreementName;
    /**
     * These flags are filled from the launch intent in createFragment; each keeps its initial
     * value when its extra is missing.
     */
    private volatile boolean showNextBtn;
    private volatile boolean showNextBtnInDetailPage;
    private ArrayList<TTCJPayUserAgreement> agreementDataList = new ArrayList<>();
    private int pageType = 1; //页面类型，0: 协议列表，1: 协议详情
    private volatile boolean showWithAnimation = true;
    private AgreementSource source;
    private volatile boolean isOutsideEnable = true;

    /**
     * Identifies which flow opened the agreements; every page fragment receives it under
     * "param_source", and getName returns its label.
     */
    public enum AgreementSource {
        BIND_CARD("添加银行卡"), BIND_PHONE("收集手机号"), ACTIVATE_CARD("提现激活"),
        WITHDRAW("withdraw");

        private String label;

        AgreementSource(String label) {
            this.label = label;
        }

        public String getName() {
            return label;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate so the flag is already set when the base class's onCreate
        // runs.
        disableAutoRestoreFlag();
        super.onCreate(savedInstanceState);
        // 背景色从近乎透明渐变为半透明黑色
        animateBackgroundColor(rootView, 16777216, 1291845632);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawAgreementTypeParams)) {
            pageType = getIntent().getIntExtra(TTCJPayKeyWithdrawAgreementTypeParams, 1);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawShowNextBtnParams)) {
            showNextBtn = getIntent().getBooleanExtra(TTCJPayKeyWithdrawShowNextBtnParams, false);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawShowNextBtnInDetailPageParams)) {
            showNextBtnInDetailPage = getIntent().getBooleanExtra(TTCJPayKeyWithdrawShowNextBtnInDetailPageParams, false);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawShowWithAnimationParams)) {
            showWithAnimation = getIntent().getBooleanExtra(TTCJPayKeyWithdrawShowWithAnimationParams, true);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawAgreementDataParams)) {
            // A present but null list extra still overwrites the list; the empty check below
            // catches that case.
            agreementDataList = getIntent().getParcelableArrayListExtra(TTCJPayKeyWithdrawAgreementDataParams);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawAgreementIsOutsideEnableParams)) {
            isOutsideEnable = getIntent().getBooleanExtra(TTCJPayKeyWithdrawAgreementIsOutsideEnableParams, true);
        }

        if (getIntent() != null && getIntent().hasExtra(TTCJPayKeyWithdrawAgreementSource)) {
            source = (AgreementSource) getIntent().getSerializableExtra(TTCJPayKeyWithdrawAgreementSource);
        }

        // With no agreements there is nothing to show, so no fragment is returned.
        if (agreementDataList == null || agreementDataList.size() == 0) {
            return null;
        }

        // A detail-first launch shows the first agreement, e.g. a list of three opens its element
        // 0.
        if (pageType == 1) {
            agreementCode = agreementDataList.get(0).url;
            agreementName = agreementDataList.get(0).name;
        }

        return createPageFragment(showWithAnimation);
    }

    @Override
    public void finishWithTransition() {
        CashierHelper.applyExitTransition(this);
    }

    /**
     * Does nothing if currentPageType is already shown. Otherwise it removes the lastPageType
     * fragment (any value other than 0 or 1 removes nothing), hides whatever remains, and shows or
     * creates the new page. For example setAgreementInfo passes -1 and 1, so the list stays alive
     * but hidden under the new detail page.
     */
    public void switchPage(int lastPageType, int currentPageType, boolean isAnimation, boolean isCurrentAni) {

        if (pageType == currentPageType) {
            return;
        }

        removeFragment(lastPageType, isAnimation);

        pageType = currentPageType;
        hideFragments(isAnimation);
        showFragment(isAnimation, isCurrentAni);
    }

    /**
     * Removing also clears the matching field, which is what makes initFragment stop counting it
     * and lets showFragment build a fresh one next time.
     */
    public void removeFragment(int pageType, boolean isAni) {
        switch (pageType) {
            case 0:
                removeFragment(agreementFragment, isAni);
                agreementFragment = null;
                break;
            case 1:
                removeFragment(agreementDetailFragment, isAni);
                agreementDetailFragment = null;
                break;
            default:
                break;
        }
    }

    /**
     * Reports RESULT_OK to the caller and closes the page.
     */
    public void applyOrientation() {
        setResult(RESULT_OK);
        finish();
    }

    private void hideFragments(boolean isAni) {
        if (agreementFragment != null) {
            hideFragment(agreementFragment, isAni);
        }

        if (agreementDetailFragment != null) {
            hideFragment(agreementDetailFragment, isAni);
        }
    }


    /**
     * Reuses a live fragment for the page and creates one only when its field is null; a new list
     * page takes showWithAnimation, while a new detail page takes isCurrentAni.
     */
    private void showFragment(boolean isAni, boolean isCurrentAni) {
        switch (pageType) {
            case 0:
                if (agreementFragment == null) {
                    addFragment(createPageFragment(showWithAnimation), isAni);
                } else {
                    showFragment(agreementFragment, isAni);
                }
                break;
            case 1:
                if (agreementDetailFragment == null) {
                    addFragment(createPageFragment(isCurrentAni), isAni);
                } else {
                    showFragment(agreementDetailFragment, isAni);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Creates the fragment for the current pageType, stores it in its field, and passes the flags
     * and source as arguments; any other pageType yields null.
     */
    private TTCJPayBaseFragment createPageFragment(boolean isCurrentAni) {
        Bundle bundle = new Bundle();

        switch (pageType) {
            case 0:
                agreementFragment = new TTCJPayAgreementFragment();

                bundle.putBoolean("param_show_next_btn", showNextBtn);
                bundle.putBoolean("params_show_with_animation", isCurrentAni);
                bundle.putSerializable("param_source", source);
                agreementFragment.setArguments(bundle);

                return agreementFragment;
            case 1:
                agreementDetailFragment = new TTCJPayAgreementDetailFragment();
                agreementDetailFragment.setAgreementInfo(agreementName, agreementCode);

                bundle.putBoolean("param_show_next_btn", showNextBtnInDetailPage);
                bundle.putBoolean("params_show_with_animation", isCurrentAni);
                bundle.putSerializable("param_source", source);
                // The new detail fragment is already stored at this point, so a count of 1 means
                // no list page exists beneath it and back should close the activity; opened from
                // the list, the count is 2 and the flag is not set.
                if (initFragment() == 1) {
                    bundle.putBoolean("param_is_back_close", true);
                }
                agreementDetailFragment.setArguments(bundle);

                return agreementDetailFragment;
            default:
                break;
        }
        return null;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The agreement list is handed to the list fragment on each resume rather than through its
        // arguments.
        if (agreementFragment != null && agreementDataList != null && agreementDataList.size() > 0) {
            agreementFragment.showAgreements(agreementDataList);
        }

        // When enabled, a tap on the root view closes the current page's fragment through
        // showFragmentAndFinish.
        if (isOutsideEnable) {
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!DisplayUtils.isClickValid()) {
                        return;
                    }
                    if (pageType == 0) {
                        showFragmentAndFinish(agreementFragment);
                    } else if (pageType == 1) {
                        showFragmentAndFinish(agreementDetailFragment);
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (!DisplayUtils.isClickValid()) {
            return;
        }

        // On the list, back closes; on a detail page it closes only when the detail is the sole
        // fragment (opened directly), otherwise it removes the detail page and shows the list kept
        // underneath.
        if (pageType == 0) {
            showFragmentAndFinish(agreementFragment);
        } else if (pageType == 1) {
            if (initFragment() == 1) {
                showFragmentAndFinish(agreementDetailFragment);
            } else {
                switchPage(1, 0, true, false);
            }
        }
    }

    /**
     * Called with the agreement picked on the list; name and url are stored before switchPage so
     * createPageFragment hands them to the new detail fragment.
     */
    public void setAgreementInfo(String name, String url) {
        agreementCode = url;
        agreementName = name;

        switchPage(-1, 1, true, false);
    }

    /**
     * Returns 0, 1 or 2: the number of page fragments currently held.
     */
    public int initFragment() {
        int count = 0;
        if (agreementFragment != null) {
            count++;
        }

        if (agreementDetailFragment != null) {
            count++;
        }
        return count;
    }

    /**
     * Writes every extra that createFragment reads back; type selects the first page (0 list, 1
     * detail).
     */
    public static Intent newIntent(Context context, int type, ArrayList<TTCJPayUserAgreement> agreementDataList,
                                   boolean showNextBtn, boolean showNextBtnInDetailPage, boolean showWithAnimation,
                                   boolean isOutsideEnable, AgreementSource source) {
        Intent intent = new Intent(context, TTCJPayWithdrawAgreementActivity.class);
        intent.putExtra(TTCJPayKeyWithdrawAgreementTypeParams, type);
        intent.putExtra(TTCJPayKeyWithdrawAgreementDataParams, agreementDataList);
        intent.putExtra(TTCJPayKeyWithdrawShowNextBtnParams, showNextBtn);
        intent.putExtra(TTCJPayKeyWithdrawShowNextBtnInDetailPageParams, showNextBtnInDetailPage);
        intent.putExtra(TTCJPayKeyWithdrawShowWithAnimationParams, showWithAnimation);
        intent.putExtra(TTCJPayKeyWithdrawAgreementIsOutsideEnableParams, isOutsideEnable);
        intent.putExtra(TTCJPayKeyWithdrawAgreementSource, source);
        return intent;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getStatusBarColor() {
        return "#01000000";
    }
}
