// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.SubPayTypeInfo (the payment SDK's counter data): one pay type of the Douyin pay list (balance, bank card, credit pay, new card).
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class SubPayTypeInfo implements CJPayObject {
    public String sub_pay_type;
    public String status;
    public boolean home_page_show;
    public int index;
    public String icon_url;
    public String title;
    public String sub_title;
    public String msg;
    public String mark;
    public String identity_verify_way;
    public PayTypeData pay_type_data = new PayTypeData();

    public static class PayTypeData implements CJPayObject {
        public boolean show_combine_pay;
        public String mobile_mask;
        public VoucherInfo voucher_info;
        public String bank_card_id;
        public int card_level;
        public String card_no;
        public String card_no_mask;
        public String bank_name;
        public String bank_code;
        public String card_type;
        public String card_add_ext;
    }
}
