// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.SubPayTypeInfo (the payment SDK's counter data): a bean nothing reads a field of yet.
package com.android.ttcjpaysdk.integrated.counter.data;

public class SubPayTypeInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
