/*
 * Contract for an optional OCR module that reports results through TTCJPayServiceCallBack.
 */
package com.android.ttcjpaysdk.service;

import android.content.Context;

public interface TTCJPayOCRService extends TTCJPayIService{
    void startOcr(Context context, String aid, String did, String ocrType, String callId, TTCJPayServiceCallBack ttcjPayServiceCallBack);
}
