// Stand-in for com.bytedance.flutter.vessel_extra.pay.PayRequest (the Flutter host's pay request, not in the tree): it carries the payment SDK's request JSON, so CJPayRequest parses it; type is its pay way (1 WeChat, 2 Alipay), validateStr the content the server signed.
package com.bytedance.flutter.vessel_extra.pay;

import com.android.ttcjpaysdk.base.paymentbasis.CJPayRequest;

class PayRequest {
    int type;
    String appId, partnerId, prepayId, nonceStr, timestamp, sign, signType, orderInfo, url, ttSign, validateStr;

    static PayRequest parse(String json) {
        CJPayRequest r = CJPayRequest.parse(json);
        PayRequest p = new PayRequest();
        p.type = r.payWay;
        p.appId = r.appId;
        p.partnerId = r.partnerId;
        p.prepayId = r.prepayId;
        p.nonceStr = r.nonceStr;
        p.timestamp = r.timestamp;
        p.sign = r.sign;
        p.signType = r.signType;
        p.orderInfo = r.orderInfo;
        p.url = r.url;
        p.ttSign = r.ttSign;
        p.validateStr = r.signContent;
        return p;
    }
}
