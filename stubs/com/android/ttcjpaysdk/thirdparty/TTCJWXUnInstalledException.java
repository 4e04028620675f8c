// Stand-in for com.android.ttcjpaysdk.thirdparty.TTCJWXUnInstalledException (the payment SDK): thrown when WeChat is not installed.
package com.android.ttcjpaysdk.thirdparty;

public class TTCJWXUnInstalledException extends Exception {
}
