// Stand-in for com.android.ttcjpaysdk.base.settings.bean.BrandPromotion (the payment SDK): the brand-promotion part of the remote A/B settings.
package com.android.ttcjpaysdk.base.settings.bean;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class BrandPromotion implements CJPayObject {
    public boolean show_new_loading;
    public String cashier_title = "";
}
