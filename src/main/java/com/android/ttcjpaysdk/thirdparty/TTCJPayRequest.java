/*
 * Parses submit-info JSON into flat fields for the WeChat and Alipay calls and builds a string to
 * be signed. parse reads data.pay_way, the sdk_info fields and the trade_info fields. When both
 * sdk_info and trade_info are present, it joins sign with every trade_info entry except tt_sign
 * and tt_sign_type as sorted key=value pairs. A parse error is printed and the partly filled
 * request is returned, never null.
 */
package com.android.ttcjpaysdk.thirdparty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class TTCJPayRequest {
    /**
     * TTCJPayManager treats 1 as WeChat and 2 as Alipay; the value stays 0 when the order gives no
     * way.
     */
    public int payWay;
    // sdk_info
    public String sign;
    public String packageValue;
    public String timestamp;
    public String partnerId;
    public String appId;
    public String prepayId;
    public String nonceStr;
    public String signType;
    public String orderInfo;
    public String payUrl;
    // trade_info
    public String ttSign;
    public String ttSignType;
    public String callBackUrl;
    // 待签名串
    public String signContent;


    /**
     * 工厂方法，将 sdkSubmitInfo 字符串转换成 TTCJPayRequest 对象
     */
    public static TTCJPayRequest parse(String sdkSubmitInfo) {
        TTCJPayRequest request = new TTCJPayRequest();
        try {
            JSONObject paySDKInfo = new JSONObject(sdkSubmitInfo);
            JSONObject data = paySDKInfo.optJSONObject("data");
            if (data == null) {
                // Without a data object every field keeps its default, and TTCJPayManager rejects
                // payWay 0 as unsupported.
                return request;
            }
            JSONObject sdkInfo = data.optJSONObject("sdk_info");
            JSONObject tradeInfo = data.optJSONObject("trade_info");

            if (data.has("pay_way")) {
                request.payWay = data.getInt("pay_way");
            }

            if (sdkInfo != null) {
                // optString returns "" for absent keys, so missing sdk_info fields become empty
                // strings, not null.
                request.sign = sdkInfo.optString("sign");
                request.packageValue = sdkInfo.optString("package");
                request.timestamp = sdkInfo.optString("timestamp");
                request.partnerId = sdkInfo.optString("partnerid");
                request.appId = sdkInfo.optString("appid");
                request.prepayId = sdkInfo.optString("prepayid");
                request.nonceStr = sdkInfo.optString("noncestr");
                request.signType = sdkInfo.optString("sign_type");
                request.orderInfo = sdkInfo.optString("order_info");
                request.payUrl = sdkInfo.optString("url");
            }

            if (tradeInfo != null) {
                request.ttSign = tradeInfo.optString("tt_sign");
                request.callBackUrl = tradeInfo.optString("call_back_url");
                // 默认微信支付
                request.payWay = tradeInfo.optInt("way", request.payWay != 0 ? request.payWay : 1);
                request.ttSignType = tradeInfo.optString("tt_sign_type");
            }

            if (sdkInfo != null && tradeInfo != null) {
                List<TTCJPairObject> params = new ArrayList<>();
                // Copied through toString so that removing the signature keys leaves tradeInfo
                // unchanged.
                JSONObject tradeInfoJson = new JSONObject(tradeInfo.toString());

                // 拼签名串时使用 sdk_info 中的 sign，并去掉 trade_info 中的 tt_sign 和 tt_sign_type
                params.add(new TTCJPairObject("sign", request.sign));
                tradeInfoJson.remove("tt_sign");
                tradeInfoJson.remove("tt_sign_type");

                Iterator<String> paramterKeys = tradeInfoJson.keys();
                while (paramterKeys.hasNext()) {
                    String key = paramterKeys.next();
                    // Keys are lower-cased before sorting and output; values keep their case.
                    params.add(new TTCJPairObject(key.toLowerCase(),
                            tradeInfoJson.optString(key, "")));
                }
                // 排序
                Collections.sort(params, new Comparator<TTCJPairObject>() {
                    @Override
                    public int compare(TTCJPairObject lhs, TTCJPairObject rhs) {
                        // Plain String.compareTo order, so keys sign, out_trade_no and amount come
                        // out as amount, out_trade_no, sign.
                        return lhs.getKey().compareTo(rhs.getKey());
                    }
                });

                StringBuilder signParamsSb = new StringBuilder();
                boolean first = true;
                // Pairs are joined with "&" and no encoding, for example amount=1&sign=S.
                for (TTCJPairObject pairObject : params) {
                    if (!first) {
                        signParamsSb.append("&");
                    }
                    first = false;

                    signParamsSb.append(pairObject.getKey());
                    signParamsSb.append("=");
                    signParamsSb.append(pairObject.getValue());
                }
                request.signContent = signParamsSb.toString();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return request;
    }

}
