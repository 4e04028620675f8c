/*
 * Contract for an optional module that starts real-name authentication.
 */
package com.android.ttcjpaysdk.service;

import android.content.Context;

public interface TTCJPayRealNameAuthIService extends TTCJPayIService{
    void startRealNameAuth(Context context, String aid, String did);
}
