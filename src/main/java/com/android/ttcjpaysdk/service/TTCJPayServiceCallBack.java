/*
 * Callback that receives a method name and a raw byte payload from a service.
 */
package com.android.ttcjpaysdk.service;

public interface TTCJPayServiceCallBack {
    void onResult(String method, byte[] bytes);
}
