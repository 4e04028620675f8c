// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.TradeQueryBean (the payment SDK's counter data): a cashier answer; the callers in the build read none of its fields.
package com.android.ttcjpaysdk.integrated.counter.data;

public class TradeQueryBean implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
