// Stand-in for com.android.ttcjpaysdk.base.paymentbasis.common.CJWXUnInstalledException (the payment SDK): thrown when WeChat is not installed.
package com.android.ttcjpaysdk.base.paymentbasis.common;

public class CJWXUnInstalledException extends Exception {
}
