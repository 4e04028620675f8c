// Stand-in for com.android.ttcjpaysdk.base.paymentbasis.common.CJPairObject (the payment SDK): one key/value pair of a sign string.
package com.android.ttcjpaysdk.base.paymentbasis.common;

public class CJPairObject {
    private final String key;
    private final String value;

    public CJPairObject(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
