/*
 * Groups the pay type, user and promotion data for one pay type item; the constructor creates all
 * three, so none starts null.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class PayTypeItemInfo implements CJPayObject {
    public PayTypeInfo paytype_info;
    public UserInfo user_info;
    public PromotionProcessInfo promotion_process;

    public PayTypeItemInfo() {
        this.paytype_info = new PayTypeInfo();
        this.user_info = new UserInfo();
        this.promotion_process = new PromotionProcessInfo();
    }
}
