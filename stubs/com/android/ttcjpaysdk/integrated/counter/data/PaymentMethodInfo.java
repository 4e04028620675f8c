// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo (the payment SDK's counter data): one row of the counter's method list.
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

/**
 * A plain bean with public fields and no methods, so it neither fills nor checks any of them.
 */
public class PaymentMethodInfo implements CJPayObject {
    public int index;
    public String icon_url;
    public String status;
    public String title;
    public String sub_title;
    public String sub_title_icon;
    public String mark;
    public String card_no;
    public boolean isChecked;
    public String paymentType;
    public String mobile_mask;
    public VoucherInfo voucher_info;
    public String identity_verify_way;
    public boolean show_combine_pay;
    public String bank_card_id;
    public int card_level;
    public String front_bank_code_name;
    public String front_bank_code;
    public String card_no_mask;
    public String card_add_ext;
    public String card_type_name;
}
