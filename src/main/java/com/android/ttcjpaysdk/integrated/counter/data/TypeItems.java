/*
 * Describes one pay type entry: its code, status, display texts and icons, a second set of
 * tt-prefixed texts and icons, account details and item data. The constructor sets status to 0,
 * sets every string to empty and creates paytype_item, so a new entry has no null fields.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class TypeItems implements CJPayObject {
    public String ptcode;
    public int status;
    public String icon_url;
    public String title;
    public String sub_title;
    public String sub_title_color;
    public String mark;
    public String need_pwd;
    public String tt_mark;
    public String mobile_mask;
    public String tt_title;
    public String tt_sub_title;
    public String tt_sub_title_icon;
    public String tt_icon_url;
    public String account_type;
    public String account;
    public String account_name;
    public PayTypeItemInfo paytype_item;
    /**
     * A string, separate from the paytype_item object above; it starts as an empty string.
     */
    public String paytype_item_info;

    public TypeItems() {
        this.ptcode = "";
        this.status = 0;
        this.icon_url = "";
        this.title = "";
        this.sub_title = "";
        this.sub_title_color = "";
        this.mark = "";
        this.need_pwd = "";
        this.tt_mark = "";
        this.mobile_mask = "";
        this.tt_title = "";
        this.tt_sub_title = "";
        this.tt_sub_title_icon = "";
        this.tt_icon_url = "";
        this.account_type = "";
        this.account = "";
        this.account_name = "";
        this.paytype_item = new PayTypeItemInfo();
        this.paytype_item_info = "";

    }
}
