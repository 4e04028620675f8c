/*
 * Decides per app and merchant whether a wallet flow should fall back to a web page, and opens
 * those pages. Each is...Degrade check asks CJPayDegradeUtil for a result under one flow's key and
 * returns its isNeedDegrade flag. The opening methods build a URL on one of two H5 hosts and pass
 * it, with the host info, to the ICJPayH5Service found through CJPayServiceManager. They skip the
 * launch when that service is absent. The cash desk, withdraw and recharge fallbacks then report
 * an event through sendDowngradeCallback.
 */
package com.android.ttcjpaysdk.util;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPayH5Service;
import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;
import com.android.ttcjpaysdk.base.settings.bean.DegradeResultBean;
import com.android.ttcjpaysdk.base.settings.utils.CJPayDegradeUtil;
import com.android.ttcjpaysdk.base.utils.CJPayParamsUtils;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

public class CJDegradeUtils {

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static CJDegradeUtils instance = new CJDegradeUtils();

    private CJDegradeUtils() {
    }

    public static CJDegradeUtils getInstance() {
        return instance;
    }

    /**
     * 业务降级判断方法
     * @param appId app id
     * @param merchantId merchant id
     * @return true-需要降级，false-不需要降级
     */
    public boolean isPayDegrade(String appId, String merchantId) {
        // Queries under the same pay key as isPayUseH5Degrade, so the two methods give the same
        // answer for the same ids.
        DegradeResultBean  degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getPayUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    /**
     * Same as isPayDegrade, but checked under the key from getBdpayUseH5Key.
     */
    public boolean isBdpayDegrade(String appId, String merchantId) {
        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getBdpayUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    /**
     * Opens the web cash desk with the host's order and risk data. A null host info or a null
     * order map ends the call before anything is opened or reported.
     */
    public void degradeToCashDesk(CJPayHostInfo hostInfo) {
        if(hostInfo == null) {
            return;
        }

        Context context = hostInfo.getContext();
        Map<String, String> orderInfo = hostInfo.getOrderInfo();
        Map<String, String> riskInfo = hostInfo.getRiskInfo();
        String appId = hostInfo.appId;
        String merchantId = hostInfo.merchantId;

        if(orderInfo == null) {
            return;
        }

        // The map constructor turns each order entry into a string field of the order JSON passed
        // to the page.
        JSONObject orderJson = new JSONObject(orderInfo);
        JSONObject riskJson = null;
        // A risk map that is missing or fails to convert leaves riskJson null, and the cash desk
        // is still opened without risk data.
        try {
            if (riskInfo != null) {
                riskJson = new JSONObject(riskInfo);
            }
        } catch (Exception e) {
        }

        // When no H5 service is registered nothing opens, yet the downgrade event below is still
        // sent.
        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5CashDesk(
                    new H5ParamBuilder().setContext(context)
                                    .setUrl(CJPayParamsUtils.getBytePayH5Host() + "/cashdesk/bytepay")
                                    .setOrderInfo(orderJson)
                                    .setRiskInfo(riskJson)
                                    .setScreenType(0)
                                    .setCashDeskScene("0")
                                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
        //降级到H5收银台后发送回调
        sendDowngradeCallback("wallet_cashier_downgrade_h5", appId, merchantId);
    }

    /**
     * The card list, withdraw and recharge checks query the same keys whose results supply the URL
     * ids in openUserCenterCards, degradeWithdraw and degradeBalanceRecharge.
     */
    public boolean isCardListDegrade(String appId, String merchantId) {
        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getCardListUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    public boolean isBalanceWithdrawDegrade(String appId, String merchantId) {
        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getBalanceWithdrawUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    public boolean isBalanceRechargeDegrade(String appId, String merchantId) {
        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getBalanceRechargeUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    public boolean isPayUseH5Degrade(String appId, String merchantId) {
        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(appId,
                merchantId, CJPayDegradeUtil.INSTANCE.getPayUseH5Key());
        return degradeResultBean.isNeedDegrade;
    }

    /**
     * Opens the offline cash desk from a plain context with scene "0". A null value for either
     * argument ends the call.
     */
    public void startOfflineCashDesk(CJPayHostInfo hostInfo, Map<String, String> orderResponse) {
        if(orderResponse == null || hostInfo == null) {
            return;
        }

        org.json.JSONObject responseJson = new org.json.JSONObject(orderResponse);
        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5CashDesk(new H5ParamBuilder().setContext(hostInfo.getContext())
                    .setUrl(CJPayParamsUtils.getH5Host() + "/cashdesk_offline")
                    .setOrderInfo(responseJson)
                    .setScreenType(0)
                    .setCashDeskScene("0")
                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
    }

    /**
     * Opens the web card list page, and unlike the fallback methods it sends no downgrade event.
     */
    public void openUserCenterCards(CJPayHostInfo hostInfo) {
        if(hostInfo == null) {
            return;
        }

        DegradeResultBean resultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(hostInfo.appId,
                hostInfo.merchantId, CJPayDegradeUtil.INSTANCE.getCardListUseH5Key());

        StringBuilder builder = new StringBuilder(CJPayParamsUtils.getBytePayH5Host());
        // The ids come from the card list degrade result, not straight from hostInfo. For app id
        // a1, merchant m1 and aid 13, the text appended after the host is
        // /usercenter/cards?app_id=a1&merchant_id=m1&tp_aid=13.
        builder.append("/usercenter/cards?app_id=")
                .append(resultBean.appId)
                .append("&merchant_id=")
                .append(resultBean.merchantId)
                .append("&tp_aid=")
                .append(CJPayHostInfo.aid);

        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5(new H5ParamBuilder().setContext(hostInfo.getContext())
                    .setUrl(builder.toString())
                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
    }

    /**
     * Opens the web withdraw page as a fallback and then reports the withdraw downgrade event,
     * even when no H5 service was found.
     */
    public void degradeWithdraw(CJPayHostInfo hostInfo) {
        if(hostInfo == null) {
            return;
        }

        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(hostInfo.appId,
                hostInfo.merchantId, CJPayDegradeUtil.INSTANCE.getBalanceWithdrawUseH5Key());

        StringBuilder builder = new StringBuilder(CJPayParamsUtils.getH5Host());
        builder.append("/cashdesk_withdraw");

        // risk_info is the risk map with business_id set to 25, serialized as JSON, Base64 encoded
        // on one line and then URL encoded. The URL encoding is needed because Base64 characters
        // +, / and = would otherwise be read as URL syntax; they become %2B, %2F and %3D.
        builder.append("?risk_info=");
        try {
            Map<String, String> riskInfoMap = hostInfo.getRiskInfo();
            //规定该业务的riskInfo的业务id
            riskInfoMap.put("business_id", "25");

            JSONObject json = new JSONObject(riskInfoMap);
            String info = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            builder.append(URLEncoder.encode(info, "UTF-8"));
        } catch (Exception e) {
            builder.append("");
        }

        // Fixed parameters mark the page as a balance withdraw downgrade, and the ids come from
        // the degrade result, not straight from hostInfo.
        builder.append("&payment_type=").
                append("balancewithdraw").
                append("&app_id=")
                .append(degradeResultBean.appId)
                .append("&product_code=")
                .append("withdraw")
                .append("&merchant_id=")
                .append(degradeResultBean.merchantId)
                .append("&is_downgrade=")
                .append("true");


        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5(new H5ParamBuilder().setContext(hostInfo.getContext())
                    .setUrl(builder.toString())
                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
        sendDowngradeCallback("wallet_tixian_downgrade_h5", hostInfo.appId, hostInfo.merchantId);
    }

    /**
     * Same flow as degradeWithdraw, but for balance recharge: the risk data uses business id 31,
     * the path differs, a tag replaces payment_type and product_code, and the recharge downgrade
     * event is sent.
     */
    public void degradeBalanceRecharge(CJPayHostInfo hostInfo) {
        if(hostInfo == null) {
            return;
        }

        DegradeResultBean degradeResultBean = CJPayDegradeUtil.INSTANCE.queryDegradeResult(hostInfo.appId,
                hostInfo.merchantId, CJPayDegradeUtil.INSTANCE.getBalanceRechargeUseH5Key());

        StringBuilder builder = new StringBuilder(CJPayParamsUtils.getH5Host());
        builder.append("/cashdesk/balance_recharge");


        builder.append("?risk_info=");
        try {
            Map<String, String> riskInfoMap = hostInfo.getRiskInfo();
            //规定该业务的riskInfo的业务id
            riskInfoMap.put("business_id", "31");

            JSONObject json = new JSONObject(riskInfoMap);
            String info = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            builder.append(URLEncoder.encode(info, "UTF-8"));
        } catch (Exception e) {
            builder.append("");
        }

        builder.append("&app_id=")
                .append(degradeResultBean.appId)
                .append("&tag=")
                .append("cash_recharge")
                .append("&merchant_id=")
                .append(degradeResultBean.merchantId)
                .append("&is_downgrade=")
                .append("true");

        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5(new H5ParamBuilder().setContext(hostInfo.getContext())
                    .setUrl(builder.toString())
                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
        sendDowngradeCallback("wallet_change_cashie_downgrade_h5", hostInfo.appId, hostInfo.merchantId);

    }



    /**
     * Like startOfflineCashDesk, but launched from the given activity with cash desk scene "1";
     * only a null order map ends the call early.
     */
    public void startOfflineCashDeskFromActivity(Activity activity, Map<String, String> orderResponse,
                                                 int requestCode, CJPayHostInfo hostInfo) {
        if(orderResponse == null) {
            return;
        }

        JSONObject responseJson = new JSONObject(orderResponse);
        ICJPayH5Service service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
        if (service != null) {
            service.startH5CashDesk(new H5ParamBuilder().setContext(activity)
                    .setUrl(CJPayParamsUtils.getH5Host() + "/cashdesk_offline")
                    .setOrderInfo(responseJson)
                    .setScreenType(0)
                    .setCashDeskScene("1")
                    .setHostInfo(CJPayHostInfo.toJson(hostInfo)));
        }
    }

    /**
     * 降级后发送事件通知
     * @param eventName 事件名
     */
    public void sendDowngradeCallback(String eventName, String appId, String merchantId) {
        // Builds the common log parameters for the merchant and app and hands them to the callback
        // center as a one-element array under the event name.
        org.json.JSONObject orderRespJson = CJPayParamsUtils.getCommonLogParams(merchantId, appId);
        CJPayCallBackCenter.getInstance().notifyEvent(eventName, new org.json.JSONObject[] {orderRespJson});
    }
}
