// Stand-in for com.android.ttcjpaysdk.integrated.counter.incomepay.bean.CJPayComboParams (the payment SDK's counter data): a bean nothing reads a field of yet.
package com.android.ttcjpaysdk.integrated.counter.incomepay.bean;

public class CJPayComboParams implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
