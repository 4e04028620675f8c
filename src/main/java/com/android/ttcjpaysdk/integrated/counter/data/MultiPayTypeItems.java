/*
 * Describes the pay types a checkout can offer: single items, combo items, a sort order, defaults,
 * a display count, a display config, trade and merchant info and front-end metrics. The
 * constructor fills only some of these fields. default_combo_ptcode and combo_paytype_items stay
 * null, and show_num stays 0, until they are set, so code that reads them must check. The nested
 * types carry the theme, combo item details and help contacts.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

import java.util.ArrayList;

import org.json.JSONObject;

public class MultiPayTypeItems implements CJPayObject {
    public String default_ptcode;
    public String default_combo_ptcode;
    public int show_num;
    public ArrayList<TypeItems> paytype_items;
    public ArrayList<ComboPayItem> combo_paytype_items;
    public ArrayList<String> sorted_ptcodes;
    public CashDeskShowConf cashdesk_show_conf;
    public TradeInfo trade_info;
    public MerchantInfo merchant_info;
    public JSONObject fe_metrics;

    public MultiPayTypeItems() {
        this.default_ptcode = "";
        this.paytype_items = new ArrayList<>();
        this.sorted_ptcodes = new ArrayList<>();
        this.cashdesk_show_conf = new CashDeskShowConf();
        this.trade_info = new TradeInfo();
        this.merchant_info = new MerchantInfo();
        this.fe_metrics = new JSONObject();
    }

    /**
     * Separate from ChannelData.CashDeskShowConf and shaped differently. Only theme, popup_info,
     * help_info and the left-time flag are set here, so the string fields stay null and the
     * numeric fields stay 0.
     */
    public static class CashDeskShowConf implements CJPayObject {
        public String confirm_btn_desc;
        public Theme theme;
        public boolean whether_show_left_time;
        public long remain_time_s;
        public long left_time_s;
        public int show_style;
        public int result_page_show_style;
        public String half_screen_upper_msg;
        public PopUpInfo popup_info;
        public HelpInfo help_info;
        public int query_result_time_s;

        public CashDeskShowConf() {
            this.theme = new Theme();
            this.whether_show_left_time = false;
            this.popup_info = new PopUpInfo();
            this.help_info = new HelpInfo();
        }
    }

    /**
     * Every Theme field is a string with no default, so a new Theme has all fields null.
     */
    public static class Theme implements CJPayObject {
        public String font_color;
        public String button_color;
        public String button_shape;
        public String trade_name_color;
        public String amount_color;
        public String pay_type_mark_color;
        public String pay_type_msg_color;
        public String pay_type_mark_shape;
        public String pay_type_mark_style;
    }

    public static class ComboPaytypeItemInfo implements CJPayObject {
        /**
         * amount is a long and defaults to 0; the string fields have no defaults and start null.
         */
        public long amount;
        public String need_pwd;
        public String toast_content;
        public String toast_show;
        public String toast_title;
    }

    public static class ComboPayItem implements CJPayObject {
        /**
         * Values for status; any other value, including the default 0, matches neither constant.
         */
        public static final int Available = 1;
        public static final int NotAvailable = 2;
        public String ptcode;
        public int status;
        public String icon_url;
        public String title;
        public String sub_title;
        public String mark;
        public ComboPaytypeItemInfo paytype_item_info;
    }

    public static class HelpInfo implements CJPayObject {
        public boolean show_help;
        public String tel;
        public String qq;
        public String content;
    }
}
