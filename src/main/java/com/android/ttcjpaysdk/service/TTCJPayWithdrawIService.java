package com.android.ttcjpaysdk.service;

import android.content.Context;
import android.content.Intent;

import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.ITTCJPayRequest;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * - 功能：对外提现业务接口
 * - 用处：发起提现、提现首页、信息查询、请求提现
 */
public interface TTCJPayWithdrawIService extends TTCJPayIService {


    /**
     * 对外开放的提现入口
     * @param context context
     */
    void launchWithdraw(Context context);

    /**
     * Has no methods, so it serves only as a type tag for fetchWithdrawInfo.
     */
    interface OnFetchInfoListener {
    }

    /** 获取提现信息
     * @param context context
     * @param listener listener
     */
    void fetchWithdrawInfo(Context context, OnFetchInfoListener listener);


    /**
     * 对外开放的提现入口
     * @param context context
     * @param host host
     */
    void openWithdrawPage(Context context, String host);

    /**
     * 打开提现页面
     *
     * @param context context
     * @param host host
     * @param params params
     */
    void openWithdrawPageWithParams(Context context, String host, Map<String, String> params);

    /** 获取发起提现后的传参
     * @param context
     */
    Intent getWithdrawIntent(Context context);

    /** 获取提现首页的传参
     * @param context
     */
    Intent getWithdrawHomeIntent(Context context);


    /**
     * 发起提现请求
     * @param context
     * @param params params
     */
    void requestWithdraw(Context context, JSONObject params, boolean isNeedLoadist,long waitTime, TTCJPayCommonParamsBuildUtils.ResponseCallBack responseCallBack);


    //请求提现信息
    ITTCJPayRequest queryWithdrawInfo(final ITTCJPayCallback getCallBack);

    /**
     * Opens the withdraw activity from the given context.
     */
    void startWithdrawActivity(Context aContext);
}
