// Stands in for com.android.ttcjpaysdk.base.network.ICJPayParserCallback (the payment SDK): told when a cashier answer starts and ends being parsed.
package com.android.ttcjpaysdk.base.network;

public interface ICJPayParserCallback {
    void onParserStart();

    void onParserEnd();
}
