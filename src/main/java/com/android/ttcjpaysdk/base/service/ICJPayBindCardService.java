package com.android.ttcjpaysdk.base.service;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

/**
 * Entry points that open the bind-card flows for each cashier or card page. Which flow runs is
 * chosen by the method called, and the SourceType passed picks the wording shown to the user.
 */
public interface ICJPayBindCardService extends ICJPayService {
    /**
     * 提供给外部的调用API,跳转到绑卡的界面
     *
     *
     * @param activity 上下文
     * @param cardBindInfoParams 端下发信息
     * @param serviceCallBack 回调
     * @param isHideParamsCheck 是否隐藏参数校验
     * @param isCnFlag 当前环境是中国环境还是海外环境
     * @param isHalfFullScreen 判断页面的样式
     */
    void startBindCardProcess(Activity activity, JSONObject cardBindInfoParams, SourceType sourceType, String isHideParamsCheck, String isCnFlag, JSONObject isHalfFullScreen, ICJPayServiceCallBack serviceCallBack);

    /**
     * 提供给外部的调用API,跳转到首页的绑卡界面
     * @param activity
     * @param cardBindInfo
     * @param merchantId
     * @param sourceType
     * @param isCnFlag
     * @param isFullScreen : 用于标识支付方式添加页打开方式
     * @param callback
     */
    void startFrontBindCardProcess(Activity activity, JSONObject cardBindInfo, String merchantId, SourceType sourceType, JSONObject isCnFlag, boolean isFullScreen, ICJPayServiceCallBack callback);

    /**
     * 提供给外部的调用API,跳转到我的银行卡绑卡界面
     * @param activity
     * @param callback
     */
    void startMyBankCardBindCardProcess(Activity activity, boolean isHideParamsCheck, String platformAppId, String sourceFrom, SourceType sourceType, JSONObject isCnFlag, ICJPayServiceCallBack callback);

    /**
     * 启动H5独立绑卡流程
     * @param activity
     * @param isCnFlag
     * @param merchantId
     * @param appId
     * @param cjPayCardBindSource
     * @param sourceType
     * @param isFullScreen
     */
    void startIndependentBindCardProcess(Activity activity, boolean isCnFlag, String merchantId, String appId, String cjPayCardBindSource, SourceType sourceType, JSONObject isFullScreen);
    /**
     * 提供给外部的调用API,用于启动快捷绑卡页面
     *
     * @param activity 上下文
     * @param cardBindInfoParams 下单信息
     * @param isFromPay 启动快捷绑卡的时候是不是从支付环节过来的
     * @param isFromCardList
     * @param isHalfFullScreen
     * @param merchantId 参数
     * @param appId 参数
     * @param isCnFalg 是否是国内环境
     * @param isSkipPwd 是否跳过密码
     */
    Fragment getQuickBindCardFragment(Activity activity, JSONObject cardBindInfoParams, SourceType sourceType, boolean isFromPay, boolean isFromCardList, boolean isHalfFullScreen, String merchantId, String appId, boolean isCnFalg, JSONObject isSkipPwd);


    /**
     * 再添加一张卡接口
     * @param source
     */
    void setSourceForMyCards(String source);

    /**
     * 新卡需要绑卡回调到支付的ICJPayService方法
     * @param cjPayNewCardCallback
     */
    void setPayNewCardCallback(ICJPayNewCardCallback cjPayNewCardCallback);

    /**
     * 标志提供给外部的绑卡收银台来源，用于构造不同的文案信息
     */
    enum SourceType {
        /**
         * The mType codes 0 to 9 must stay equal to the int constants in
         * ICJPayFrontBindCardService, because callers of that interface pass these numbers instead
         * of the enum.
         */
        Pay(0, "支付收银台"),
        Charge(1, "充值收银台"),
        WithDraw(2, "提现收银台"),
        CardList(3, "卡列表"),
        MyBindCard(4, "我的银行卡绑卡"),
        MyBindCardTwo(5, "我的银行卡首页"),
        ChargeMain(6, "充值收银台入口"),
        WithDrawMain(7, "提现收银台入口"),
        FrontPay(8, "电商前置收银台"),
        IndependentBindCard(9, "H5独立绑卡入口");

        /**
         * mType and mDesc are public and non-final, so any caller can reassign them. Every later
         * reader of the enum constant then sees the changed value.
         */
        SourceType(int i, String string) {
            mType = i;
            mDesc = string;
        }

        public int mType;
        public String mDesc;
    }

    /**
     * 绑卡释放内存
     */

    void release();
}
