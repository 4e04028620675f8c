// Stand-in for com.android.ttcjpaysdk.base.settings.bean.InsuranceConfiguration (the payment SDK): the account-insurance part of the remote A/B settings.
package com.android.ttcjpaysdk.base.settings.bean;

import com.android.ttcjpaysdk.base.json.CJPayObject;

public class InsuranceConfiguration implements CJPayObject {
}
