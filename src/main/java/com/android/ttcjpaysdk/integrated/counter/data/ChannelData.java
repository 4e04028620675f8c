/*
 * Holds channel data for a payment: signing fields such as nonce, timestamp and sign, a redirect
 * URL, and nested merchant, pay type, process, trade, user, pay and guide objects, plus a nested
 * display config. Both constructors set every field to zero, false, an empty string or a new
 * object. A freshly built instance therefore has no null fields, and code can chain into nested
 * objects without null checks.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;
import com.android.ttcjpaysdk.base.ui.data.CJPayPayInfo;
import com.android.ttcjpaysdk.base.ui.data.CJPayProtocolGroupContentsBean;

public class ChannelData implements CJPayObject {
    public int pwd_check_way;
    public boolean need_resign_card;
    public String merchant_id;
    public String app_id;
    public String partner_id;
    public String prepay_id;
    public String nonce_str;
    public String timestamp;
    public String order_info;
    public String sign;
    public String sign_type;
    public String mweb_url;
    public CashDeskShowConf cashdesk_show_conf;
    public MerchantInfo merchant_info;
    public PayTypeInfo paytype_info;
    public ProcessInfo process_info;
    public TradeInfo trade_info;
    public UserInfo user_info;
    public CJPayPayInfo pay_info;
    public CJPayProtocolGroupContentsBean nopwd_guide_info;

    /**
     * Display settings for the confirm view, nested here so that it stays separate from the
     * differently shaped CashDeskShowConf in MultiPayTypeItems. left_time is a long that defaults
     * to 0, and whether_show_left_time starts as false.
     */
    public static class CashDeskShowConf implements CJPayObject {
        public String confirm_btn_desc;
        public UserAgreement user_agreement;
        public boolean whether_show_left_time;
        public long left_time;
        public int show_style;
        public BioOpenGuide bio_open_guide;

        public CashDeskShowConf() {
            this.confirm_btn_desc = "";
            this.user_agreement = new UserAgreement();
            this.whether_show_left_time = false;
            this.left_time = 0;
            this.show_style = 0;
            this.bio_open_guide = new BioOpenGuide();
        }
    }

    public ChannelData() {
        this.pwd_check_way = 0;
        this.need_resign_card = false;
        this.merchant_id = "";
        this.app_id = "";
        this.partner_id = "";
        this.prepay_id = "";
        this.nonce_str = "";
        this.timestamp = "";
        this.order_info = "";
        this.sign = "";
        this.sign_type = "";
        this.mweb_url = "";
        this.cashdesk_show_conf = new CashDeskShowConf();
        this.merchant_info = new MerchantInfo();
        this.paytype_info = new PayTypeInfo();
        this.process_info = new ProcessInfo();
        this.trade_info = new TradeInfo();
        this.user_info = new UserInfo();
        this.pay_info = new CJPayPayInfo();
        this.nopwd_guide_info = new CJPayProtocolGroupContentsBean();
    }
}
