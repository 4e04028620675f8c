// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.TradeInfo (the payment SDK's counter data): a bean nothing reads a field of yet.
package com.android.ttcjpaysdk.integrated.counter.data;

public class TradeInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
