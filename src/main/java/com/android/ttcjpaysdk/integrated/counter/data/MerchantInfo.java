/*
 * Merchant fields for a payment; the constructor sets the id type to 0 and each string to empty,
 * so no field starts null.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class MerchantInfo implements CJPayObject {
    public int ext_uid_type;
    public String merchant_id;
    public String merchant_name;
    public String app_id;

    public MerchantInfo() {
        this.ext_uid_type = 0;
        this.merchant_id = "";
        this.merchant_name = "";
        this.app_id = "";
    }
}
