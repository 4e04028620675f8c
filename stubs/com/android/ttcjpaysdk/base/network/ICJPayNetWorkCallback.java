// Stand-in for com.android.ttcjpaysdk.base.network.ICJPayNetWorkCallback (the payment SDK): a parsed answer of a cashier request, or its error code and message.
package com.android.ttcjpaysdk.base.network;

public interface ICJPayNetWorkCallback<T> {
    void onSuccess(T t);

    void onFailure(String code, String msg);
}
