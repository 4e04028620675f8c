package com.android.ttcjpaysdk.network;

/**
 * 封装的网络接口回调
 */
public interface ITTCJPayCallback {
}
