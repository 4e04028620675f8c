/*
 * Holds inputs for a pre-trade create call; the constructor sets the three strings to empty but
 * leaves promotion_process null until assigned.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class PreTradeCreateParam implements CJPayObject {
    public String bank_card_id;
    public String business_scene;
    public PromotionProcessInfo promotion_process;
    public String combine_type;

    public PreTradeCreateParam() {
        this.bank_card_id = "";
        this.business_scene = "";
        this.combine_type = "";
    }
}
