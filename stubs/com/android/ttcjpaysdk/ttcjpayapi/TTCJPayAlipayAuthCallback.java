// Stand-in for com.android.ttcjpaysdk.ttcjpayapi.TTCJPayAlipayAuthCallback (the older payment SDK): the host's receiver of an Alipay sign-in result; no caller here invokes it.
package com.android.ttcjpaysdk.ttcjpayapi;

public interface TTCJPayAlipayAuthCallback {
}
