/*
 * Lets the host show a toast message for a given duration with its own look.
 */
package com.android.ttcjpaysdk.base.adapter;

import android.content.Context;

public interface TTCJPayToastAdapter {

    void showToast(Context context, String message, int duration);
}
