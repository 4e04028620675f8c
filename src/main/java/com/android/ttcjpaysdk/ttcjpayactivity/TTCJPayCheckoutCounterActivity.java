/*
 * Runs a checkout counter as one activity that swaps among nine fragment pages, each page keyed by
 * an integer step constant and held in its own field, while the shared checkout data lives in
 * TTCJPayBaseApi.checkoutCounterResponse. Every page change goes through updateStepStateWithFlags,
 * which removes the page being left, records the new step, hides the live pages and then shows or
 * creates the target page. Requests to change page come from the fragments through the activity
 * interface, from EventManager events, from local broadcasts registered in onCreate, and from
 * result bundles delivered to onNewIntent. onResume checks the SDK result code 300 ms after the
 * activity returns and picks a follow-up: the confirmation page, a failure callback or a retry
 * dialog. Factory methods turn the response's per-type sections into TTCJPayPaymentMethodInfo
 * entries, and the H5 launchers build URLs from merchant and user data before closing the SDK
 * pages.
 */
package com.android.ttcjpaysdk.ttcjpayactivity;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.base.SingleFragmentActivity;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.base.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.data.TTCJPayButtonInfo;
import com.android.ttcjpaysdk.data.TTCJPayCampaign;
import com.android.ttcjpaysdk.data.TTCJPayCard;
import com.android.ttcjpaysdk.data.TTCJPayCheckoutCounterBizContentRequestParams;
import com.android.ttcjpaysdk.data.TTCJPayDiscount;
import com.android.ttcjpaysdk.data.TTCJPayPayTypeInfo;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;
import com.android.ttcjpaysdk.event.BindCardPaymentSuccessEvent;
import com.android.ttcjpaysdk.event.CounterShowFragmentEvent;
import com.android.ttcjpaysdk.event.CounterShowMethodInsufficientEvent;
import com.android.ttcjpaysdk.eventbus.BaseEvent;
import com.android.ttcjpaysdk.eventbus.EventManager;
import com.android.ttcjpaysdk.eventbus.Observer;
import com.android.ttcjpaysdk.fragment.TTCJPayAgreementDetailFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayAgreementFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayBalanceFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayBankCardFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayBindCardFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayConfirmPayFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayHomeFragment;
import com.android.ttcjpaysdk.fragment.TTCJPaySmsVerifyFragment;
import com.android.ttcjpaysdk.fragment.TTCJPayVerificationCodeReceivedExceptionFragment;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.ITTCJPayRequest;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.thirdparty.TTCJPayManager;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.utils.TTCJPayResponseParseUtils;
import com.android.ttcjpaysdk.view.TTCJPayCommonDialog;
import com.android.ttcjpaysdk.web.H5Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Observer so EventManager can deliver the event classes listed in initPage, and
 * implements the counter interface through which fragments read and write the state fields below
 * and request page changes.
 */
public class TTCJPayCheckoutCounterActivity extends SingleFragmentActivity implements Observer, TTCJPayICheckoutCounterActivity {

    /**
     * Written by setAgreementText and read back through getCardNo. The empty default keeps
     * TextUtils.isEmpty true until something is stored, and both onBackPressed and
     * showCurrentFragment branch on that emptiness for PAGE_AUTH.
     */
    private String verifyToken = "";
    /**
     * Written by setCardNo and returned by getTradeNo; no other code here reads it.
     */
    private String verifyCode = "";
    /**
     * Written by setMerchantId and returned by getSmsCode.
     */
    private String selectedBankCode = "";
    /**
     * Written by setErrorMessage and returned by getPayTypeCode. LiveDetectReceiver also stores
     * the live detection token here.
     */
    private String selectedMethodLabel = "";
    /**
     * Filter passed to the balance fragment through setPayFilter whenever that page is created or
     * shown again. It is written by setTitle and by setMaxRetry, and read back by
     * getAgreementText.
     */
    private String payFilter = "allPayment";
    /**
     * Set by setRealNameCode. Together with agreementType it is handed to the agreement detail
     * fragment on every creation or re-show.
     */
    private String agreementNo;
    /**
     * Set by setPayType, despite that setter's name; the payType field is not touched by it.
     */
    private String agreementType;
    /**
     * Set through setBalanceVisible. When it is still true in onResume's delayed check, and no
     * earlier branch matched, the retry dialog is shown. Each result handler below clears it.
     */
    private volatile boolean payProcessing;
    /**
     * Set through setSmsVisible. When onResume finds it true and payType is PAME_ALIPAY,
     * resumeAlipayPay is called.
     */
    private volatile boolean alipayPending;
    /**
     * When true, back on PAGE_SMS_VERIFY or PAGE_AUTH closes the counter instead of returning
     * home. It starts false and nothing in this class assigns it.
     */
    private volatile boolean inFinalStage;
    /**
     * Set in onResume when a result of 0 comes back for the "MWEB" trade type. While it is true,
     * onBackPressed ignores back. returnToHome clears it.
     */
    private volatile boolean paySuccessReturn;
    /**
     * Written by setPwdEnabled and read by isBalanceEnabled. Back from the agreement pages resets
     * it to false.
     */
    private volatile boolean pendingRefresh = false;
    /**
     * Written by setCheckboxChecked and read by isSmsEnabled. Back from the agreement pages sets
     * it to true.
     */
    private volatile boolean tradeRedirectPending = false;
    /**
     * Written by setRetryEnabled and read by isPaymentPending. switchToStep sets it to true before
     * every page switch it performs.
     */
    private volatile boolean fromBindCard = false;
    /**
     * Current payment type string, one of the PAME_* values or a raw type taken from the response.
     * It is written by reportCashierCreateTime and resolveInitialMethod, read through
     * requestTradeCreate, and stays null until one of those writes it.
     */
    private String payType;
    /**
     * Set just before the trade create request is posted. reportTradeCreateResult measures
     * loading_time from this value.
     */
    private long requestStartTime2;
    private long requestEndTime;
    /**
     * Handle of the in-flight trade create request, kept so onDestroy can cancel it.
     */
    private ITTCJPayRequest tradeRequest;
    /**
     * Selected payment method. selectPaymentMethod mirrors it into
     * checkoutCounterResponse.selectedPaymentMethod, and applyNavigationBarColor returns it.
     */
    private TTCJPayPaymentMethodInfo currentPaymentMethod;
    /**
     * Created on first use by addToMethodHistory. It records the bankCardId of each method that
     * setMaxRetry saw, duplicates included, and getCardIndex and getSelectedIndex query it.
     */
    private ArrayList<String> methodHistory;
    /**
     * PAGE_* value of the page being shown. updateStepStateWithFlags compares against it and exits
     * early when the target equals it.
     */
    private int currentStep = PAGE_HOME;
    /**
     * Last fragment reported through onFragmentChanged. Back handling, the broadcast receivers and
     * the result handlers dispatch to it by its runtime type.
     */
    private Fragment currentFragment = null;

    /**
     * One field per page. A non-null field means that page has been added. setLoadingState removes
     * a page and nulls its field, so the next visit creates a new instance, and getFragmentCount
     * counts the non-null fields.
     */
    private TTCJPayHomeFragment homeFragment;
    private TTCJPayBalanceFragment balanceFragment;
    private TTCJPayBankCardFragment bankCardFragment;
    private TTCJPayConfirmPayFragment confirmPayFragment;
    private TTCJPaySmsVerifyFragment smsVerifyFragment;
    private TTCJPayBindCardFragment bindCardFragment;
    private TTCJPayAgreementFragment agreementFragment;
    private TTCJPayAgreementDetailFragment agreementDetailFragment;
    private TTCJPayVerificationCodeReceivedExceptionFragment verificationErrorFragment;

    /**
     * The retry and exit dialogs are built once and reused. errorDialog is rebuilt on every
     * showButton call. onDestroy dismisses all three so no dialog window outlives the activity.
     */
    private TTCJPayCommonDialog retryDialog;
    private TTCJPayCommonDialog errorDialog;
    private TTCJPayCommonDialog exitDialog;

    /**
     * Receivers are created together with the activity, registered in onCreate on the local
     * broadcast manager, and unregistered in onDestroy.
     */
    private PwdChangeReceiver pwdChangeReceiver = new PwdChangeReceiver();
    private LiveDetectReceiver liveDetectReceiver = new LiveDetectReceiver();
    private HideFragmentReceiver hideFragmentReceiver = new HideFragmentReceiver();
    private CreateDoneReceiver createDoneReceiver = new CreateDoneReceiver();
    private CardNoUpdateReceiver cardNoUpdateReceiver = new CardNoUpdateReceiver();
    private CloseCounterReceiver closeCounterReceiver = new CloseCounterReceiver();

    /**
     * Builds the first page. With a response present, resolveInitialMethod fills payType from
     * defaultPayType; a true result means no usable method, and the null return leaves no initial
     * page. Front-cashier mode lets selectDefaultMethod choose the starting step from the selected
     * method; other modes start on PAGE_HOME. Without a response, currentStep keeps its value
     * (PAGE_HOME by default). createFragmentForStep then builds the page.
     */
    @Override
    public Fragment getCurrentFragment() {
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            if (resolveInitialMethod(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.defaultPayType))
                return null;
            // Stores the raw type for now. A selectPaymentMethod call made from
            // selectDefaultMethod goes through reportCashierCreateTime, which replaces it with the
            // fixed label for that type.
            TTCJPayBaseApi.checkoutCounterResponse.payTypeName = payType;
            if (TTCJPayBaseApi.getInstance().isCashierFront()) {
                selectDefaultMethod(payType);
            } else {
                currentStep = PAGE_HOME;
            }
        }
        return createFragmentForStep();
    }

    @Override
    public void onFinishAll() {
        finish();
    }

    /**
     * Every fragment change must pass through here, because currentFragment decides back handling,
     * receiver dispatch and which fragment gets rebound after a trade create.
     */
    @Override
    public void onFragmentChanged(Fragment fragment) {
        this.currentFragment = fragment;
    }

    /**
     * Forwarded only when the current page is the home or confirm-pay fragment; other pages ignore
     * the request.
     */
    @Override
    public void onOrientationRequested(int orientation) {
        if (currentFragment != null && currentFragment instanceof TTCJPayHomeFragment) {
            ((TTCJPayHomeFragment) currentFragment).onOrientationRequested(orientation);
        } else if (currentFragment != null && currentFragment instanceof TTCJPayConfirmPayFragment) {
            ((TTCJPayConfirmPayFragment) currentFragment).onOrientationRequested(orientation);
        }
    }

    /**
     * Handles the three event classes returned by initPage. Show-fragment events carry their own
     * from/to pages and flags. Insufficient-method events open the balance page through
     * setMaxRetry.
     */
    @Override
    public void onEvent(BaseEvent baseEvent) {
        if (baseEvent instanceof CounterShowFragmentEvent) {
            CounterShowFragmentEvent event = (CounterShowFragmentEvent) baseEvent;
            updateStepStateWithFlags(event.getPageFrom(), event.getPageTo(), event.isNeedRefresh(), event.isSetLoadingNeeded());
        } else if (baseEvent instanceof CounterShowMethodInsufficientEvent) {
            setMaxRetry(((CounterShowMethodInsufficientEvent) baseEvent).getShowMethodType());
        } else if (baseEvent instanceof BindCardPaymentSuccessEvent) {
            // Bind-card success sets payType to "quickpay", records result code 0 with fresh
            // callback info, and opens PAGE_VERIFY. Using PAGE_LOADING (-1) as the source means
            // setLoadingState removes nothing; the remaining pages are only hidden.
            reportCashierCreateTime("quickpay");
            TTCJPayBaseApi.getInstance().setResultCode(0)
                    .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) this));
            updateStepStateWithFlags(PAGE_LOADING, PAGE_VERIFY, false, true);
        }
    }

    /**
     * Must stay in step with the instanceof branches in onEvent, because only the classes listed
     * here are delivered to this observer.
     */
    @Override
    public Class<BaseEvent>[] initPage() {
        return new Class[]{CounterShowFragmentEvent.class, CounterShowMethodInsufficientEvent.class, BindCardPaymentSuccessEvent.class};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // beforeCreate runs ahead of super.onCreate so whatever it prepares is in place before the
        // base activity sets itself up.
        beforeCreate();
        super.onCreate(savedInstanceState);
        // Each receiver also re-checks the action string in onReceive, so the filter action and
        // that string must be changed together.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(pwdChangeReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.pwd.change.action"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(liveDetectReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.live.detection.succeed.action"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(hideFragmentReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.hide.fragment.action"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(createDoneReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.notify.create.interface.execute.done.action"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(cardNoUpdateReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.front.cashier.card.no.update.action"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(closeCounterReceiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpayactivity.close.counter.action"));
        // Registered last and removed in onDestroy. onEvent may touch fragments, so it must not
        // fire after the activity is destroyed.
        EventManager.instance.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pwdChangeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(pwdChangeReceiver);
        }
        if (liveDetectReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(liveDetectReceiver);
        }
        if (hideFragmentReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(hideFragmentReceiver);
        }

        if (createDoneReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(createDoneReceiver);
        }
        if (cardNoUpdateReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(cardNoUpdateReceiver);
        }
        if (closeCounterReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(closeCounterReceiver);
        }
        // Cancelling the pending trade create request keeps handleTradeCreateResponse from running
        // for a destroyed page; its posted runnable also returns early once isFinishing is true.
        if (tradeRequest != null) {
            tradeRequest.cancel();
        }
        if (retryDialog != null) {
            retryDialog.dismiss();
        }
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
        EventManager.instance.unregister(this);
    }

    /**
     * Checks the SDK result after the activity returns to the front, for example from an external
     * payment app or an H5 page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only the "MWEB" trade type with result 0 for PAME_WX or PAME_ALIPAY sets
        // paySuccessReturn, which blocks back until returnToHome runs.
        if (TTCJPayBaseApi.checkoutCounterResponse != null &&
                TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo != null &&
                TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.wx != null &&
                TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.wx.payInfo != null &&
                "MWEB".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.wx.payInfo.tradeType) &&
                TTCJPayBaseApi.getInstance().getResult() != null && (TTCJPayBaseApi.getInstance().getResult().getCode() == 0 && PAME_WX.equals(payType) ||
                TTCJPayBaseApi.getInstance().getResult().getCode() == 0 && PAME_ALIPAY.equals(payType))) {
            paySuccessReturn = true;
        }
        // The checks run 300 ms later on the main looper. The branches are tested in order and
        // only the first match acts: success, then failure codes 104/102, then the processing
        // flag, then code 106, then the pending PAME_ALIPAY case. For example, code 104 with
        // payType "wx" calls handlePayFailure, even if payProcessing is also true.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (TTCJPayBaseApi.getInstance().getResult() != null && (TTCJPayBaseApi.getInstance().getResult().getCode() == 0 && PAME_WX.equals(payType) ||
                        TTCJPayBaseApi.getInstance().getResult().getCode() == 0 && PAME_ALIPAY.equals(payType))) {
                    // On success, front-cashier mode does not move to the confirm page here.
                    if (!TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                        returnToHome();
                    }
                } else if (TTCJPayBaseApi.getInstance().getResult() != null && (TTCJPayBaseApi.getInstance().getResult().getCode() == 104 && PAME_WX.equals(payType) ||
                        TTCJPayBaseApi.getInstance().getResult().getCode() == 104 && PAME_ALIPAY.equals(payType) ||
                        TTCJPayBaseApi.getInstance().getResult().getCode() == 102 && PAME_WX.equals(payType) ||
                        TTCJPayBaseApi.getInstance().getResult().getCode() == 102 && PAME_ALIPAY.equals(payType))) {
                    handlePayFailure();
                } else if (isPayProcessing()) {
                    showRetryPrompt();
                } else if (TTCJPayBaseApi.getInstance().getResult() != null && TTCJPayBaseApi.getInstance().getResult().getCode() == 106) {
                    handleCardBindResult();
                } else if (isAlipayPending() && TTCJPayCheckoutCounterActivity.PAME_ALIPAY.equals(requestTradeCreate())) {
                    resumeAlipayPay();
                }
            }
        }, 300L);

        // Passes the current step (getPasswordLength returns currentStep) so the page style
        // matches the visible page.
        TTCJPayBasicUtils.applyPageStyle(getPasswordLength(), this);
    }

    /**
     * Accepts two kinds of intents; if both extras are present, only TTCJPayKeyFragmentShowType is
     * looked at.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.hasExtra("TTCJPayKeyFragmentShowType")) {
            // Only value 3 acts; any other value, including the -1 default, is ignored.
            if (intent.getIntExtra("TTCJPayKeyFragmentShowType", -1) == 3) {
                returnToHome();
            }
        } else if (intent != null && intent.hasExtra("param_checkout_counter")) {
            Bundle bundle = intent.getBundleExtra("param_checkout_counter");
            if (bundle != null) {
                handleResultBundle(bundle);
            }
        }
    }

    /**
     * Back is ignored while isClickValid throttles it or a successful web payment is waiting. A
     * page whose isBlocked reports true swallows back, because handleFragmentBack then returns
     * true.
     */
    @Override
    public void onBackPressed() {
        if (TTCJPayBasicUtils.isClickValid() && !paySuccessReturn) {
            // With one live page there is nothing to go back to, so the counter closes unless that
            // page blocks.
            if (getFragmentCount() == 1) {
                Fragment curtEmptyFragment = getCurrentFragment2();
                if (!handleFragmentBack(curtEmptyFragment)) {
                    finishWithFragment(curtEmptyFragment);
                }
            } else {
                // With several live pages, each step has its own target: PAGE_SELECT goes home,
                // PAGE_AUTH goes to PAGE_SMS_VERIFY or home, agreement pages go back toward the
                // verification page, and so on.
                switch (currentStep) {
                    case PAGE_HOME:
                    case PAGE_VERIFY: {
                        Fragment curtFragment = getCurrentFragment2();
                        if (!handleFragmentBack(curtFragment)) {
                            finishWithFragment(curtFragment);
                        }
                        break;
                    }
                    // setPasswordLength performs the pop back to PAGE_HOME, with the animated
                    // variant when showStyle is 1.
                    case PAGE_SELECT: {
                        setPasswordLength(PAGE_SELECT);
                        break;
                    }
                    // Returns home unless inFinalStage is set, in which case back closes the
                    // counter.
                    case PAGE_SMS_VERIFY: {
                        Fragment curtFragment = getCurrentFragment2();
                        if (!handleFragmentBack(curtFragment)) {
                            if (!isInFinalStage()) {
                                setPasswordLength(PAGE_SMS_VERIFY);
                            } else {
                                finishWithFragment(curtFragment);
                            }
                        }
                        break;
                    }
                    // Reports the close click before deciding. With no token stored in verifyToken
                    // (getCardNo empty) the page pops home; with one it returns to PAGE_SMS_VERIFY
                    // with refresh.
                    case PAGE_AUTH: {
                        Fragment curtFragment = getCurrentFragment2();
                        if (!handleFragmentBack(curtFragment)) {
                            reportSmsCheckCloseClick();
                            if (isInFinalStage()) {
                                finishWithFragment(curtFragment);
                            } else {
                                if (TextUtils.isEmpty(getCardNo())) {
                                    setPasswordLength(PAGE_AUTH);
                                } else {
                                    updateStepState(PAGE_AUTH, PAGE_SMS_VERIFY, true);
                                }
                            }
                        }
                        break;
                    }
                    // Leaves the bind card page for home with refresh; setLoadingNeeded is true,
                    // so home is hidden first and then re-shown.
                    case PAGE_CARD_BIND: {
                        updateStepStateWithFlags(PAGE_CARD_BIND, PAGE_HOME, true, true);
                        break;
                    }
                    // Before leaving, marks pendingRefresh false and tradeRedirectPending true.
                    // The target is PAGE_SMS_VERIFY when the style flag is set and PAGE_AUTH
                    // otherwise.
                    case PAGE_AGREEMENT: {
                        if (!handleFragmentBack(getCurrentFragment2())) {
                            setPwdEnabled(false);
                            setCheckboxChecked(true);
                            if (TTCJPayBaseApi.getInstance().isStyleEnabled()) {
                                updateStepState(PAGE_AGREEMENT, PAGE_SMS_VERIFY, true);
                            } else {
                                updateStepState(PAGE_AGREEMENT, PAGE_AUTH, true);
                            }
                        }
                        break;
                    }
                    // If the selected method has exactly one agreement, the list page would add
                    // nothing, so back skips it and follows the agreement-page rule. With two or
                    // more agreements, for example size 2, back returns to PAGE_AGREEMENT. A
                    // missing method or list also goes to PAGE_AGREEMENT.
                    case PAGE_AGREEMENT_DETAIL: {
                        if (!handleFragmentBack(getCurrentFragment2())) {
                            if (applyNavigationBarColor() != null && applyNavigationBarColor().agreementList != null &&
                                    applyNavigationBarColor().agreementList.size() == 1) {
                                setPwdEnabled(false);
                                setCheckboxChecked(true);
                                if (TTCJPayBaseApi.getInstance().isStyleEnabled()) {
                                    updateStepState(PAGE_AGREEMENT_DETAIL, PAGE_SMS_VERIFY, true);
                                } else {
                                    updateStepState(PAGE_AGREEMENT_DETAIL, PAGE_AUTH, true);
                                }
                            } else {
                                updateStepState(PAGE_AGREEMENT_DETAIL, PAGE_AGREEMENT, true);
                            }
                        }
                        break;
                    }
                    // The PAGE_BALANCE step (the verification-error page) returns to PAGE_AUTH.
                    case PAGE_BALANCE: {
                        if (!handleFragmentBack(getCurrentFragment2())) {
                            updateStepState(PAGE_BALANCE, PAGE_AUTH, true);
                        }
                        break;
                    }
                    // PAGE_HOME and PAGE_VERIFY with several live pages are handled above; any
                    // other step value, such as PAGE_LOADING, does nothing.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Sends a "wallet_sms_check_halfscreen_page_click" event only when an observer and merchant
     * info exist. The params combine payType, app id and merchant id with a fixed button_name.
     */
    private void reportSmsCheckCloseClick() {
        if (TTCJPayBaseApi.getInstance().getObserver() != null &&
                TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.merchantInfo != null) {
            Map<String, String> params = TTCJPayCommonParamsBuildUtils.buildEventParams(
                    this, "", requestTradeCreate(),
                    TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId, TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId);
            params.put("button_name", "关闭");
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_sms_check_halfscreen_page_click", params);
        }
    }

    /**
     * Closes the counter. Home is marked closing and the given page is told it is going hidden,
     * with the root background reset using step -1 and no delay. The activity finishes 300 ms
     * later and the pay result is reported with setPreCashdesk(false). A non-null argument must be
     * a TTCJPayBaseFragment, otherwise the cast throws.
     */
    private void finishWithFragment(Fragment currentFragment) {
        if (homeFragment != null) {
            homeFragment.setClosing(true);
        }
        if (currentFragment != null) {
            ((TTCJPayBaseFragment) currentFragment).onPageVisibilityChanged(true, false);
            setRootBackground("#4D000000", -1, requestTradeCreate(), 0);
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips finishing and the result callback if the activity is already finishing, so
                // the result is not reported a second time from here.
                if (TTCJPayCheckoutCounterActivity.this != null && !TTCJPayCheckoutCounterActivity.this.isFinishing()) {
                    TTCJPayCheckoutCounterActivity.this.finish();
                    TTCJPayBaseApi.getInstance().setPreCashdesk(false).notifyPayResult();
                }
            }
        }, 300L);
    }

    /**
     * Returns true when the page is one of the six listed fragment types and reports isBlocked;
     * fragments of other types, and null, are not consulted and give false.
     */
    private boolean handleFragmentBack(Fragment currentFragment) {
        return currentFragment != null && (currentFragment instanceof TTCJPayBankCardFragment && ((TTCJPayBankCardFragment) currentFragment).isBlocked() ||
                currentFragment instanceof TTCJPayConfirmPayFragment && ((TTCJPayConfirmPayFragment) currentFragment).isBlocked() ||
                currentFragment instanceof TTCJPayHomeFragment && ((TTCJPayHomeFragment) currentFragment).isBlocked() ||
                currentFragment instanceof TTCJPaySmsVerifyFragment && ((TTCJPaySmsVerifyFragment) currentFragment).isBlocked() ||
                currentFragment instanceof TTCJPayAgreementFragment && ((TTCJPayAgreementFragment) currentFragment).isBlocked() ||
                currentFragment instanceof TTCJPayAgreementDetailFragment && ((TTCJPayAgreementDetailFragment) currentFragment).isBlocked());
    }

    /**
     * Keeps the local copy and the copy in the shared response in sync. A non-null method also
     * updates payType and the display label through reportCashierCreateTime; its paymentType must
     * be non-null, because a switch on a null String throws. A null method leaves payType
     * unchanged.
     */
    @Override
    public void selectPaymentMethod(TTCJPayPaymentMethodInfo paymentMethodInfo) {
        currentPaymentMethod = paymentMethodInfo;
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            TTCJPayBaseApi.checkoutCounterResponse.selectedPaymentMethod = currentPaymentMethod;
        }
        if (currentPaymentMethod != null) {
            reportCashierCreateTime(currentPaymentMethod.paymentType);
        }
    }

    /**
     * Does nothing without a response, and payType then stays as it was. Otherwise payType becomes
     * the given type and payTypeName gets its fixed label: "quickpay", "balance" and "addcard"
     * each have their own label, and any other type, such as "wx", gets the default one.
     */
    public void reportCashierCreateTime(String type) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            payType = type;
            String label = "";
            switch (payType) {
                case "quickpay":
                    label = "协议支付";
                    break;
                case "balance":
                    label = "余额支付";
                    break;
                case "addcard":
                    label = "签约并支付";
                    break;
                default:
                    label = "其它";
                    break;
            }
            TTCJPayBaseApi.checkoutCounterResponse.payTypeName = label;
        }
    }

    /**
     * Returns payType, which is null until reportCashierCreateTime or resolveInitialMethod sets
     * it.
     */
    @Override
    public String requestTradeCreate() {
        return payType;
    }

    /**
     * Returns the method chosen through selectPaymentMethod, or null if none has been chosen.
     */
    @Override
    public TTCJPayPaymentMethodInfo applyNavigationBarColor() {
        return currentPaymentMethod;
    }

    /**
     * Creates a new page for currentStep, stores it in its field and sets the root background for
     * that step. Home uses a 300 delay, the others 0. Several mappings differ from the constant
     * names: PAGE_SELECT is the balance fragment, PAGE_SMS_VERIFY the bank card fragment,
     * PAGE_AUTH the SMS verify fragment, and PAGE_BALANCE the verification-error fragment. An
     * unknown step returns null.
     */
    private TTCJPayBaseFragment createFragmentForStep() {
        switch (currentStep) {
            case PAGE_HOME:
                setRootBackground("#4D000000", PAGE_HOME, requestTradeCreate(), 300);
                homeFragment = new TTCJPayHomeFragment();
                return homeFragment;
            case PAGE_SELECT:
                setRootBackground("#4D000000", PAGE_SELECT, requestTradeCreate(), 0);
                balanceFragment = new TTCJPayBalanceFragment();
                // The filter is applied at creation because showCurrentFragment only re-applies it
                // when reusing an existing instance.
                balanceFragment.setPayFilter(payFilter);
                return balanceFragment;
            case PAGE_SMS_VERIFY:
                setRootBackground("#4D000000", PAGE_SMS_VERIFY, requestTradeCreate(), 0);
                bankCardFragment = new TTCJPayBankCardFragment();
                return bankCardFragment;
            case PAGE_VERIFY:
                setRootBackground("#4D000000", PAGE_VERIFY, requestTradeCreate(), 0);
                confirmPayFragment = new TTCJPayConfirmPayFragment();
                return confirmPayFragment;
            case PAGE_AUTH:
                setRootBackground("#4D000000", PAGE_AUTH, requestTradeCreate(), 0);
                smsVerifyFragment = new TTCJPaySmsVerifyFragment();
                return smsVerifyFragment;
            case PAGE_CARD_BIND:
                setRootBackground("#4D000000", PAGE_CARD_BIND, requestTradeCreate(), 0);
                bindCardFragment = new TTCJPayBindCardFragment();
                return bindCardFragment;
            case PAGE_AGREEMENT:
                setRootBackground("#4D000000", PAGE_AGREEMENT, requestTradeCreate(), 0);
                agreementFragment = new TTCJPayAgreementFragment();
                return agreementFragment;
            case PAGE_AGREEMENT_DETAIL:
                setRootBackground("#4D000000", PAGE_AGREEMENT_DETAIL, requestTradeCreate(), 0);
                agreementDetailFragment = new TTCJPayAgreementDetailFragment();
                // Agreement number and type are read at creation; showCurrentFragment refreshes
                // them when the page is reused.
                agreementDetailFragment.setAgreementParams(getAgreementNo(), getAgreementType());
                return agreementDetailFragment;
            case PAGE_BALANCE:
                setRootBackground("#4D000000", PAGE_BALANCE, requestTradeCreate(), 0);
                verificationErrorFragment = new TTCJPayVerificationCodeReceivedExceptionFragment();
                return verificationErrorFragment;
            default:
                return null;
        }
    }

    /**
     * No-op when the target is already current. The order matters: the source page is removed and
     * its field nulled first, then the step changes, then every live page is hidden, and only then
     * is the target shown. For example, PAGE_SELECT to PAGE_HOME removes balanceFragment, sets
     * currentStep to 0, hides the rest and re-shows or rebuilds home. With setLoadingNeeded false,
     * home stays visible under the new page.
     */
    @Override
    public void updateStepStateWithFlags(int pageFrom, int pageTo, boolean needRefresh, boolean setLoadingNeeded) {
        if (currentStep == pageTo) return;
        setLoadingState(pageFrom, needRefresh);
        setCurrentStep(pageTo);
        hideAllFragments(needRefresh, setLoadingNeeded);
        showCurrentFragment(needRefresh);
    }

    /**
     * Works out setLoadingNeeded itself: it is false only when a response exists with showStyle 1,
     * where home stays visible beneath the half-screen pages. With showStyle 2, or no response,
     * home is hidden as well. A response whose showConfig is null would throw here.
     */
    @Override
    public void updateStepState(int pageFrom, int pageTo, boolean needRefresh) {
        updateStepStateWithFlags(pageFrom, pageTo, needRefresh,
                TTCJPayBaseApi.checkoutCounterResponse == null || TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle != 1);
    }

    /**
     * Reuses the page's existing instance when its field is set and creates one through
     * createFragmentForStep otherwise. In showStyle 1, the select and bank card pages, and the SMS
     * verify page when no token is stored, collapse the home panel and add the new page without
     * refresh.
     */
    private void showCurrentFragment(boolean needRefresh) {
        switch (currentStep) {
            case PAGE_HOME:
                if (homeFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_HOME, requestTradeCreate(), 0);
                    showFragment(homeFragment, needRefresh);
                }
                break;
            case PAGE_SELECT:
                if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 1) {
                    if (homeFragment != null) {
                        homeFragment.hidePanel();
                    }
                    needRefresh = false;
                }
                // When the page already exists it is shown with refresh true whatever needRefresh
                // was, after the filter is re-applied.
                if (balanceFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_SELECT, requestTradeCreate(), 0);
                    balanceFragment.setPayFilter(payFilter);
                    showFragment(balanceFragment, true);
                }
                break;
            case PAGE_SMS_VERIFY:
                if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 1) {
                    if (homeFragment != null) {
                        homeFragment.hidePanel();
                    }
                    needRefresh = false;
                }
                if (bankCardFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_SMS_VERIFY, requestTradeCreate(), 0);
                    showFragment(bankCardFragment, true);
                }
                break;
            case PAGE_VERIFY:
                if (confirmPayFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_VERIFY, requestTradeCreate(), 0);
                    showFragment(confirmPayFragment, needRefresh);
                }
                break;
            case PAGE_AUTH:
                // Unlike the other two half-screen pages, this one keeps the home panel when a
                // token is stored in verifyToken (back from it then returns to PAGE_SMS_VERIFY).
                if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 1 &&
                        TextUtils.isEmpty(getCardNo())) {
                    if (homeFragment != null) {
                        homeFragment.hidePanel();
                    }
                    needRefresh = false;
                }
                if (smsVerifyFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_AUTH, requestTradeCreate(), 0);
                    showFragment(smsVerifyFragment, true);
                }
                break;
            case PAGE_CARD_BIND:
                if (bindCardFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_CARD_BIND, requestTradeCreate(), 0);
                    showFragment(bindCardFragment, needRefresh);
                }
                break;
            case PAGE_AGREEMENT:
                if (agreementFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_AGREEMENT, requestTradeCreate(), 0);
                    showFragment(agreementFragment, needRefresh);
                }
                break;
            case PAGE_AGREEMENT_DETAIL:
                if (agreementDetailFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_AGREEMENT_DETAIL, requestTradeCreate(), 0);
                    // Re-applies the agreement parameters because they may have changed since the
                    // page was created.
                    agreementDetailFragment.setAgreementParams(getAgreementNo(), getAgreementType());
                    showFragment(agreementDetailFragment, needRefresh);
                }
                break;
            case PAGE_BALANCE:
                if (verificationErrorFragment == null) {
                    addFragment(createFragmentForStep(), needRefresh);
                } else {
                    setRootBackground("#4D000000", PAGE_BALANCE, requestTradeCreate(), 0);
                    showFragment(verificationErrorFragment, needRefresh);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Despite its name, this removes the page for fragmentId and nulls its field so a later visit
     * creates a new instance. PAGE_LOADING and other unknown ids fall through and remove nothing,
     * which is why callers use PAGE_LOADING as a neutral source step.
     */
    @Override
    public void setLoadingState(int fragmentId, boolean needRefresh) {
        switch (fragmentId) {
            case PAGE_HOME:
                removeFragment(homeFragment, needRefresh);
                homeFragment = null;
                break;
            case PAGE_SELECT:
                removeFragment(balanceFragment, needRefresh);
                balanceFragment = null;
                break;
            case PAGE_SMS_VERIFY:
                removeFragment(bankCardFragment, needRefresh);
                bankCardFragment = null;
                break;
            case PAGE_VERIFY:
                removeFragment(confirmPayFragment, needRefresh);
                confirmPayFragment = null;
                break;
            case PAGE_AUTH:
                removeFragment(smsVerifyFragment, needRefresh);
                smsVerifyFragment = null;
                break;
            case PAGE_CARD_BIND:
                removeFragment(bindCardFragment, needRefresh);
                bindCardFragment = null;
                break;
            case PAGE_AGREEMENT:
                removeFragment(agreementFragment, needRefresh);
                agreementFragment = null;
                break;
            case PAGE_AGREEMENT_DETAIL:
                removeFragment(agreementDetailFragment, needRefresh);
                agreementDetailFragment = null;
                break;
            case PAGE_BALANCE:
                removeFragment(verificationErrorFragment, needRefresh);
                verificationErrorFragment = null;
                break;
            default:
                break;
        }
    }

    /**
     * Hides every live page, the target included; showCurrentFragment re-shows the target right
     * afterwards. Home is skipped when setLoadingNeeded is false, which keeps it visible under a
     * half-screen page.
     */
    private void hideAllFragments(boolean needRefresh, boolean setLoadingNeeded) {
        if (homeFragment != null && setLoadingNeeded) {
            hideFragment(homeFragment, needRefresh);
        }
        if (balanceFragment != null) {
            hideFragment(balanceFragment, needRefresh);
        }
        if (bankCardFragment != null) {
            hideFragment(bankCardFragment, needRefresh);
        }
        if (confirmPayFragment != null) {
            hideFragment(confirmPayFragment, needRefresh);
        }
        if (smsVerifyFragment != null) {
            hideFragment(smsVerifyFragment, needRefresh);
        }
        if (bindCardFragment != null) {
            hideFragment(bindCardFragment, needRefresh);
        }
        if (agreementFragment != null) {
            hideFragment(agreementFragment, needRefresh);
        }
        if (agreementDetailFragment != null) {
            hideFragment(agreementDetailFragment, needRefresh);
        }
        if (verificationErrorFragment != null) {
            hideFragment(verificationErrorFragment, needRefresh);
        }
    }

    /**
     * Returns the page last reported through onFragmentChanged. This differs from
     * getCurrentFragment, which builds the initial page.
     */
    public Fragment getCurrentFragment2() {
        return currentFragment;
    }

    /**
     * Counts the non-null page fields. For example, home plus bank card gives 2. onBackPressed
     * closes the counter directly when the count is 1.
     */
    public int getFragmentCount() {
        int count = 0;
        if (homeFragment != null) {
            count += 1;
        }
        if (balanceFragment != null) {
            count += 1;
        }
        if (bankCardFragment != null) {
            count += 1;
        }
        if (confirmPayFragment != null) {
            count += 1;
        }
        if (smsVerifyFragment != null) {
            count += 1;
        }
        if (bindCardFragment != null) {
            count += 1;
        }
        if (agreementFragment != null) {
            count += 1;
        }
        if (agreementDetailFragment != null) {
            count += 1;
        }
        if (verificationErrorFragment != null) {
            count += 1;
        }
        return count;
    }

    /**
     * Stores the value in verifyToken; getCardNo returns it.
     */
    @Override
    public void setAgreementText(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    /**
     * Returns verifyCode, which setCardNo writes.
     */
    @Override
    public String getTradeNo() {
        return verifyCode;
    }

    @Override
    public void setCardNo(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * Returns verifyToken, the value stored by setAgreementText. Its emptiness selects the back
     * and display behaviour of PAGE_AUTH.
     */
    @Override
    public String getCardNo() {
        return verifyToken;
    }

    /**
     * Stores selectedBankCode, which getSmsCode returns.
     */
    @Override
    public void setMerchantId(String selectedBankCode) {
        this.selectedBankCode = selectedBankCode;
    }

    /**
     * Returns selectedMethodLabel, written by setErrorMessage and by the live detection receiver.
     */
    @Override
    public String getPayTypeCode() {
        return selectedMethodLabel;
    }

    @Override
    public void setErrorMessage(String selectedMethodLabel) {
        this.selectedMethodLabel = selectedMethodLabel;
    }

    @Override
    public String getSmsCode() {
        return selectedBankCode;
    }

    /**
     * Only records the step. No page is added, hidden or removed, so callers handle the fragments
     * themselves.
     */
    public void setCurrentStep(int pageState) {
        this.currentStep = pageState;
    }

    /**
     * Returns currentStep, the PAGE_* value of the visible page.
     */
    @Override
    public int getPasswordLength() {
        return currentStep;
    }

    /**
     * This String overload stores payFilter for the balance page. It does not change the window
     * title.
     */
    @Override
    public void setTitle(String title) {
        this.payFilter = title;
    }

    /**
     * Returns payFilter.
     */
    @Override
    public String getAgreementText() {
        return payFilter;
    }

    /**
     * Sets payProcessing. onResume's delayed check reads it and then shows the retry dialog.
     */
    @Override
    public void setBalanceVisible(boolean visible) {
        this.payProcessing = visible;
    }

    public boolean isPayProcessing() {
        return payProcessing;
    }

    /**
     * Sets alipayPending, checked together with payType in onResume.
     */
    @Override
    public void setSmsVisible(boolean visible) {
        this.alipayPending = visible;
    }

    public boolean isAlipayPending() {
        return alipayPending;
    }

    public boolean isInFinalStage() {
        return inFinalStage;
    }

    /**
     * The dialog is built once and reused. Both buttons drop the current session first. The first
     * listener then only dismisses. The second also records result 101 and calls onBackPressed,
     * which may close the counter. The dialog is not shown again while already visible or while
     * the activity is finishing.
     */
    private void showReturnConfirmDialog() {
        if (retryDialog == null) {
            retryDialog = TTCJPayCommonParamsBuildUtils.createCommonDialog(this, getResources().getString(R.string.tt_cj_pay_is_return), "",
                    getResources().getString(R.string.tt_cj_pay_retry), getResources().getString(R.string.tt_cj_pay_return), "", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TTCJPayManager.getInstance().removeSession(TTCJPayManager.getInstance().getCurrentSession());
                            if (retryDialog != null) {
                                retryDialog.dismiss();
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TTCJPayManager.getInstance().removeSession(TTCJPayManager.getInstance().getCurrentSession());
                            if (retryDialog != null) {
                                retryDialog.dismiss();
                            }
                            TTCJPayBaseApi.getInstance().setResultCode(101)
                                    .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) TTCJPayCheckoutCounterActivity.this));
                            onBackPressed();
                        }
                    }, null,
                    270, 107, getResources().getColor(R.color.tt_cj_pay_color_blue), false, getResources().getColor(R.color.tt_cj_pay_color_blue), false, getResources().getColor(R.color.tt_cj_pay_color_blue), false, R.style.TT_CJ_Pay_Dialog_With_Layer);
        }
        if (!retryDialog.isShowing() && !isFinishing()) {
            retryDialog.show();
        }
    }

    /**
     * Clears a leftover retry dialog when a PAME_WX payment has come back with result 0 or 104,
     * before onResume's delayed checks run.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (TTCJPayBaseApi.getInstance().getResult() != null && (TTCJPayBaseApi.getInstance().getResult().getCode() == 0 && PAME_WX.equals(payType) ||
                TTCJPayBaseApi.getInstance().getResult().getCode() == 104 && PAME_WX.equals(payType))) {
            if (retryDialog != null) {
                retryDialog.dismiss();
            }
        }
    }

    /**
     * Despite its name, this opens PAGE_VERIFY (the confirm-pay page) from the neutral
     * PAGE_LOADING step, hiding home. Processing flags are cleared first so onResume will not
     * prompt again. paySuccessReturn is cleared last, which lets back work once more.
     */
    private void returnToHome() {
        if (retryDialog != null) {
            retryDialog.dismiss();
        }
        setBalanceVisible(false);
        setSmsVisible(false);
        updateStepStateWithFlags(PAGE_LOADING, PAGE_VERIFY, false, true);
        paySuccessReturn = false;
    }

    /**
     * Clears the processing flags and lets the home page react to the failure; other current pages
     * get no call.
     */
    private void handlePayFailure() {
        if (retryDialog != null) {
            retryDialog.dismiss();
        }
        setBalanceVisible(false);
        setSmsVisible(false);
        if (currentFragment != null && currentFragment instanceof TTCJPayHomeFragment) {
            ((TTCJPayHomeFragment) currentFragment).onPayFailed();
        }
    }

    /**
     * Clears both flags before showing the dialog so a later onResume check does not open it again
     * from payProcessing.
     */
    private void showRetryPrompt() {
        setBalanceVisible(false);
        setSmsVisible(false);
        showReturnConfirmDialog();
    }

    /**
     * Reads service and code from the SDK result's callback info, which must be present. Service
     * "12" with code "1" records 104 and pops home. Service "17" records 104, resets payType from
     * defaultPayType (or "quickpay" if it is empty), rebuilds the home page's pay types and pops
     * home. Other combinations only clear the flags.
     */
    private void handleCardBindResult() {
        setBalanceVisible(false);
        setSmsVisible(false);
        String service = (String) TTCJPayBaseApi.getInstance().getResult().getCallBackInfo().get("service");
        String result = (String) TTCJPayBaseApi.getInstance().getResult().getCallBackInfo().get("code");
        if ("12".equals(service) && "1".equals(result)) {
            TTCJPayBaseApi.getInstance().setResultCode(104)
                    .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) this));
            setPasswordLength(PAGE_SELECT);
        } else if ("17".equals(service)) {
            TTCJPayBaseApi.getInstance().setResultCode(104)
                    .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) this));
            if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo != null &&
                    !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.defaultPayType)) {
                // reportCashierCreateTime sets payType, so the rebuilt home list checks the entry
                // matching this type.
                reportCashierCreateTime(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.defaultPayType);
            } else {
                reportCashierCreateTime("quickpay");
            }
            if (currentFragment != null && currentFragment instanceof TTCJPayHomeFragment && TTCJPayBaseApi.checkoutCounterResponse != null) {
                ((TTCJPayHomeFragment) currentFragment).resetPayTypes();
                ((TTCJPayHomeFragment) currentFragment).bindPayTypes(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, true);
            }
            setPasswordLength(PAGE_SELECT);
        }
    }

    /**
     * Clears the pending flag so the next onResume does not repeat this, and records result 104
     * with fresh callback info.
     */
    private void resumeAlipayPay() {
        setSmsVisible(false);
        TTCJPayBaseApi.getInstance().setResultCode(104)
                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) this));
    }

    /**
     * Stores agreementNo, later given to the agreement detail page.
     */
    @Override
    public void setRealNameCode(String mRealName) {
        this.agreementNo = mRealName;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * Stores agreementType only; payType is unaffected.
     */
    @Override
    public void setPayType(String payType) {
        this.agreementType = payType;
    }

    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Stores pendingRefresh, read back through isBalanceEnabled.
     */
    @Override
    public void setPwdEnabled(boolean enabled) {
        this.pendingRefresh = enabled;
    }

    @Override
    public boolean isBalanceEnabled() {
        return pendingRefresh;
    }

    /**
     * Stores tradeRedirectPending, read back through isSmsEnabled.
     */
    @Override
    public void setCheckboxChecked(boolean checked) {
        this.tradeRedirectPending = checked;
    }

    @Override
    public boolean isSmsEnabled() {
        return tradeRedirectPending;
    }

    /**
     * Front-cashier start-up: selects the default method for the type and chooses the first step.
     * A "1" in needPwd enables the style flag and starts on PAGE_SMS_VERIFY; otherwise the start
     * is PAGE_HOME. Balance first requires auth_status "1", and without it opens the auth page,
     * leaving currentStep unchanged. Quickpay takes the card matched by findDefaultCard. An empty
     * type, a missing response or an unlisted type changes nothing.
     */
    private void selectDefaultMethod(String bankCardExtra) {
        if (TextUtils.isEmpty(bankCardExtra) || TTCJPayBaseApi.checkoutCounterResponse == null) {
            return;
        }

        switch (bankCardExtra) {
            case PAME_ALIPAY://支付宝支付
                // findPaymentMethod dereferences payTypeInfo.alipay, so the response must carry
                // that section when this type is requested.
                selectPaymentMethod(findPaymentMethod(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, true));
                if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.alipay != null && "1".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.alipay.needPwd)) {
                    TTCJPayBaseApi.getInstance().setStyleEnabled(true);
                    currentStep = PAGE_SMS_VERIFY;
                } else {
                    currentStep = PAGE_HOME;
                }
                break;
            case PAME_WX://微信支付
                selectPaymentMethod(getBalancePaymentMethod(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, true));
                if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.wx != null && "1".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.wx.needPwd)) {
                    TTCJPayBaseApi.getInstance().setStyleEnabled(true);
                    currentStep = PAGE_SMS_VERIFY;
                } else {
                    currentStep = PAGE_HOME;
                }
                break;
            case PAME_BALANCE:
                // Passing showRedirect false only matters when defaultCard is false; here
                // defaultCard is true, so the entry is checked.
                selectPaymentMethod(findPaymentMethodWithFlag(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, true, false));
                if (TTCJPayBaseApi.checkoutCounterResponse.userInfo != null && "1".equals(TTCJPayBaseApi.checkoutCounterResponse.userInfo.auth_status)) {
                    if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.balance != null && "1".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.balance.needPwd)) {
                        TTCJPayBaseApi.getInstance().setStyleEnabled(true);
                        currentStep = PAGE_SMS_VERIFY;
                    } else {
                        currentStep = PAGE_HOME;
                    }
                } else {
                    // Without authorisation, the auth H5 page is opened and the SDK pages are
                    // closed; currentStep keeps its previous value.
                    refreshPayTypesAuth();
                }
                break;
            case PAME_QUICKPAY:
                // With no saved cards, nothing is selected and currentStep is left as it was.
                if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards.size() > 0) {
                    TTCJPayCard quickPayBankCardInfoBean = findDefaultCard(false);
                    if (quickPayBankCardInfoBean == null) {
                        // No card matches the biz extra id, so result 112 is recorded and back is
                        // pressed; with only one live page, or none, that closes the counter.
                        TTCJPayBaseApi.getInstance().setResultCode(112);
                        onBackPressed();
                    } else {
                        // Password takes priority over SMS. For example, needPwd "0" with needSms
                        // "1" starts on PAGE_AUTH; needPwd "1" starts on PAGE_SMS_VERIFY whatever
                        // needSms is.
                        if ("1".equals(quickPayBankCardInfoBean.needPwd)) {
                            TTCJPayBaseApi.getInstance().setStyleEnabled(true);
                            currentStep = PAGE_SMS_VERIFY;
                        } else if ("1".equals(quickPayBankCardInfoBean.needSms)) {
                            currentStep = PAGE_AUTH;
                        } else {
                            currentStep = PAGE_HOME;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows an error dialog built from server-supplied button info; null info is ignored.
     * buttonType "2" keeps the left and right texts and blanks the single one. Any other value
     * keeps only buttonDesc. For example, "2" with texts A, B, C gives left A, right B and no
     * single button. A null buttonType would throw in the switch.
     */
    @Override
    public void showButton(TTCJPayButtonInfo buttonInfo) {
        if (buttonInfo == null) {
            return;
        }
        String cancelText = buttonInfo.leftButtonDesc;
        String resetPwtText = buttonInfo.rightButtonDesc;
        String retryText = buttonInfo.buttonDesc;
        String buttonCount = buttonInfo.buttonType;
        switch (buttonCount) {
            case "2":
                retryText = "";
                break;
            default:
                cancelText = "";
                resetPwtText = "";
                break;
        }

        // The callback reads errorDialog when clicked, so it dismisses the dialog assigned just
        // below.
        TTCJPayBasicUtils.OnErrorDialogBtnClick dismissErrorDialogCallBack = new TTCJPayBasicUtils.OnErrorDialogBtnClick() {
            @Override
            public void onBtnClick() {
                if (errorDialog != null) {
                    errorDialog.dismiss();
                }
            }
        };
        // A new dialog is built on each call and replaces the previous reference. Each button's
        // listener comes from getErrorDialogClickListener with that button's action code, and app
        // and merchant ids are passed as empty when there is no response.
        errorDialog = TTCJPayCommonParamsBuildUtils.createCommonDialog(this, buttonInfo.pageDesc, "",
                cancelText, resetPwtText, retryText,
                TTCJPayBasicUtils.getErrorDialogClickListener(buttonInfo.leftButtonAction, errorDialog, this, buttonInfo.errorCode,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId, dismissErrorDialogCallBack),
                TTCJPayBasicUtils.getErrorDialogClickListener(buttonInfo.rightButtonAction, errorDialog, this, buttonInfo.errorCode,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId, dismissErrorDialogCallBack),
                TTCJPayBasicUtils.getErrorDialogClickListener(buttonInfo.action, errorDialog, this, buttonInfo.errorCode,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId,
                        TTCJPayBaseApi.checkoutCounterResponse == null ? "" : TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId, dismissErrorDialogCallBack),
                0, 0, getResources().getColor(R.color.tt_cj_pay_color_blue),
                false, getResources().getColor(R.color.tt_cj_pay_color_blue),
                false, getResources().getColor(R.color.tt_cj_pay_color_blue),
                false, R.style.TT_CJ_Pay_Dialog_With_Layer);
        if (!isFinishing()) {
            errorDialog.show();
        }
    }

    /**
     * Builds the PAME_ALIPAY entry from the response's alipay section, which must be non-null. The
     * entry is checked when defaultCard is true, or when payType already equals PAME_ALIPAY. SMS,
     * identity and limit fields are left empty because that section does not supply them.
     */
    @Override
    public TTCJPayPaymentMethodInfo findPaymentMethod(TTCJPayPayTypeInfo payTypeResponseBean, boolean defaultCard) {
        TTCJPayPaymentMethodInfo paymentMethodInfo = new TTCJPayPaymentMethodInfo();
        paymentMethodInfo.mark = payTypeResponseBean.alipay.mark;
        paymentMethodInfo.status = payTypeResponseBean.alipay.status;
        paymentMethodInfo.title = payTypeResponseBean.alipay.title;
        paymentMethodInfo.iconUrl = payTypeResponseBean.alipay.iconUrl;
        paymentMethodInfo.msg = payTypeResponseBean.alipay.msg;
        paymentMethodInfo.bankCardId = PAME_ALIPAY;
        if (defaultCard) {
            paymentMethodInfo.isChecked = true;
        } else {
            paymentMethodInfo.isChecked = PAME_ALIPAY.equals(requestTradeCreate());
        }
        paymentMethodInfo.paymentType = PAME_ALIPAY;
        paymentMethodInfo.needPwd = payTypeResponseBean.alipay.needPwd;
        paymentMethodInfo.needSms = "";
        paymentMethodInfo.needIdentityVerify = "";
        paymentMethodInfo.payLimitTitle = "";
        paymentMethodInfo.payLimitDesc = "";
        paymentMethodInfo.payTipTitle = "";
        paymentMethodInfo.payTipDesc = "";
        return paymentMethodInfo;
    }

    /**
     * Despite its name, this builds the PAME_WX entry from the wx section, with the same checking
     * rule as findPaymentMethod.
     */
    @Override
    public TTCJPayPaymentMethodInfo getBalancePaymentMethod(TTCJPayPayTypeInfo payTypeResponseBean, boolean defaultCard) {
        TTCJPayPaymentMethodInfo paymentMethodInfo = new TTCJPayPaymentMethodInfo();
        paymentMethodInfo.mark = payTypeResponseBean.wx.mark;
        paymentMethodInfo.status = payTypeResponseBean.wx.status;
        paymentMethodInfo.title = payTypeResponseBean.wx.title;
        paymentMethodInfo.iconUrl = payTypeResponseBean.wx.iconUrl;
        paymentMethodInfo.msg = payTypeResponseBean.wx.msg;
        paymentMethodInfo.bankCardId = PAME_WX;
        if (defaultCard) {
            paymentMethodInfo.isChecked = true;
        } else {
            paymentMethodInfo.isChecked = PAME_WX.equals(requestTradeCreate());
        }
        paymentMethodInfo.paymentType = PAME_WX;
        paymentMethodInfo.needPwd = payTypeResponseBean.wx.needPwd;
        paymentMethodInfo.needSms = "";
        paymentMethodInfo.needIdentityVerify = "";
        paymentMethodInfo.payLimitTitle = "";
        paymentMethodInfo.payLimitDesc = "";
        paymentMethodInfo.payTipTitle = "";
        paymentMethodInfo.payTipDesc = "";
        return paymentMethodInfo;
    }

    /**
     * Builds the PAME_BALANCE entry. It is checked when defaultCard is true. Otherwise, with
     * showRedirect true only a "balance" payType checks it; with showRedirect false, "quickpay"
     * also does. For example, payType "quickpay" with showRedirect false gives checked. The
     * pay-type campaign comes from findCampaign(null, 1), and its label becomes campaignText when
     * non-empty.
     */
    @Override
    public TTCJPayPaymentMethodInfo findPaymentMethodWithFlag(TTCJPayPayTypeInfo payTypeResponseBean, boolean defaultCard, boolean showRedirect) {
        TTCJPayPaymentMethodInfo paymentMethodInfo = new TTCJPayPaymentMethodInfo();
        paymentMethodInfo.mark = payTypeResponseBean.balance.mark;
        paymentMethodInfo.status = payTypeResponseBean.balance.status;
        paymentMethodInfo.title = payTypeResponseBean.balance.title;
        paymentMethodInfo.iconUrl = payTypeResponseBean.balance.iconUrl;
        paymentMethodInfo.campaignLabel = "";
        paymentMethodInfo.msg = payTypeResponseBean.balance.msg;
        paymentMethodInfo.bankCardId = PAME_BALANCE;
        if (defaultCard) {
            paymentMethodInfo.isChecked = true;
        } else {
            if (showRedirect) {
                paymentMethodInfo.isChecked = PAME_BALANCE.equals(requestTradeCreate());
            } else {
                paymentMethodInfo.isChecked = PAME_QUICKPAY.equals(requestTradeCreate()) || PAME_BALANCE.equals(requestTradeCreate());
            }
        }

        paymentMethodInfo.paymentType = PAME_BALANCE;
        paymentMethodInfo.needPwd = payTypeResponseBean.balance.needPwd;
        paymentMethodInfo.needSms = "";
        paymentMethodInfo.needIdentityVerify = payTypeResponseBean.balance.needIdentityVerify;

        paymentMethodInfo.payLimitTitle = payTypeResponseBean.balance.payLimitTitle;
        paymentMethodInfo.payLimitDesc = payTypeResponseBean.balance.payLimitDesc;
        paymentMethodInfo.payTipTitle = payTypeResponseBean.balance.payTipTitle;
        paymentMethodInfo.payTipDesc = payTypeResponseBean.balance.payTipDesc;

        paymentMethodInfo.payTypeCampaign = TTCJPayCommonParamsBuildUtils.findCampaign(null, 1);
        if (paymentMethodInfo.payTypeCampaign != null && !TextUtils.isEmpty(paymentMethodInfo.payTypeCampaign.label)) {
            paymentMethodInfo.campaignText = paymentMethodInfo.payTypeCampaign.label;
        }
        return paymentMethodInfo;
    }

    /**
     * Builds a saved-card entry. The title joins bank name and card type name and adds the last
     * four characters of the mask. Checking: defaultCard forces true. In front mode, only when
     * payType is "quickpay" is the entry checked, if it is the selected card and that card is
     * available or needs activation; other payTypes leave isChecked unset. In non-front mode,
     * sandbox requires "quickpay", and otherwise "balance" also counts.
     */
    @Override
    public TTCJPayPaymentMethodInfo getPaymentMethodInfo(TTCJPayPayTypeInfo payTypeResponseBean, TTCJPayCard quickPayBankCardInfoBean,
                                                         boolean defaultCard, boolean front, int cardPosition) {
        TTCJPayPaymentMethodInfo paymentMethodInfo = new TTCJPayPaymentMethodInfo();
        paymentMethodInfo.mark = quickPayBankCardInfoBean.mark;
        paymentMethodInfo.cardStatus = quickPayBankCardInfoBean.cardStatus;
        paymentMethodInfo.status = quickPayBankCardInfoBean.status;
        paymentMethodInfo.title = "";
        if (!TextUtils.isEmpty(quickPayBankCardInfoBean.bankName)) {
            paymentMethodInfo.title += quickPayBankCardInfoBean.bankName;
        }
        if (!TextUtils.isEmpty(quickPayBankCardInfoBean.cardTypeName)) {
            paymentMethodInfo.title += quickPayBankCardInfoBean.cardTypeName;
        }
        // append the last four digits of the card number
        if (!TextUtils.isEmpty(quickPayBankCardInfoBean.cardNoMask) && quickPayBankCardInfoBean.cardNoMask.length() > 3) {
            // The length > 3 guard makes length - 4 at least 0. For example, a mask of "****1234"
            // adds "(1234)", while a three-character mask adds nothing.
            paymentMethodInfo.title += "(" + quickPayBankCardInfoBean.cardNoMask.substring(quickPayBankCardInfoBean.cardNoMask.length() - 4, quickPayBankCardInfoBean.cardNoMask.length()) + ")";
        }
        paymentMethodInfo.iconUrl = quickPayBankCardInfoBean.iconUrl;
        paymentMethodInfo.bankCardId = quickPayBankCardInfoBean.bankCardId;
        if (defaultCard) {
            paymentMethodInfo.isChecked = true;
        } else {
            if (front) {
                if (PAME_QUICKPAY.equals(requestTradeCreate())) {
                    // Compares card ids by value, so the card's bankCardId must be non-null.
                    if (applyNavigationBarColor() != null && paymentMethodInfo.bankCardId.equals(applyNavigationBarColor().bankCardId) &&
                            (paymentMethodInfo.isCardAvailable() || paymentMethodInfo.isCardNeedActivate())) {
                        paymentMethodInfo.isChecked = true;
                    } else {
                        paymentMethodInfo.isChecked = false;
                    }
                }
            } else {
                if (TTCJPayBaseApi.getInstance().isSandbox()) {
                    paymentMethodInfo.isChecked = PAME_QUICKPAY.equals(requestTradeCreate());
                } else {
                    paymentMethodInfo.isChecked = PAME_QUICKPAY.equals(requestTradeCreate()) || PAME_BALANCE.equals(requestTradeCreate());
                }
            }
        }
        paymentMethodInfo.paymentType = PAME_QUICKPAY;
        paymentMethodInfo.needPwd = quickPayBankCardInfoBean.needPwd;
        paymentMethodInfo.needSms = quickPayBankCardInfoBean.needSms;
        paymentMethodInfo.needIdentityVerify = quickPayBankCardInfoBean.needIdentityVerify;

        paymentMethodInfo.payLimitDesc = payTypeResponseBean.quickPay.payLimitDesc;
        paymentMethodInfo.payLimitTitle = payTypeResponseBean.quickPay.payLimitTitle;
        paymentMethodInfo.payTipTitle = payTypeResponseBean.quickPay.payTipTitle;
        paymentMethodInfo.payTipDesc = payTypeResponseBean.quickPay.payTipDesc;
        paymentMethodInfo.cardExtraInfo = payTypeResponseBean.quickPay.cardExtraInfo;

        paymentMethodInfo.cardCampaign = TTCJPayCommonParamsBuildUtils.findCampaign(quickPayBankCardInfoBean, 2);
        paymentMethodInfo.payTypeCampaign = TTCJPayCommonParamsBuildUtils.findCampaign(null, 1);
        paymentMethodInfo.campaignLabel = "";
        // Status 2 replaces any server message with the local resource string; other statuses use
        // the card's own message only when it is non-empty.
        if (2 == quickPayBankCardInfoBean.cardStatus) {//未激活
            paymentMethodInfo.msg = getResources().getString(R.string.tt_cj_pay_bank_card_inactivated);
        } else {
            if (!TextUtils.isEmpty(quickPayBankCardInfoBean.msg)) {
                paymentMethodInfo.msg = quickPayBankCardInfoBean.msg;
            }
        }

        if (paymentMethodInfo.payTypeCampaign != null && !TextUtils.isEmpty(paymentMethodInfo.payTypeCampaign.label)) {
            paymentMethodInfo.campaignText = paymentMethodInfo.payTypeCampaign.label;
        }
        paymentMethodInfo.card = quickPayBankCardInfoBean;

        // The agreement list is copied into the entry, so later changes to the card's list do not
        // affect it. The back handling on PAGE_AGREEMENT_DETAIL counts these entries.
        paymentMethodInfo.agreementList.clear();
        paymentMethodInfo.agreementList.addAll(quickPayBankCardInfoBean.agreementList);

        paymentMethodInfo.bankName = quickPayBankCardInfoBean.bankName;
        paymentMethodInfo.cardNoMask = quickPayBankCardInfoBean.cardNoMask;
        return paymentMethodInfo;
    }

    /**
     * Builds an unchecked PAME_ADD_SPECIFIC_CARD entry for a given card. The title is bank name
     * plus card type, without a number mask, and the campaign comes from findCampaign(card, 4),
     * its label going into campaignLabel.
     */
    @Override
    public TTCJPayPaymentMethodInfo getPaymentMethodByCard(TTCJPayCard bankCardInfoBean) {
        TTCJPayPaymentMethodInfo methodInfo = new TTCJPayPaymentMethodInfo();
        methodInfo.mark = bankCardInfoBean.mark;
        methodInfo.status = bankCardInfoBean.status;
        methodInfo.title = "";
        if (!TextUtils.isEmpty(bankCardInfoBean.bankName)) {
            methodInfo.title += bankCardInfoBean.bankName;
        }
        if (!TextUtils.isEmpty(bankCardInfoBean.cardTypeName)) {
            methodInfo.title += bankCardInfoBean.cardTypeName;
        }
        methodInfo.iconUrl = bankCardInfoBean.iconUrl;
        methodInfo.cardCampaign = TTCJPayCommonParamsBuildUtils.findCampaign(bankCardInfoBean, 4);
        if (methodInfo.cardCampaign != null && !TextUtils.isEmpty(methodInfo.cardCampaign.label)) {
            methodInfo.campaignLabel = methodInfo.cardCampaign.label;
        }
        methodInfo.isChecked = false;
        methodInfo.paymentType = PAME_ADD_SPECIFIC_CARD;
        methodInfo.card = bankCardInfoBean;
        return methodInfo;
    }

    /**
     * Builds the generic unchecked PAME_ADD_NORMAL_CARD entry with status "1" and the add-card
     * title. The icon comes from the quickPay section when a response exists, and the campaign
     * from findCampaign(null, 3).
     */
    @Override
    public TTCJPayPaymentMethodInfo getBalancePaymentMethodInfo() {
        TTCJPayPaymentMethodInfo addCardMethodInfo = new TTCJPayPaymentMethodInfo();
        addCardMethodInfo.status = "1";
        addCardMethodInfo.title = getResources().getString(R.string.tt_cj_pay_add_bank_card);
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            addCardMethodInfo.iconUrl = TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.iconUrl;
        }
        addCardMethodInfo.cardCampaign = TTCJPayCommonParamsBuildUtils.findCampaign(null, 3);
        if (addCardMethodInfo.cardCampaign != null && !TextUtils.isEmpty(addCardMethodInfo.cardCampaign.label)) {
            addCardMethodInfo.campaignLabel = addCardMethodInfo.cardCampaign.label;
        }
        addCardMethodInfo.isChecked = false;
        addCardMethodInfo.paymentType = PAME_ADD_NORMAL_CARD;
        return addCardMethodInfo;
    }

    /**
     * Closes the counter through finishWithFragment when a current page is known; with none it
     * does nothing.
     */
    @Override
    public void clearSelection() {
        if (getCurrentFragment2() != null) {
            finishWithFragment(getCurrentFragment2());
        }
    }

    /**
     * Throttled by isClickValid. When quickPay.enableBindCard is "1" the bind card page opens.
     * Otherwise a toast shows the server's limit message, or the local excess message if that is
     * empty. The add-card click is reported whenever the throttle passes, whether or not the page
     * opened.
     */
    @Override
    public void showCampaign(int from, TTCJPayCampaign customerActivity) {
        if (!TTCJPayBasicUtils.isClickValid()) {
            return;
        }

        if (TTCJPayBaseApi.checkoutCounterResponse != null &&
                "1".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.enableBindCard)) {
            openBindCardPage(customerActivity);
        } else {
            if (TTCJPayBaseApi.checkoutCounterResponse != null && !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.bindCardLimitMsg)) {
                TTCJPayBasicUtils.displayToast(this, TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.bindCardLimitMsg,
                        TTCJPayBaseApi.checkoutCounterResponse != null ? TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle : -1);
            } else {
                TTCJPayBasicUtils.displayToast(this, getResources().getString(R.string.tt_cj_pay_add_bank_card_num_excess),
                        TTCJPayBaseApi.checkoutCounterResponse != null ? TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle : -1);
            }
        }
        reportAddCardClick(from, customerActivity);
    }

    /**
     * The caller must have checked that the response exists. An empty bind_url does nothing. The
     * URL is bind_url followed by buildPromoPayInfo output, service=12 and an event id. The id is
     * merchant id, uid and the current millis joined as text; for example "m1", "u2" and 1000 give
     * "m1u21000". handleResultBundle later reacts to the returned service "12".
     */
    private void openBindCardPage(TTCJPayCampaign customerActivity) {
        if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.bind_url)) {
            long currentTime = System.currentTimeMillis();
            String eventId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId + TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid + String.valueOf(currentTime);
            String url = TTCJPayBaseApi.checkoutCounterResponse.userInfo.bind_url + buildPromoPayInfo(true, customerActivity)
                    + "&service=12&event_id=" + eventId;
            startActivity(H5Activity.createIntent(this, url, "", true, "0", "#ffffff"));

            // The SDK pages are closed right after launching the H5 page. The selected pay type is
            // then set on whichever of home or balance is current, so the list shows quickpay when
            // the user comes back.
            TTCJPayCommonParamsBuildUtils.finishAllPages(this);

            if (currentFragment instanceof TTCJPayHomeFragment) {
                ((TTCJPayHomeFragment) currentFragment).setSelectedPayType("quickpay");
            } else if (currentFragment instanceof TTCJPayBalanceFragment) {
                ((TTCJPayBalanceFragment) currentFragment).setSelectedPayType("quickpay");
            }
            // pay_id_state 3 reports under a different page name than other states.
            if (TTCJPayBaseApi.checkoutCounterResponse.userInfo.pay_id_state == 3) {
                reportPageVisit("cjpay_cashdesk_signpay", currentTime, "sdk_cashdesk_cardlist", eventId);
            } else {
                reportPageVisit("cjpay_cashdesk_signpay_new", currentTime, "sdk_cashdesk", eventId);
            }
        }
    }

    /**
     * Ignores an empty card number and throttled clicks.
     */
    @Override
    public void activateCard(String cardNo) {
        if (!TextUtils.isEmpty(cardNo) && TTCJPayBasicUtils.isClickValid()) {
            openActiveCardPage(cardNo);
        }
    }

    /**
     * Returns early without a response, user info, bind_url or merchant info. The URL adds
     * service=17 and the card number. buildPromoPayInfo is called with needCampaign false, so the
     * campaign comes from the selected method. handleCardBindResult reacts to service "17" when
     * the SDK result comes back with code 106.
     */
    private void openActiveCardPage(String cardNo) {
        if (TTCJPayBaseApi.checkoutCounterResponse == null || TTCJPayBaseApi.checkoutCounterResponse.userInfo == null
                || TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.bind_url) || TTCJPayBaseApi.checkoutCounterResponse.merchantInfo == null) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        String eventId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId + TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid + String.valueOf(currentTime);
        String url = TTCJPayBaseApi.checkoutCounterResponse.userInfo.bind_url + buildPromoPayInfo(false, null)
                + "&service=17&cardNo=" + cardNo + "&event_id=" + eventId;
        startActivity(H5Activity.createIntent(this, url, "", true, "0", "#ffffff"));

        TTCJPayCommonParamsBuildUtils.finishAllPages(this);

        if (currentFragment instanceof TTCJPayHomeFragment) {
            ((TTCJPayHomeFragment) currentFragment).setSelectedPayType("quickpay");
        } else if (currentFragment instanceof TTCJPayBalanceFragment) {
            ((TTCJPayBalanceFragment) currentFragment).setSelectedPayType("quickpay");
        }

        reportPageVisit("cjpay_cashdesk_activecard", currentTime, "sdk_cashdesk_active", eventId);
    }

    /**
     * Only service "12" with a non-empty code acts. "0" sets payType to "quickpay" and opens
     * PAGE_VERIFY with refresh. "1" pops home and re-creates the trade order with no strategy. "2"
     * does the same with "force_quickpay_default". "3" only pops home. Other codes and services
     * are ignored.
     */
    private void handleResultBundle(Bundle resultBundle) {
        if (resultBundle == null) {
            return;
        }

        String service = resultBundle.getString("service");
        String result = resultBundle.getString("code");

        if ("12".equals(service) && !TextUtils.isEmpty(result)) {
            switch (result) {
                case "0":
                    reportCashierCreateTime("quickpay");
                    updateStepStateWithFlags(PAGE_LOADING, PAGE_VERIFY, true, true);
                    break;
                case "1":
                    setPasswordLength(PAGE_SELECT);
                    createTradeOrder(null);
                    break;
                case "2":
                    setPasswordLength(PAGE_SELECT);
                    createTradeOrder("force_quickpay_default");
                    break;
                case "3":
                    setPasswordLength(PAGE_SELECT);
                    break;
            }
        }
    }


    /**
     * Posts the trade create request built from the stored checkout params. The control strategy
     * is added only when non-empty. Success and failure callbacks both go to
     * handleTradeCreateResponse, which sorts them by JSON content. The request handle is kept so
     * onDestroy can cancel it.
     */
    private void createTradeOrder(String controlStrategy) {
        TTCJPayCheckoutCounterBizContentRequestParams requestParams = new TTCJPayCheckoutCounterBizContentRequestParams();
        requestParams.checkoutParams = TTCJPayBaseApi.getInstance().getCheckoutParams();
        if (!TextUtils.isEmpty(controlStrategy)) {
            requestParams.controlStrategy = controlStrategy;
        }
        String service = "/cd-trade-create";
        String urlStr = TTCJPayCommonParamsBuildUtils.buildRequestUrl(true, service);
        String apiName = "tp.cashdesk.trade_create";
        ITTCJPayCallback callback = new ITTCJPayCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleTradeCreateResponse(jsonObject);
            }

            @Override
            public void onFailure(JSONObject jsonObject) {
                handleTradeCreateResponse(jsonObject);
            }
        };
        requestStartTime2 = System.currentTimeMillis();
        tradeRequest = TTCJPayNetworkManager.postRequest(urlStr,
                TTCJPayCommonParamsBuildUtils.buildRequestParams(apiName, requestParams.toJson(), null),
                TTCJPayCommonParamsBuildUtils.buildRequestHeaders(urlStr, apiName), callback);
        // Recorded right after the post call returns; reporting uses requestStartTime2 instead.
        requestEndTime = System.currentTimeMillis();
    }

    /**
     * loading_time is measured from requestStartTime2 to now; for example, a start at 1000 ms and
     * a report at 1450 ms gives "450". The base params must be a HashMap, otherwise the cast
     * throws. The same elapsed time also goes to the monitor.
     */
    private void reportTradeCreateResult(boolean isSuccess, String code, String logId) {
        HashMap<String, String> params =
                (HashMap<String, String>) TTCJPayCommonParamsBuildUtils.buildBaseEventParams(TTCJPayBaseApi.getInstance().getContext(), "");
        params.put("is_success", String.valueOf(isSuccess));
        params.put("loading_time", String.valueOf(System.currentTimeMillis() - requestStartTime2));
        params.put("code", code);
        params.put("log_id", logId);
        TTCJPayBaseApi.getInstance().onEvent2("wallet_cashier_trade_create", params);
        reportCreateTime(System.currentTimeMillis() - requestStartTime2, isSuccess);
    }

    /**
     * is_success is encoded inversely: true becomes "0" and false becomes "1". Any exception while
     * building or sending is swallowed.
     */
    private void reportCreateTime(long createTime, boolean isSuccess) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("is_success", isSuccess ? "0" : "1");
            jsonObject.put("time", createTime);
            TTCJPayBaseApi.getInstance().onMonitor2("wallet_rd_trade_create_time", 0, jsonObject);
        } catch (Exception ee) {
        }
    }

    /**
     * Marks the create call done before posting, then handles the JSON on the main looper. Nothing
     * happens if the activity is finishing. error_code means failure. A response object is a
     * success whose code decides: "CD0000" replaces the shared response and, when home is current,
     * resets payType and rebinds its list. "CD0001" records 108, reports it and closes the SDK
     * pages. A missing or non-object response is a failure.
     */
    private void handleTradeCreateResponse(JSONObject jsonObject) {
        if (TTCJPayUtils.getInstance() != null) {
            TTCJPayUtils.getInstance().setIsCreateInterfaceExecuteDone(true);
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (jsonObject.has("error_code")) {
                    reportTradeCreateResult(false, null, jsonObject.optString("log_id"));
                    return;
                }

                if (jsonObject.has("response")) {
                    JSONObject responseJson = jsonObject.optJSONObject("response");
                    if (responseJson != null) {
                        String code = responseJson.optString("code");
                        reportTradeCreateResult(true, code, jsonObject.optString("log_id"));

                        if ("CD0000".equals(code)) {
                            // Replaces the shared response for every reader. If parsing returns
                            // null, the shared response becomes null and no page is rebound.
                            TTCJPayBaseApi.checkoutCounterResponse = TTCJPayResponseParseUtils.parseCheckoutCounterResponse(responseJson);
                            if (TTCJPayBaseApi.checkoutCounterResponse != null) {
                                if (currentFragment != null && currentFragment instanceof TTCJPayHomeFragment) {
                                    reportCashierCreateTime(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.defaultPayType);
                                    ((TTCJPayHomeFragment) currentFragment).resetPayTypes();
                                    ((TTCJPayHomeFragment) currentFragment).bindPayTypes(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, true);
                                }
                            }
                        } else if ("CD0001".equals(code)) {
                            if (TTCJPayBaseApi.getInstance() != null) {
                                TTCJPayBaseApi.getInstance().setResultCode(108).notifyPayResult();
                            }
                            TTCJPayCommonParamsBuildUtils.finishAllPages((Context) TTCJPayCheckoutCounterActivity.this);
                        }
                    } else {
                        reportTradeCreateResult(false, null, jsonObject.optString("log_id"));
                    }
                } else {
                    reportTradeCreateResult(false, null, jsonObject.optString("log_id"));
                }
            }
        });
    }

    /**
     * Throttled by isClickValid. It needs a response, user info and a non-empty auth_url, and
     * merchant info must be present because it is read unchecked. The URL adds merchant and app
     * ids, service=11 and the event id, after which the SDK pages close and the visit is reported.
     */
    @Override
    public void refreshPayTypesAuth() {
        if (!TTCJPayBasicUtils.isClickValid()) {
            return;
        }

        if (TTCJPayBaseApi.checkoutCounterResponse != null &&
                TTCJPayBaseApi.checkoutCounterResponse.userInfo != null &&
                !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.auth_url)) {
            long currentTime = System.currentTimeMillis();
            String eventId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId + TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid + String.valueOf(currentTime);
            String url = TTCJPayBaseApi.checkoutCounterResponse.userInfo.auth_url + "?merchant_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId +
                    "&app_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId + "&service=11&event_id=" + eventId;
            startActivity(H5Activity.createIntent(this, url, "", true, "0", "#ffffff"));

            TTCJPayCommonParamsBuildUtils.finishAllPages(this);

            reportPageVisit("cjpay_cashdesk_auth", currentTime, "sdk_cashdesk_balance", eventId);
        }
    }

    /**
     * Opens userInfo.find_pwd_url with service=21, following the same pattern as
     * refreshPayTypesAuth. userInfo is read without a null check, so it must be present whenever a
     * response exists.
     */
    @Override
    public void showCardListPage() {
        if (!TTCJPayBasicUtils.isClickValid()) {
            return;
        }

        if (TTCJPayBaseApi.checkoutCounterResponse != null &&
                !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.find_pwd_url)) {
            long currentTime = System.currentTimeMillis();
            String eventId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId + TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid + String.valueOf(currentTime);
            String url = TTCJPayBaseApi.checkoutCounterResponse.userInfo.find_pwd_url + "?merchant_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId +
                    "&app_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId + "&service=21&event_id=" + eventId;
            startActivity(H5Activity.createIntent(this, url, "", true, "0", "#ffffff"));

            TTCJPayCommonParamsBuildUtils.finishAllPages(this);

            reportPageVisit("cjpay_cashdesk_forgetpass", currentTime, "sdk_cashdesk_pwd", eventId);
        }
    }

    /**
     * Builds and sends "wallet_cashier_add_newcard_click". method_list joins payTypes with commas,
     * for example ["balance", "quickpay"] gives "balance,quickpay". from values 0, 1 and 2 map to
     * fixed labels, and any other value sends "". Without a given campaign, findCampaign(null, 3)
     * supplies one, and its fields go into activity_info as JSON.
     */
    private void reportAddCardClick(int from, TTCJPayCampaign customerActivity) {
        Map<String, String> params = TTCJPayCommonParamsBuildUtils.buildCommonEventParams(this);
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            String methodList = "";
            for (int k = 0; k < TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.payTypes.size(); k++) {
                methodList += (String) TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.payTypes.get(k);
                if (k != TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.payTypes.size() - 1) {
                    methodList += ",";
                }
            }
            params.put("method_list", methodList);
        }

        String fromPage = "";
        if (from == 0) {
            fromPage = "收银台一级页";
        } else if (from == 1) {
            fromPage = "收银台一级页确认按钮";
        } else if (from == 2) {
            fromPage = "收银台二级页";
        }
        params.put("from", fromPage);

        if (customerActivity == null) {
            customerActivity = TTCJPayCommonParamsBuildUtils.findCampaign(null, 3);
        }
        if (customerActivity != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("bank", customerActivity.bank);
                jsonObject.put("card_type", customerActivity.cardType);
                jsonObject.put("campaign_no", customerActivity.campaignNo);
                jsonObject.put("campaign_type", customerActivity.campaignType);
                params.put("activity_info", jsonObject.toString());
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }
        if (TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_cashier_add_newcard_click", params);
        }
    }

    /**
     * Builds the query suffix for the H5 pages, "" when there is no response: merchant_id, app_id,
     * process_info and promo_pay_info. The last two are Base64 encoded with URL_SAFE and NO_WRAP
     * so they can sit in a URL. A JSONException drops promo_pay_info but keeps the parts already
     * added.
     */
    private String buildPromoPayInfo(boolean needCampaign, TTCJPayCampaign customerActivity) {
        String promoPayInfo = "";
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId)) {
                promoPayInfo = "?merchant_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId;
            }
            if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId)) {
                promoPayInfo += "&app_id=" + TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId;
            }
            if (TTCJPayBaseApi.checkoutCounterResponse.processInfo != null) {
                promoPayInfo += "&process_info=" + Base64.encodeToString(TTCJPayBaseApi.checkoutCounterResponse.processInfo.process_info.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
            }
            JSONArray discountArr = new JSONArray();
            try {
                if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.discountInfo != null && TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts != null) {
                    // Only the first checked discount is included, because the loop breaks after
                    // adding it.
                    for (int i = 0; i < TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.size(); i++) {
                        if (TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.get(i).isChecked) {
                            TTCJPayDiscount discountInfo = TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.get(i);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("merchant_id", discountInfo.merchant_id);
                            jsonObject.put("discount_id", discountInfo.discount_id);
                            jsonObject.put("discount_amount", discountInfo.discount_amount);
                            discountArr.put(jsonObject);
                            break;
                        }
                    }
                }
                JSONArray discountV2Arr = new JSONArray();
                // With needCampaign true, the given campaign or the type-3 campaign is used. With
                // false, the selected method's card campaign is tried first, then its pay-type
                // campaign, then none.
                if (needCampaign) {
                    if (customerActivity == null) {
                        customerActivity = TTCJPayCommonParamsBuildUtils.findCampaign(null, 3);
                    }
                } else {
                    if (applyNavigationBarColor() != null) {
                        TTCJPayPaymentMethodInfo currentPaymentMethod = applyNavigationBarColor();
                        if (currentPaymentMethod != null && currentPaymentMethod.cardCampaign != null) {
                            customerActivity = currentPaymentMethod.cardCampaign;
                        } else if (currentPaymentMethod != null && currentPaymentMethod.payTypeCampaign != null) {
                            customerActivity = currentPaymentMethod.payTypeCampaign;
                        } else {
                            customerActivity = null;
                        }
                    } else {
                        customerActivity = null;
                    }
                }
                if (customerActivity != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("campaign_no", customerActivity.campaignNo);
                    discountV2Arr.put(jsonObject);
                }

                JSONObject promoPayInfoJson = new JSONObject();
                promoPayInfoJson.put("discount", discountArr);
                promoPayInfoJson.put("discount_v2", discountV2Arr);

                promoPayInfo += "&promo_pay_info=" +
                        Base64.encodeToString(promoPayInfoJson.toString().getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return promoPayInfo;
    }

    /**
     * Pops the given step back to PAGE_HOME. In showStyle 1 the home panel is shown first. The
     * leaving select, bank card or SMS verify page is told it is going hidden, and the switch runs
     * 300 ms later without refresh. In other styles it switches at once with refresh. Afterwards
     * every non-home page field is cleared, so the next visit creates new instances through
     * createFragmentForStep.
     */
    @Override
    public void setPasswordLength(int passwordLength) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 1) {
            if (homeFragment != null) {
                homeFragment.setBackFromSubPage(true);
                homeFragment.showPanel();
            }
            TTCJPayBaseFragment popFragment = null;
            switch (passwordLength) {
                case PAGE_SELECT:
                    popFragment = balanceFragment;
                    break;
                case PAGE_SMS_VERIFY:
                    popFragment = bankCardFragment;
                    break;
                case PAGE_AUTH:
                    popFragment = smsVerifyFragment;
                    break;
            }
            if (popFragment != null) {
                popFragment.onPageVisibilityChanged(true, false);
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (TTCJPayCheckoutCounterActivity.this != null && !TTCJPayCheckoutCounterActivity.this.isFinishing()) {
                        updateStepState(passwordLength, PAGE_HOME, false);
                        balanceFragment = null;
                        bankCardFragment = null;
                        confirmPayFragment = null;
                        smsVerifyFragment = null;
                        bindCardFragment = null;
                        agreementFragment = null;
                        agreementDetailFragment = null;
                        verificationErrorFragment = null;
                    }
                }
            }, 300L);
        } else {
            updateStepState(passwordLength, PAGE_HOME, true);
            balanceFragment = null;
            bankCardFragment = null;
            confirmPayFragment = null;
            smsVerifyFragment = null;
            bindCardFragment = null;
            agreementFragment = null;
            agreementDetailFragment = null;
            verificationErrorFragment = null;
        }
    }

    /**
     * Finds the saved card whose bankCardId equals the SDK's biz extra and selects it as the
     * default. With needToScroll it also switches page: PAGE_SMS_VERIFY when needPwd is "1", else
     * PAGE_AUTH when needSms is "1", else PAGE_HOME. It returns null when there is no response, no
     * card, an empty biz extra or no match.
     */
    private TTCJPayCard findDefaultCard(boolean needToScroll) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards.size() != 0) {
            if (!TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getBizExtra())) {
                for (int i = 0; i < TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards.size(); i++) {
                    TTCJPayCard quickPayBankCardInfoBean = TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards.get(i);
                    if (TTCJPayBaseApi.getInstance().getBizExtra().equals(quickPayBankCardInfoBean.bankCardId)) {
                        selectPaymentMethod(getPaymentMethodInfo(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo, quickPayBankCardInfoBean, true, false, -1));
                        if ("1".equals(quickPayBankCardInfoBean.needPwd)) {
                            TTCJPayBaseApi.getInstance().setStyleEnabled(true);
                            if (needToScroll) {
                                switchToStep(PAGE_SMS_VERIFY);
                            }
                        } else if ("1".equals(quickPayBankCardInfoBean.needSms)) {
                            if (needToScroll) {
                                switchToStep(PAGE_AUTH);
                            }
                        } else {
                            if (needToScroll) {
                                switchToStep(PAGE_HOME);
                            }
                        }
                        return quickPayBankCardInfoBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Ignores negative steps and the current step. An existing instance of the target page is
     * removed first so it is created again. fromBindCard is set, and the switch goes through
     * updateStepState, which decides from showStyle whether home is hidden.
     */
    private void switchToStep(final int targetStep) {
        if (targetStep < 0) return;
        if (currentStep != targetStep) {
            setLoadingState(targetStep, false);
            setRetryEnabled(true);
            updateStepState(currentStep, targetStep, false);
        }
    }

    /**
     * Stores fromBindCard, returned by isPaymentPending.
     */
    @Override
    public void setRetryEnabled(boolean enabledStyle) {
        this.fromBindCard = enabledStyle;
    }

    @Override
    public boolean isPaymentPending() {
        return fromBindCard;
    }

    /**
     * Adds cur_page and next_page "usercenter" to the monitor params and sends
     * "cj_pay_visit_page". Nothing is sent if the params builder returns null or no observer is
     * set.
     */
    public void reportPageVisit(String apiName, long clickTime, String curPage, String eventId) {
        JSONObject jsonObject = TTCJPayCommonParamsBuildUtils.buildMonitorParams(this, apiName, "page", clickTime,
                eventId);
        if (jsonObject != null) {
            try {
                jsonObject.put("cur_page", curPage);
                jsonObject.put("next_page", "usercenter");
                if (TTCJPayBaseApi.getInstance().getObserver() != null) {
                    TTCJPayBaseApi.getInstance().getObserver().onMonitor("cj_pay_visit_page", 0, jsonObject);
                }
            } catch (JSONException ee) {
                ee.printStackTrace();
            }
        }
    }

    /**
     * Builds a fixed two-button dialog description with left action 1 and right action 2. Because
     * buttonType is "2", showButton keeps both side buttons and drops the single one.
     */
    @Override
    public void startVerification() {
        TTCJPayButtonInfo btnInfo = new TTCJPayButtonInfo();
        btnInfo.pageDesc = "银行卡余额不足，请使用其他银行卡或添加新卡支付";
        btnInfo.buttonType = "2";
        btnInfo.leftButtonDesc = "放弃支付";
        btnInfo.leftButtonAction = 1;
        btnInfo.rightButtonDesc = "使用其他卡";
        btnInfo.rightButtonAction = 2;
        showButton(btnInfo);
    }

    /**
     * Records the current method's bankCardId in the history. payFilter becomes "bankCard" in
     * sandbox, when TTCJPayUtils has an instance, and "balanceAndBankCard" otherwise. A new
     * balance page gets that filter and the given type and is added with refresh. currentStep
     * becomes PAGE_SMS_VERIFY with the bank card page as current. When the argument equals
     * PAGE_AUTH (4), the SMS verify page is removed 300 ms later and the bank card page is shown
     * again.
     */
    @Override
    public void setMaxRetry(int bizExtraPlaceholder) {
        if (applyNavigationBarColor() != null) {
            addToMethodHistory(applyNavigationBarColor().bankCardId);
        }
        setTitle(TTCJPayUtils.getInstance() != null && TTCJPayBaseApi.getInstance().isSandbox() ? "bankCard" : "balanceAndBankCard");
        balanceFragment = new TTCJPayBalanceFragment();
        balanceFragment.setPayFilter(payFilter);
        balanceFragment.setInsufficientType(bizExtraPlaceholder);
        addFragment(balanceFragment, true);
        setCurrentStep(PAGE_SMS_VERIFY);
        onFragmentChanged(bankCardFragment);
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TTCJPayCheckoutCounterActivity.this != null && !TTCJPayCheckoutCounterActivity.this.isFinishing()
                        && bizExtraPlaceholder == PAGE_AUTH) {
                    TTCJPayCheckoutCounterActivity.this.setLoadingState(PAGE_AUTH, false);
                    showFragment(bankCardFragment, true);
                }
            }
        }, 300L);
    }

    /**
     * Removes the select page, sets the step to PAGE_SMS_VERIFY and reports the bank card page as
     * current, without showing it again.
     */
    @Override
    public void setErrorCode(int bindCardButton) {
        setLoadingState(PAGE_SELECT, true);
        setCurrentStep(PAGE_SMS_VERIFY);
        onFragmentChanged(bankCardFragment);
    }

    /**
     * Asks before leaving. The dialog is built once. Confirming records 104, tells every non-home
     * page that exists it is going hidden, and closes the counter through finishWithFragment with
     * the home page. If home is null, that call skips the visibility step and still finishes after
     * 300 ms.
     */
    @Override
    public void resetPayment() {
        if (exitDialog == null) {
            exitDialog = TTCJPayCommonParamsBuildUtils.createCommonDialog(this, "确定要退出吗？", "",
                    "取消", "确定", "",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (exitDialog != null) {
                                exitDialog.dismiss();
                            }
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TTCJPayBaseApi.getInstance().setResultCode(104)
                                    .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo((Context) TTCJPayCheckoutCounterActivity.this));
                            if (exitDialog != null) {
                                exitDialog.dismiss();
                            }
                            if (balanceFragment != null) {
                                balanceFragment.onPageVisibilityChanged(true, false);
                            }
                            if (bankCardFragment != null) {
                                bankCardFragment.onPageVisibilityChanged(true, false);
                            }
                            if (smsVerifyFragment != null) {
                                smsVerifyFragment.onPageVisibilityChanged(true, false);
                            }
                            if (bindCardFragment != null) {
                                bindCardFragment.onPageVisibilityChanged(true, false);
                            }
                            if (agreementFragment != null) {
                                agreementFragment.onPageVisibilityChanged(true, false);
                            }
                            if (agreementDetailFragment != null) {
                                agreementDetailFragment.onPageVisibilityChanged(true, false);
                            }
                            if (verificationErrorFragment != null) {
                                verificationErrorFragment.onPageVisibilityChanged(true, false);
                            }
                            if (confirmPayFragment != null) {
                                confirmPayFragment.onPageVisibilityChanged(true, false);
                            }
                            finishWithFragment(homeFragment);
                        }
                    },
                    null,
                    0, 0, getResources().getColor(R.color.tt_cj_pay_color_gray_202),
                    false, getResources().getColor(R.color.tt_cj_pay_color_blue),
                    false, getResources().getColor(R.color.tt_cj_pay_color_blue),
                    false, R.style.TT_CJ_Pay_Dialog_With_Layer);
        }
        if (!isFinishing() && !exitDialog.isShowing()) {
            exitDialog.show();
        }
    }

    /**
     * Ignores empty ids. Duplicates are kept, so the size counts additions rather than distinct
     * ids.
     */
    public void addToMethodHistory(String methodType) {
        if (TextUtils.isEmpty(methodType)) {
            return;
        }
        if (methodHistory == null) {
            methodHistory = new ArrayList<>();
        }
        methodHistory.add(methodType);
    }

    /**
     * Returns the first index of the id, or -1 for an empty id, no history or no match. For
     * example, history ["a", "b", "a"] gives 0 for "a".
     */
    @Override
    public int getCardIndex(String methodType) {
        if (TextUtils.isEmpty(methodType) || methodHistory == null || methodHistory.size() == 0) {
            return -1;
        }
        return methodHistory.contains(methodType) ? methodHistory.indexOf(methodType) : -1;
    }

    /**
     * Returns how many ids have been recorded, 0 before the first addition.
     */
    @Override
    public int getSelectedIndex() {
        if (methodHistory == null) return 0;
        return methodHistory.size();
    }

    /**
     * Sets payType and returns true when no usable type exists. It returns true at once with no
     * response or an empty payTypes list. When hasNextStep is true and a card or balance type is
     * requested, the first payTypes entry other than balance and quickpay is taken; for example,
     * ["balance", "wx"] with "quickpay" gives "wx". If none is found, true is returned only when
     * payType is still empty. Otherwise payType is the requested type.
     */
    public boolean resolveInitialMethod(String bankCardExtra) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.payTypes.size() > 0) {
            if (hasNextStep()) {
                if (PAME_BALANCE.equals(bankCardExtra) || PAME_QUICKPAY.equals(bankCardExtra)
                        || PAME_ADD_CARD.equals(bankCardExtra) || PAME_ADD_SPECIFIC_CARD.equals(bankCardExtra)
                        || PAME_ADD_NORMAL_CARD.equals(bankCardExtra)) {
                    // card and balance methods are not offered here, so fall back to the first other method
                    for (String payMode : TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.payTypes) {
                        if (!PAME_BALANCE.equals(payMode) && !PAME_QUICKPAY.equals(payMode)) {
                            payType = payMode;
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(payType)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    payType = bankCardExtra;
                }
            } else {
                payType = bankCardExtra;
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * True for a logged-in user. Otherwise true only when a response has showStyle 2 or 3, or
     * showStyle 5 with a landscape cashier.
     */
    @Override
    public boolean hasNextStep() {
        if (TTCJPayBaseApi.getInstance() != null && TTCJPayBaseApi.getInstance().isLoggedIn()) {
            return true;
        } else return TTCJPayBaseApi.checkoutCounterResponse != null && (TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 2 ||
                TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 3 || (TTCJPayBaseApi.checkoutCounterResponse.showConfig.showStyle == 5 &&
                TTCJPayCommonParamsBuildUtils.isLandscapeCashier(null, this)));
    }

    /**
     * Finishes with no transition animation, bypassing finishWithFragment, so no pay result is
     * reported from here.
     */
    private class CloseCounterReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.close.counter.action".equals(intent.getAction())) {
                TTCJPayCheckoutCounterActivity.this.finish();
                TTCJPayCheckoutCounterActivity.this.overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * The silent-switch extra defaults to false. When true, findDefaultCard also moves to the page
     * that the card's password and SMS flags require; when false it only selects the card.
     */
    private class CardNoUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.front.cashier.card.no.update.action".equals(intent.getAction())) {
                boolean switchSilently = intent.hasExtra("tt_cj_pay_is_switch_silently")
                        ? intent.getBooleanExtra("tt_cj_pay_is_switch_silently", false) : false;
                findDefaultCard(switchSilently);
            }
        }
    }

    /**
     * Only a current home page is told that the create call is done; other pages ignore the
     * broadcast.
     */
    private class CreateDoneReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.notify.create.interface.execute.done.action"
                    .equals(intent.getAction()) && currentFragment != null
                    && currentFragment instanceof TTCJPayHomeFragment) {
                ((TTCJPayHomeFragment) currentFragment).onCreateInterfaceDone();
            }
        }
    }

    /**
     * Only the bank card, home and SMS verify pages respond, each hiding itself with
     * updateVisibility(false, false).
     */
    private class HideFragmentReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.hide.fragment.action".equals(intent.getAction())
                    && currentFragment != null) {
                if (currentFragment instanceof TTCJPayBankCardFragment) {
                    ((TTCJPayBankCardFragment) currentFragment).updateVisibility(false, false);
                } else if (currentFragment instanceof TTCJPayHomeFragment) {
                    ((TTCJPayHomeFragment) currentFragment).updateVisibility(false, false);
                } else if (currentFragment instanceof TTCJPaySmsVerifyFragment) {
                    ((TTCJPaySmsVerifyFragment) currentFragment).updateVisibility(false, false);
                }
            }
        }
    }

    /**
     * Stores the token (or "" when the extra is absent) through setErrorMessage before notifying
     * the current page. The bank card page also receives the token in verifyToken via getCardNo,
     * plus payType. Home receives payType only.
     */
    private class LiveDetectReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.live.detection.succeed.action".equals(intent.getAction())) {
                String token = intent.hasExtra("tt_cj_pay_live_detection_succeed_token")
                        ? intent.getStringExtra("tt_cj_pay_live_detection_succeed_token") : "";
                setErrorMessage(token);
                if (currentFragment != null) {
                    if (currentFragment instanceof TTCJPayBankCardFragment) {
                        ((TTCJPayBankCardFragment) currentFragment).onLiveDetectionSucceed(getCardNo(), requestTradeCreate());
                    } else if (currentFragment instanceof TTCJPayHomeFragment) {
                        ((TTCJPayHomeFragment) currentFragment).onLiveDetectionSucceed(requestTradeCreate());
                    } else if (currentFragment instanceof TTCJPaySmsVerifyFragment) {
                        ((TTCJPaySmsVerifyFragment) currentFragment).onLiveDetectionSucceed();
                    }
                }
            }
        }
    }

    /**
     * Goes to the bank card page whenever it exists, even if another page is current.
     */
    private class PwdChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.android.ttcjpaysdk.ttcjpayactivity.pwd.change.action".equals(intent.getAction())
                    && bankCardFragment != null) {
                bankCardFragment.onPasswordChanged();
            }
        }
    }

    /**
     * Payment type strings compared with payType, with the response's payTypes and with each
     * entry's paymentType. They must match the values the server sends.
     */
    private static final String PAME_WX = "wx";
    private static final String PAME_ALIPAY = "alipay";
    private static final String PAME_BALANCE = "balance";
    private static final String PAME_QUICKPAY = "quickpay";
    private static final String PAME_ADD_CARD = "addcard";
    private static final String PAME_ADD_SPECIFIC_CARD = "addspecificcard";
    private static final String PAME_ADD_NORMAL_CARD = "addnormalcard";

    /**
     * Step values held in currentStep and used as switch keys. PAGE_LOADING (-1) is not a page: as
     * a source step it removes nothing, and switchToStep rejects negative targets.
     */
    private static final int PAGE_HOME = 0;
    private static final int PAGE_SELECT = 1;
    private static final int PAGE_SMS_VERIFY = 2;
    private static final int PAGE_VERIFY = 3;
    private static final int PAGE_AUTH = 4;
    private static final int PAGE_CARD_BIND = 5;
    private static final int PAGE_AGREEMENT = 6;
    private static final int PAGE_AGREEMENT_DETAIL = 7;
    private static final int PAGE_BALANCE = 8;
    private static final int PAGE_LOADING = -1;

}
