/*
 * Declares the entry points for starting a bind-card flow from a front page, from the independent
 * H5 entry or from the my-bank-card page. Each flow reports back through an
 * ICJPayFrontBindCardCallBack, and the interface also offers release and access to the current
 * callback.
 */
package com.android.ttcjpaysdk.base.service;

import android.app.Activity;

import org.json.JSONObject;

/**
 * 用于首页绑卡
 */

public interface ICJPayFrontBindCardService extends ICJPayService {

    /**
     * Source codes passed as the int sourceType arguments. Each value equals the mType of the
     * SourceType constant with the matching name in ICJPayBindCardService; for example, WITHDRAW
     * and WithDraw are both 2.
     */
    int PAY = 0;
    int CHARGE = 1;
    int CARD_LIST = 3;
    int MY_BIND_CARD = 4;
    int MY_BIND_CARD_TWO = 5;
    int CHARGE_MAIN = 6;
    int FRONT_PAY = 8;
    int INDEPENDENT_BIND_CARD = 9;
    int WITHDRAW = 2;
    int WITHDRAW_MAIN = 7;

    void startFrontBindCardProcess(Activity activity, JSONObject bizContentParams, String sourceFrom, int sourceType, JSONObject isTypePage, boolean isForceShowWebBindCardCallback, ICJPayFrontBindCardCallBack iCJPayFrontBindCardCallback);
    void release();

    ICJPayFrontBindCardCallBack getFrontBindCallBack();

    void startIndependentFrontBindCardProcess(Activity context, boolean isCnFlag, String merchantId, String appId, String sourceFrom, int sourceType, JSONObject isQrCodeCashier);

    /**
     * 我的银行卡绑卡
     * @param context
     * @param isCnFlag
     * @param platformAppId
     * @param cjPayCardBindSource
     * @param sourceType
     * @param isQrCodeCashier
     * @param iCJPayFrontBindCardCallback
     */
    void startMyBankCardBindCardProcess(Activity context, boolean isCnFlag, String platformAppId, String cjPayCardBindSource, int sourceType, JSONObject isQrCodeCashier, ICJPayFrontBindCardCallBack iCJPayFrontBindCardCallback);

}
