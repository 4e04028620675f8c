/*
 * Summarizes sub pay types for a home page: a display count, voucher messages and info, the list
 * of sub pay types, a show style, guide text and two banners. Every constructor here gives each
 * field 0, an empty string, an empty list or a new object, so a new instance and its banners have
 * no null fields. The floating banner adds voucher text, an icon and a sub pay type index.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

import java.util.ArrayList;

public class SubPayTypeSumInfo implements CJPayObject {
    public int show_num;
    public ArrayList<String> voucher_msg_list;
    public VoucherInfo voucher_info;
    public ArrayList<SubPayTypeInfo> sub_pay_type_info_list;
    public String home_page_show_style;
    public String home_page_guide_text;
    public HomePageBanner home_page_banner;
    public HomePageFloatingBanner home_page_floating_banner;

    public SubPayTypeSumInfo() {
        this.show_num = 0;
        this.voucher_msg_list = new ArrayList<>();
        this.voucher_info = new VoucherInfo();
        this.sub_pay_type_info_list = new ArrayList<>();
        this.home_page_show_style = "";
        this.home_page_guide_text = "";
        this.home_page_banner = new HomePageBanner();
        this.home_page_floating_banner = new HomePageFloatingBanner();
    }

    public static class HomePageBanner implements CJPayObject {
        public String banner_text;
        public String btn_text;
        public String btn_action;
        public String theme_color;

        public HomePageBanner() {
            this.banner_text = "";
            this.btn_text = "";
            this.btn_action = "";
            this.theme_color = "";
        }
    }

    public static class HomePageFloatingBanner implements CJPayObject {
        public String banner_text;
        public String voucher_text;
        public String btn_text;
        public String btn_action;
        public String icon_url;
        public String theme_color;
        /**
         * Kept as a string that defaults to empty, not as a number, so any numeric use needs a
         * parse that copes with the empty default.
         */
        public String sub_pay_type_index;

        public HomePageFloatingBanner() {
            this.banner_text = "";
            this.voucher_text = "";
            this.btn_text = "";
            this.btn_action = "";
            this.sub_pay_type_index = "";
            this.icon_url = "";
            this.theme_color = "";
        }
    }
}
