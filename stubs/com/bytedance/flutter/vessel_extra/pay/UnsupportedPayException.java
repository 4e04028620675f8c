// Stand-in for com.bytedance.flutter.vessel_extra.pay.UnsupportedPayException (not in the tree): a pay way other than WeChat (1) or Alipay (2).
package com.bytedance.flutter.vessel_extra.pay;

public class UnsupportedPayException extends Exception {
}
