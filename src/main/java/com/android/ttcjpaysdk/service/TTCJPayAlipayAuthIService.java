package com.android.ttcjpaysdk.service;

import android.app.Activity;

import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayAlipayAuthCallback;

/**
 * - 功能：对外支付宝授权接口
 * - 用处：支付宝授权
 */

public interface TTCJPayAlipayAuthIService extends TTCJPayIService {
    /**
     * 对外开放的支付宝授权接口
     *
     * @param activity activity
     * @param aid      appid
     * @param isSandBox 是否是沙盒环境
     * @param ttcjPayAlipayAuthCallback 支付宝授权结果回调
     */
    void authAlipay(Activity activity, String aid, boolean isSandBox, TTCJPayAlipayAuthCallback ttcjPayAlipayAuthCallback);
}
