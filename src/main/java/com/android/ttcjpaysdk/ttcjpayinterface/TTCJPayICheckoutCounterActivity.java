/*
 * Declares the operations a checkout counter activity exposes to the rest of the SDK. These cover
 * clearing and reading the selected entry, refreshing pay types and the card list, and resolving a
 * TTCJPayPaymentMethodInfo from a pay type or a card. They also include updating step states and a
 * large set of setters and getters for amount, card number, SMS, password, error and title fields.
 * No behavior is defined here; every method is abstract, so implementers own all the state these
 * setters and getters share.
 */
package com.android.ttcjpaysdk.ttcjpayinterface;

import com.android.ttcjpaysdk.data.TTCJPayButtonInfo;
import com.android.ttcjpaysdk.data.TTCJPayCampaign;
import com.android.ttcjpaysdk.data.TTCJPayCard;
import com.android.ttcjpaysdk.data.TTCJPayPayTypeInfo;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;

public interface TTCJPayICheckoutCounterActivity {
    void clearSelection();
    void refreshPayTypes();
    void showCardList();
    boolean isPaymentPending();
    void startVerification();
    void resetPayment();
    int getSelectedIndex();
    boolean hasNextStep();
    TTCJPayPaymentMethodInfo getPaymentMethodByCard(TTCJPayCard card);
    /**
     * Takes a pay type and a card, enabled and checked flags, and a list position, and returns a
     * method info for that combination.
     */
    TTCJPayPaymentMethodInfo getPaymentMethodInfo(TTCJPayPayTypeInfo payTypeInfo, TTCJPayCard card, boolean enabled, boolean checked, int position);
    TTCJPayPaymentMethodInfo findPaymentMethod(TTCJPayPayTypeInfo payTypeInfo, boolean enabled);
    TTCJPayPaymentMethodInfo findPaymentMethodWithFlag(TTCJPayPayTypeInfo payTypeInfo, boolean enabled, boolean checked);
    void selectPaymentMethod(TTCJPayPaymentMethodInfo paymentMethodInfo);
    void updateStepState(int step, int state, boolean animated);
    /**
     * Takes the same arguments as updateStepState, plus a refresh flag.
     */
    void updateStepStateWithFlags(int step, int state, boolean animated, boolean refresh);
    void showCampaign(int position, TTCJPayCampaign campaign);
    void setLoadingState(int position, boolean loading);
    void showButton(TTCJPayButtonInfo buttonInfo);
    void setBalanceVisible(boolean visible);
    /**
     * Takes two color strings, each with its own alpha value, for the start and the end of the
     * background.
     */
    void setRootBackground(String startColor, int startAlpha, String endColor, int endAlpha);
    TTCJPayPaymentMethodInfo getBalancePaymentMethod(TTCJPayPayTypeInfo payTypeInfo, boolean enabled);
    void setAgreementText(String text);
    void setSmsVisible(boolean visible);
    void setCardNo(String cardNo);
    void setPwdEnabled(boolean enabled);
    void setPasswordLength(int length);
    void setMerchantId(String merchantId);
    void setCheckboxChecked(boolean checked);
    void setMaxRetry(int maxRetry);
    void setErrorMessage(String message);
    void setRetryEnabled(boolean enabled);
    void setErrorCode(int errorCode);
    void setTitle(String title);
    void setSubtitle(String subtitle);
    void setPayType(String payType);
    String requestTradeCreate();
    void setAmount(String amount);
    TTCJPayPaymentMethodInfo applyNavigationBarColor();
    int getCardIndex(String cardNo);
    String getTradeNo();
    String getCardNo();
    String getPayTypeCode();
    String getSmsCode();
    int getPasswordLength();
    String getAgreementText();
    boolean isBalanceEnabled();
    boolean isSmsEnabled();
    TTCJPayPaymentMethodInfo getBalancePaymentMethodInfo();
}
