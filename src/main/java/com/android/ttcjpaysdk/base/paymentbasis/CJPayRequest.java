/*
 * Flattens the payment JSON into public fields taken from data.sdk_info and data.trade_info, with
 * the pay way from data.pay_way or trade_info.way. parse never throws: a missing data object
 * returns an all-empty request, and a parse error keeps only the fields read so far. When both
 * objects are present it also builds signContent, a sorted key=value string of the sign and the
 * trade_info fields.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import android.text.TextUtils;

import com.android.ttcjpaysdk.base.paymentbasis.common.CJPairObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class CJPayRequest {

    public String sign;
    public String packageName;
    public String timestamp;
    public String partnerId;
    public String appId;
    public String prepayId;
    public String nonceStr;
    public String signType;
    public String orderInfo;

    public String url;
    public String rawAppId;
    public String ttSign;
    public String ttSignType;

    public String callBackUrl;
    public String fromHtml;
    /**
     * Stays 0 only when trade_info is absent and data has no pay_way; CJPayBaseExecute shows an
     * extra toast when it is 3.
     */
    public int payWay;

    //参与签名的数据
    public String signContent;

    public static CJPayRequest parse(String jsonString) {
        CJPayRequest result = new CJPayRequest();

        try {
            JSONObject data = new JSONObject(jsonString);

            JSONObject sdkInfo  = null;
            JSONObject tradeInfo = null;

            JSONObject dataJson = data.optJSONObject("data");
            if (dataJson == null) {
                return result;
            }

            sdkInfo  = dataJson.optJSONObject("sdk_info");
            tradeInfo = dataJson.optJSONObject("trade_info");
            if (dataJson.has("pay_way")) {
                // getInt throws on a non-numeric value; the outer catch swallows it, leaving every
                // later field unset.
                result.payWay = dataJson.getInt("pay_way");
            }

            if (sdkInfo != null) {
                // optString yields "" for missing keys, so these fields are empty rather than null
                // whenever sdk_info exists.
                result.sign = sdkInfo.optString("sign");
                result.packageName = sdkInfo.optString("package");
                result.timestamp = sdkInfo.optString("timestamp");
                result.partnerId = sdkInfo.optString("partner_id");
                // For the four ids below, the underscored key wins and the key without an
                // underscore is read only when the first is empty.
                if (TextUtils.isEmpty(result.partnerId)) {
                    result.partnerId = sdkInfo.optString("partnerid");
                }
                result.appId = sdkInfo.optString("app_id");
                if (TextUtils.isEmpty(result.appId)) {
                    result.appId = sdkInfo.optString("appid");
                }
                result.prepayId = sdkInfo.optString("prepay_id");
                if(TextUtils.isEmpty(result.prepayId)){
                    result.prepayId = sdkInfo.optString("prepayid");
                }

                result.nonceStr = sdkInfo.optString("nonce_str");
                if(TextUtils.isEmpty(result.nonceStr)){
                    result.nonceStr = sdkInfo.optString("noncestr");
                }
                result.signType = sdkInfo.optString("sign_type");
                result.orderInfo = sdkInfo.optString("order_info");
                result.url = sdkInfo.optString("url");
                // Unlike appId, this reads only the "appid" key, so it can be empty while appId is
                // set.
                result.rawAppId = sdkInfo.optString("appid");
                result.fromHtml = sdkInfo.optString("from_html");
            }

            if (tradeInfo != null) {
                result.ttSign = tradeInfo.optString("tt_sign");
                result.callBackUrl = tradeInfo.optString("call_back_url");
                // A trade_info "way" overrides data.pay_way; when it is missing, data.pay_way is
                // kept, or 1 if that was not given.
                result.payWay = tradeInfo.optInt("way", result.payWay != 0 ? result.payWay : 1);
                result.ttSignType = tradeInfo.optString("tt_sign_type");
            }

            if (sdkInfo != null && tradeInfo != null) {
                List<CJPairObject> list = new ArrayList<>();
                // Works on a copy so removing the tt_ fields leaves tradeInfo intact.
                JSONObject tradeClone = new JSONObject(tradeInfo.toString());

                list.add(new CJPairObject("sign", result.sign));

                tradeClone.remove("tt_sign");
                tradeClone.remove("tt_sign_type");

                Iterator<String> itr = tradeClone.keys();
                String key = null;
                String value = null;
                while (itr.hasNext()) {
                    key = itr.next();
                    value = tradeClone.optString(key, "");

                    list.add(new CJPairObject(key.toLowerCase(), value));

                }

                // Orders by String.compareTo on the keys, i.e. by UTF-16 code units;
                // Collections.sort is stable, so equal keys keep insertion order.
                Collections.sort(list, new Comparator<Object>() {
                    @Override
                    public int compare(Object lhs, Object rhs) {
                        return compareKeys((CJPairObject) lhs, (CJPairObject) rhs);
                    }

                    public int compareKeys(CJPairObject lhs, CJPairObject rhs) {
                        return lhs.getKey().compareTo(rhs.getKey());
                    }
                });

                // Example: sign "s" and trade_info {"B":"2","a":"1","tt_sign":"t"} give
                // "a=1&b=2&sign=s".
                StringBuilder signContent = new StringBuilder();

                boolean bFirst = true;
                for (CJPairObject obj : list) {
                    if (!bFirst) {
                        signContent.append("&");
                    }
                    bFirst = false;
                    signContent.append(obj.getKey());
                    signContent.append("=");
                    signContent.append(obj.getValue());
                }

                result.signContent = signContent.toString();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return result;
    }
}
