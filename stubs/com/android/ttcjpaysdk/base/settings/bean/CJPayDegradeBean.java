// Stand-in for com.android.ttcjpaysdk.base.settings.bean.CJPayDegradeBean (the payment SDK): per-merchant switches that send a flow to the H5 pages.
package com.android.ttcjpaysdk.base.settings.bean;

import com.android.ttcjpaysdk.base.json.CJPayObject;

import java.util.ArrayList;

public class CJPayDegradeBean implements CJPayObject {
    public ArrayList<DegradeInfo> degrade_infos = new ArrayList<>();

    public static class DegradeInfo implements CJPayObject {
        public String cjpay_merchant_id = "";
        public String cjpay_app_id = "";
        public String bdpay_merchant_id = "";
        public String bdpay_app_id = "";
        public boolean is_pay_use_h5;
        public boolean is_bdpay_use_h5;
        public boolean is_card_list_use_h5;
        public boolean is_balance_withdraw_use_h5;
        public boolean is_balance_recharge_use_h5;
    }
}
