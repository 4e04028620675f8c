// Stand-in for com.bytedance.flutter.vessel_extra.pay.WXNotInstalledException (not in the tree): WeChat pay asked for while WeChat is not installed.
package com.bytedance.flutter.vessel_extra.pay;

public class WXNotInstalledException extends Exception {
}
