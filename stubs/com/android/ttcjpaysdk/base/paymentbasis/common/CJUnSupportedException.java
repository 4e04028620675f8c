// Stand-in for com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException (the payment SDK): thrown when the pay way has no session.
package com.android.ttcjpaysdk.base.paymentbasis.common;

public class CJUnSupportedException extends Exception {
}
