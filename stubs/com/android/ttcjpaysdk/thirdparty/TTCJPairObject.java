// Stand-in for com.android.ttcjpaysdk.thirdparty.TTCJPairObject (the older payment SDK): one key/value pair of a sign string.
package com.android.ttcjpaysdk.thirdparty;

public class TTCJPairObject extends com.android.ttcjpaysdk.base.paymentbasis.common.CJPairObject {
    public TTCJPairObject(String key, String value) {
        super(key, value);
    }
}
