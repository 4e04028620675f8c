/*
 * Builds a bank-card OCR request from a card type and raw image bytes, posts it to the payment
 * gateway and delivers the reply to the caller's callback. recognizeBankCard assembles the JSON
 * body, then sendRequest wraps it with gateway parameters, headers and the OCRDevice app id before
 * passing it to addRequest.
 */
package com.android.ttcjpayocr.presenter;

import android.content.Context;
import android.util.Base64;

import com.android.ttcjpayocr.OCRDevice;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.presenter.TTCJPayBasePresenter;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

import org.json.JSONObject;

public class OCRPresenter extends TTCJPayBasePresenter {

    public void recognizeBankCard(Context context, int type, byte[] byteImage, ITTCJPayCallback iTTCJPayCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("merchant_id", OCRDevice.getInstance().getMerchantId());
            jsonObject.put("card_type", type);
            // NO_WRAP leaves out line breaks, so the whole image fits in one JSON string value.
            jsonObject.put("img_data", Base64.encodeToString(byteImage, Base64.NO_WRAP));
            jsonObject.put("method", "tp.member_bankcard.ocr_bank_card_predict");
            jsonObject.put("risk_info", TTCJPayCommonParamsBuildUtils.buildRiskInfo(context,false).toJson().toString());
        } catch (Exception e) {
            // If any put fails, the exception is only printed and the request is still sent with
            // the fields set before it.
            e.printStackTrace();
        }
        // The same method name goes in the body and as the type, which sendRequest uses for both
        // the gateway parameters and the headers.
        sendRequest(iTTCJPayCallback,jsonObject,"tp.member_bankcard.ocr_bank_card_predict");
    }
    @Override
    protected void sendRequest(ITTCJPayCallback iTTCJPayCallback, JSONObject postData, String type) {
        String url = TTCJPayCommonParamsBuildUtils.getDefaultGatewayUrl(false);
        addRequest(TTCJPayNetworkManager.postRequest(url,
                TTCJPayCommonParamsBuildUtils.buildGatewayParams(type,postData.toString(), OCRDevice.getInstance().getAppId()),
                TTCJPayCommonParamsBuildUtils.buildRequestHeaders(url,type),iTTCJPayCallback));
    }
}
