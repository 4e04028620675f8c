// Stand-in for com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean (the payment SDK's counter data): the cashier's answer to trade create; here its display settings and the income-pay combination type.
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class CounterResponseBean implements CJPayObject {
    public Data data;
    public String incomePayType;

    public static class Data implements CJPayObject {
        public CashdeskShowConf cashdesk_show_conf;
    }

    public static class CashdeskShowConf implements CJPayObject {
        public int show_style;
        public int result_page_show_style;
        public long remain_time_s = -1;
        public long left_time_s;
        public boolean whether_show_left_time;
        public Theme theme;
    }

    public static class Theme implements CJPayObject {
        public String pay_type_mark_style;
        public String pay_type_mark_color;
        public String pay_type_mark_shape;
    }
}
