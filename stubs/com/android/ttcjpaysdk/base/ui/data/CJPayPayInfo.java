// Stand-in for com.android.ttcjpaysdk.base.ui.data.CJPayPayInfo (the payment SDK's counter data): a bean nothing reads a field of yet.
package com.android.ttcjpaysdk.base.ui.data;

public class CJPayPayInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
}
