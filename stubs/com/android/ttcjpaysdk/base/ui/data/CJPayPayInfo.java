// Stand-in for com.android.ttcjpaysdk.base.ui.data.CJPayPayInfo (the payment SDK's counter data): what the order offers; here only whether income (balance) pay is offered.
package com.android.ttcjpaysdk.base.ui.data;

public class CJPayPayInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
    public boolean has_income_pay;

    public boolean isHasIncomePay() {
        return has_income_pay;
    }
}
