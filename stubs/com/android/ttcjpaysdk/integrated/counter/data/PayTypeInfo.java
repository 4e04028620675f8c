// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo (the payment SDK's counter data): the pay types an order offers; here only their summary.
package com.android.ttcjpaysdk.integrated.counter.data;

public class PayTypeInfo implements com.android.ttcjpaysdk.base.json.CJPayObject {
    public SubPayTypeSumInfo sub_pay_type_sum_info;
}
