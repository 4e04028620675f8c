// Stand-in for com.android.ttcjpaysdk.base.network.ICJPayRequest (the payment SDK): a request in flight that can be cancelled.
package com.android.ttcjpaysdk.base.network;

public interface ICJPayRequest {
    void cancel();
}
