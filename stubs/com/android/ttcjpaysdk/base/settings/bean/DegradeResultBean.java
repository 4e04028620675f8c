// Stand-in for com.android.ttcjpaysdk.base.settings.bean.DegradeResultBean (the payment SDK): the answer of a degrade query.
package com.android.ttcjpaysdk.base.settings.bean;

public class DegradeResultBean {
    public String merchantId = "";
    public String appId = "";
    public boolean isNeedDegrade;
}
