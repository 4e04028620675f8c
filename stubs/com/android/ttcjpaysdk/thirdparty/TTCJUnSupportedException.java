// Stand-in for com.android.ttcjpaysdk.thirdparty.TTCJUnSupportedException (the payment SDK): thrown when the pay way has no session.
package com.android.ttcjpaysdk.thirdparty;

public class TTCJUnSupportedException extends Exception {
}
