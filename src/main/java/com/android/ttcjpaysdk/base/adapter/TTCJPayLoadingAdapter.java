/*
 * Lets the host supply its own loading dialog type, which is created once and then shown and
 * dismissed by passing back the same instance.
 */
package com.android.ttcjpaysdk.base.adapter;

import android.content.Context;

public interface TTCJPayLoadingAdapter<T> {

    T createLoading(Context context, String businessTag);

    void showLoading(T loadingDialog);

    void dismissLoading(T loadingDialog);
}
