// Stand-in for com.android.ttcjpaysdk.integrated.counter.beans.ShareData (the payment SDK): the counter's state shared by its pages: the host's payment (set when the counter opens) and the cashier's answer.
package com.android.ttcjpaysdk.integrated.counter.beans;

import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.ui.data.CJPayPayInfo;
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;
import com.android.ttcjpaysdk.integrated.counter.data.PayTypeItemInfo;

public class ShareData {
    public static CJPayPayInfo payInfo = new CJPayPayInfo();
    public static CJPayHostInfo hostInfo;
    public static CounterResponseBean checkoutResponse;
    public static PayTypeItemInfo selectedPayTypeItemInfo;
    public static String selectedPayType;

    public static PayTypeItemInfo getPayTypeItemInfo() {
        return selectedPayTypeItemInfo;
    }

    public static String payType() {
        return selectedPayType;
    }
}
