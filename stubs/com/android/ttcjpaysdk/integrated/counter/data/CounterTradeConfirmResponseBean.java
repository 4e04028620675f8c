// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean (the payment SDK's counter data): a cashier answer; the callers in the build read none of its fields.
package com.android.ttcjpaysdk.integrated.counter.data;

public class CounterTradeConfirmResponseBean implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
