/*
 * Builds the request maps, HTTP headers, risk info, business payloads and analytics/callback JSON
 * for the integrated payment counter, reading nearly all inputs at call time from the shared
 * ShareData state (hostInfo, counterResponseBean, tradeConfirmResponseBean) and the static
 * CJPayHostInfo fields. The request builders return ordered LinkedHashMaps, and the confirm and
 * sign builders fill bean objects from the confirm response and the selected payment method. The
 * context builders pick merchant ids, layer common fields, display style and response metrics into
 * one JSONObject, which the dispatch functions merge with caller extras and pass to
 * CJPayCallBackCenter.onEvent. Orientation helpers decide landscape and dialog layout, and the
 * error-dialog factory maps numeric error types to navigation actions. Since output depends on
 * which ShareData beans are populated, the same call gives fewer fields before the counter and
 * confirm responses have been stored.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.CJPayHostInfo
import com.android.ttcjpaysdk.base.eventbus.EventManager
import com.android.ttcjpaysdk.base.framework.event.CJPayConfirmAgainEvent
import com.android.ttcjpaysdk.base.json.CJPayJsonParser
import com.android.ttcjpaysdk.base.service.CJPayServiceManager
import com.android.ttcjpaysdk.base.service.ICJPayH5Service
import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayParamsUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CardItem
import com.android.ttcjpaysdk.integrated.counter.data.CardSignBizContentParams
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmBizContentParams
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.PreTradeCreateParam
import com.android.ttcjpaysdk.integrated.counter.data.PromotionProcessInfo
import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo
import com.android.ttcjpaysdk.integrated.counter.data.TradeConfirmBizContentParams
import com.android.ttcjpaysdk.integrated.counter.incomepay.bean.CJPayComboParams
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils

import java.net.URLEncoder
import java.util.HashMap
import java.util.LinkedHashMap

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own; every function sits in the companion object and reads shared state
 * only when called, so results reflect ShareData at that moment.
 */
class CJPayCommonParamsBuildUtils {
    companion object {
        /**
         * Wraps the host's risk-info parameter map as it is in a RiskInfo; when ShareData.hostInfo
         * is null the map field is left null.
         */
        fun buildRiskInfo(): RiskInfo {
            val riskInfo = RiskInfo()
            val riskStrInfo = RiskInfo.RiskStrInfo()
            riskInfo.identity_token = ""
            riskStrInfo.riskInfoParamsMap = ShareData.hostInfo?.getRiskInfoParams()
            riskInfo.risk_str = riskStrInfo
            return riskInfo
        }

        /**
         * Same shape as buildRiskInfo, but the map comes from buildHostInfo, so it carries
         * merchant_id and app_id from the trade-confirm response when both are present.
         */
        fun buildRiskInfoFromHost(): RiskInfo {
            val riskInfo = RiskInfo()
            val riskStrInfo = RiskInfo.RiskStrInfo()
            riskInfo.identity_token = ""
            riskStrInfo.riskInfoParamsMap = buildHostInfo()?.getRiskInfoParams()
            riskInfo.risk_str = riskStrInfo
            return riskInfo
        }

        /**
         * Returns a freshly created CJPayHostInfo, not ShareData.hostInfo; ids and risk params are
         * set only when both ids from the confirm response are non-empty and the host has a risk
         * map, otherwise the new object is returned untouched.
         */
        fun buildHostInfo(): CJPayHostInfo {
            val hostInfo = CJPayHostInfo()
            val mchid = ShareData.tradeConfirmResponseBean?.data?.pay_params?.channel_data?.merchant_info?.merchant_id
            val appId = ShareData.tradeConfirmResponseBean?.data?.pay_params?.channel_data?.merchant_info?.app_id
            if (!TextUtils.isEmpty(mchid) && !TextUtils.isEmpty(appId) && ShareData.hostInfo?.getRiskInfoParams() != null) {
                hostInfo.merchantId = mchid
                hostInfo.appId = appId

                // Copying into a new map leaves the host's own map unmodified; re-putting
                // merchant_id or app_id keeps an existing key's original position in the
                // LinkedHashMap while replacing its value.
                val map = LinkedHashMap<String, String>()
                map.putAll(ShareData.hostInfo?.getRiskInfoParams() ?: LinkedHashMap())
                map["merchant_id"] = mchid?: ""
                map["app_id"] = appId?: ""

                hostInfo.setRiskInfoParams(map)
            }
            return hostInfo
        }

        fun buildUrl(needLog: Boolean, path: String): String {
            var uri = CJPayParamsUtils.getBaseUrl() + path
            if (!TextUtils.isEmpty(CJPaySettingsManager.getInstance().getHostDomain())) {
                uri = "https://" + CJPaySettingsManager.getInstance().getHostDomain() + path
            }
            if (needLog) {
                uri += "?tp_log_id=" + buildTpLogId()
            }
            return uri
        }

        /**
         * Joins merchant_id, timestamp, trade_no and out_order_no from the host request params
         * with underscores, keeping the separators even for empty fields. Example: merchant "m1",
         * empty timestamp, trade_no "t9", out_order_no "o3" gives "m1_" + "_" + "t9_" + "o3" =
         * "m1__t9_o3". Returns an empty string when the host or its request params are null.
         */
        private fun buildTpLogId(): String {
            val logIdList = ShareData.hostInfo?.getRequestParams()
            // run is inline, so the return inside the block exits buildTpLogId directly and the
            // final return is reached only for a null map.
            logIdList?.run {
                var ret = ""
                ret += if (!TextUtils.isEmpty(logIdList["merchant_id"])) {
                    logIdList["merchant_id"] + "_"
                } else {
                    "_"
                }
                ret += if (!TextUtils.isEmpty(logIdList["timestamp"])) {
                    logIdList["timestamp"] + "_"
                } else {
                    "_"
                }
                ret += if (!TextUtils.isEmpty(logIdList["trade_no"])) {
                    logIdList["trade_no"] + "_"
                } else {
                    "_"
                }
                ret += if (!TextUtils.isEmpty(logIdList["out_order_no"])) {
                    logIdList["out_order_no"]
                } else {
                    ""
                }
                return ret
            }
            return ""
        }

        /**
         * Shortcut for buildRequestParams with needAddSignParam false, so app_id is included
         * whenever one can be found.
         */
        fun buildBaseParams(method: String?, biz_content: String?, app_id: String?): Map<String?, String?> {
            return buildRequestParams(method, biz_content, app_id, false)
        }

        /**
         * @description 通用接口参数构造规则
         * @param needAddSignParam 为 true 时不添加 app_id
         */
        fun buildRequestParams(method: String?, paramsBiz: String?, app_id: String?, needAddSignParam: Boolean): Map<String?, String?> {
            // Insertion order is preserved, so keys go out as method, format, charset, version,
            // app_id, process, biz_content, scene, risk_info, with app_id and process present only
            // when their conditions hold.
            val requestMap = LinkedHashMap<String?, String?>()
            requestMap["method"] = method //接口名
            requestMap["format"] = "JSON"
            requestMap["charset"] = "utf-8"
            requestMap["version"] = "2.0.0" //接口版本号为2.0.0
            // app_id precedence: the explicit argument, then the counter response merchant app_id;
            // when neither is non-empty the key is absent rather than empty.
            if (!needAddSignParam) {
                if (!TextUtils.isEmpty(app_id)) {
                    requestMap["app_id"] = app_id
                } else if (ShareData.counterResponseBean?.data?.merchant_info != null && !TextUtils.isEmpty(ShareData.counterResponseBean?.data?.merchant_info?.app_id)) {
                    requestMap["app_id"] = ShareData.counterResponseBean?.data?.merchant_info?.app_id
                }
            }

            // Every non-empty method except trade_create gets a process entry, and a missing
            // process becomes an empty string; trade_create and an empty method get no process key
            // at all.
            if (!TextUtils.isEmpty(method) && "tp.cashier.trade_create" != method) {
                var process = ShareData.counterResponseBean?.process
                if (process == null) {
                    process = ""
                }
                requestMap["process"] = process
            }
            requestMap["biz_content"] = paramsBiz
            requestMap["scene"] = ""
            // risk_info is the serialized host risk map built fresh for each request, so later
            // changes to host risk params show up in the next call.
            val riskInfo: RiskInfo? = buildRiskInfo()
            requestMap["risk_info"] = riskInfo?.risk_str?.toJson().toString()
            return requestMap
        }

        /**
         * 通用接口header构造规则
         */
        fun buildHeaders(method: String?, biz_content: String?): Map<String?, String?> {
            // Header order is devinfo, then Cookie unless disabled, then host extra headers;
            // because extras are written last, an extra header named devinfo or Cookie replaces
            // the built value.
            val paramsMap = LinkedHashMap<String?, String?>()
            paramsMap["devinfo"] = buildDevInfo()
            if (!CJPayHostInfo.disableCookie) {
                paramsMap["Cookie"] = buildCookie()
            }
            if (ShareData.hostInfo?.extraHeaderMap != null) {
                // The null check above permits the non-null assertion; hostInfo is read again
                // here, so the check and this read must see the same object.
                val extraHeaderMap: HashMap<String, String> = ShareData.hostInfo?.extraHeaderMap!!
                for ((key, value) in extraHeaderMap) {
                    paramsMap[key] = value
                }
            }
            return paramsMap
        }

        /**
         * Produces URL-encoded JSON of user agent, language, aid, device id and, on devices
         * supporting biometric pay, bio_type 1. Any language other than "cn" is reported as "en".
         * If building or encoding throws, the stack trace is printed and the string returned is
         * the one initialised above.
         */
        fun buildDevInfo(): String {
            var cookieDev = ""
            try {
                val devJson = JSONObject()
                devJson.put(
                    "ua",
                    CJPayBasicUtils.getUserAgent(CJPayHostInfo.applicationContext)
                )
                devJson.put(
                    "lang",
                    if ("cn" == CJPayHostInfo.language) "zh-Hans" else "en"
                )
                devJson.put("aid", CJPayHostInfo.aid)
                devJson.put("device_id", CJPayHostInfo.deviceId)
                if (CJPayBasicUtils.isBioPaySupported(CJPayHostInfo.applicationContext)) {
                    devJson.put("bio_type", 1)
                }
                try {
                    cookieDev = URLEncoder.encode(devJson.toString(), "UTF-8")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return cookieDev
        }

        /**
         * Joins cookie entries as key=value separated by ";" with none after the last: entries a→1
         * and b→2 give "a=1;b=2". The pre-incremented index is compared with the map size to spot
         * the last entry. A null or empty map yields the initial value.
         */
        fun  buildCookie(): String? {
            var cookieValue: String? = ""
            if (CJPayHostInfo.getCookieMap() != null) {
                var index: Int = 0
                CJPayHostInfo.getCookieMap()?.let {
                    for ((key, value) in it) {
                        cookieValue += if (++index == it.size) {
                            "$key=$value"
                        } else {
                            "$key=$value;"
                        }
                    }
                }
            }
            return cookieValue
        }

        /**
         * Returns null only when resp is null. Builds the pre-trade JSON carried in ptcode_info
         * from the card id, business scene, parsed promotion process and optional combine type,
         * and attaches combo info whenever ptcode_org is non-null, including an empty string.
         */
        fun buildCounterTradeConfirmParams(
            resp: CounterResponseBean?,
            business_scene: String?,
            ptcode: String?,
            bankCardId: String?,
            promotionProcess:String?,
            ptcode_org:String?,
            combineType:String?
                ): CounterTradeConfirmBizContentParams? {

            val params = CounterTradeConfirmBizContentParams()
            if (resp == null) {
                return null
            }

            val preParam = PreTradeCreateParam()
            preParam.bank_card_id = bankCardId
            preParam.business_scene = business_scene
            preParam.promotion_process = CJPayJsonParser.fromJsonString<PromotionProcessInfo>(promotionProcess, PromotionProcessInfo::class.java)
            // trade_no comes from the counter response, so resp.data and trade_info must be
            // populated or this line fails.
            params.trade_no = resp.data.trade_info.trade_no
            params.ptcode = ptcode
            ptcode_org?.let {
                params.combo_info = CJPayComboParams()
                params.combo_info.combo_ptcode = ptcode_org
            }
            // combine_type is left unset for null or empty input, so it is omitted from or
            // defaulted in the serialized ptcode_info instead of being written empty.
            if (!TextUtils.isEmpty(combineType)) {
                preParam.combine_type = combineType
            }
            // The pre-trade parameters travel as a JSON string inside the biz content, not as a
            // nested object.
            params.ptcode_info = CJPayJsonParser.toJsonObject(preParam).toString()
            return params
        }

        /**
         * Returns null only for a null response. Copies trade and merchant ids from the confirm
         * response, derives pay_type, and adds card details according to it; combine pay overrides
         * the selected method's type.
         */
        fun buildTradeConfirmParams(
            resp: CounterTradeConfirmResponseBean?,
            item: PaymentMethodInfo?
        ): TradeConfirmBizContentParams? {
            if (resp == null) {
                return null
            }
            val params = TradeConfirmBizContentParams()
            params.trade_no = resp.data.pay_params.channel_data.trade_info.trade_no
            params.out_trade_no = resp.data.pay_params.channel_data.trade_info.out_trade_no
            params.trade_amount = resp.data.pay_params.channel_data.trade_info.trade_amount
            params.pay_amount = resp.data.pay_params.channel_data.trade_info.trade_amount
            params.merchant_id = resp.data.pay_params.channel_data.merchant_info.merchant_id

            var paymentType = item?.paymentType
            // When ShareData reports combine pay, the item's own paymentType is ignored and the
            // combinepay branch below runs.
            if (ShareData.isCombinePay()) {
                paymentType = "combinepay"
            }
            // A null or empty payment type leaves pay_type at its bean default and skips every
            // card branch below.
            if (!TextUtils.isEmpty(paymentType)) {
                params.pay_type = paymentType
            }
            params.process_info = resp.data.pay_params.channel_data.process_info
            // Balance needs no card info, so card_item is not created for it.
            if ("balance" == paymentType) {
                // 余额支付无需卡信息
            } else if ("quickpay" == paymentType) {
                // An empty CardItem is still sent when item is null or the quick-pay card list is
                // empty; card number and id come from the chosen item, identity data from the
                // response user info.
                params.card_item = CardItem()
                if (item != null && resp.data.pay_params.channel_data.paytype_info.quick_pay.cards.size > 0) {
                    params.card_item.bank_card_id = item.bank_card_id
                    params.card_item.card_no = item.card_no
                    params.card_item.certificate_num = resp.data.pay_params.channel_data.user_info.certificate_num
                    params.card_item.certificate_type = resp.data.pay_params.channel_data.user_info.certificate_type
                    params.card_item.true_name = resp.data.pay_params.channel_data.user_info.m_name
                }
            } else if ("combinepay" == paymentType) {
                params.card_item = CardItem()
                if (item != null && resp.data.pay_params.channel_data.paytype_info.quick_pay.cards.size > 0) {
                    params.card_item.bank_card_id = item.bank_card_id
                    params.card_item.card_no = item.card_no
                    params.card_item.certificate_num = resp.data.pay_params.channel_data.user_info.certificate_num
                    params.card_item.certificate_type = resp.data.pay_params.channel_data.user_info.certificate_type
                    params.card_item.true_name = resp.data.pay_params.channel_data.user_info.m_name
                }
                // Combine pay carries the same card data as quick pay plus combine_type "3".
                params.combine_type = "3"
            }

            // Risk info is rebuilt from the confirm response merchant ids through buildHostInfo,
            // not taken straight from ShareData.hostInfo.
            params.risk_info = buildRiskInfoFromHost()
            return params
        }

        /**
         * 构造卡签约参数
         */
        fun buildCardSignParams(response: CounterTradeConfirmResponseBean?, selectedPayMethod: PaymentMethodInfo?): CardSignBizContentParams? {
            if (response == null) {
                return null
            }
            val bizParams = CardSignBizContentParams()
            bizParams.process_info = response.data.pay_params.channel_data.process_info
            bizParams.bank_card_id = selectedPayMethod?.bank_card_id
            bizParams.risk_info = buildRiskInfoFromHost()
            return bizParams
        }

        /**
         * 构建错误弹窗的点击监听
         * @param errType 错误类型
         */
        fun getErrorDialogClickListener(errType: Int, dialog: Dialog?, activity: Activity?, url: String?, mainTrackValue: String?,
                                        mainStatusInvksrcValue: String?, outErrorFramework: View.OnClickListener? ): View.OnClickListener? {
            if (activity != null && !activity.isFinishing) {
                return object : View.OnClickListener {
                    override fun onClick(v: View) {
                        outErrorFramework?.onClick(v)
                        dialog?.dismiss()
                        activity?.run {
                            when(errType) {
                                1 -> {
                                    // The result code is set before onBackPressed so it is already
                                    // stored when the back navigation proceeds.
                                    CJPayCallBackCenter.getInstance().setResultCode(104)
                                    this.onBackPressed()
                                }
                                2 -> {
                                    // Counter-specific actions apply only when the host activity
                                    // is CJPayCounterActivity; any other activity just sees the
                                    // dialog dismissed.
                                    if (this is CJPayCounterActivity) {
                                        (this).startBindCard()
                                    }
                                }
                                3 -> {
                                    CJPayCallBackCenter.getInstance().setResultCode(113)
                                    if (this is CJPayCounterActivity) {
                                        (this).closeCounter()
                                    }
                                }
                                4, 7 -> {
                                    // 不做处理
                                }
                                5 -> {
                                    onBackPressed()
                                }
                                6 -> {
                                    // 前往设置密码引导页
                                    val nopwdSetURL = CJPayParamsUtils.getBaseUrl() + "/usercenter/setpass/guide" +
                                            "?merchant_id=" + ShareData.hostInfo?.merchantId + "&app_id=" + ShareData.hostInfo?.appId
                                    // If no H5 service is registered the lookup returns null and
                                    // the safe call makes the click do nothing further.
                                    val iCJPayH5Service: ICJPayH5Service? = CJPayServiceManager.getInstance().getIService(ICJPayH5Service::class.java) as ICJPayH5Service?
                                    iCJPayH5Service?.startH5(H5ParamBuilder().setContext(ShareData.hostInfo?.getContext()).setUrl(nopwdSetURL).setHostInfo(CJPayHostInfo.toJson(ShareData.hostInfo)))
                                }
                                8 -> {
                                    if (this is CJPayCounterActivity) {
                                        (this).closeCounter()
                                    }
                                }
                                9 -> {
                                    if (this is CJPayCounterActivity) {
                                        (this).startBindCardForPay()
                                    }
                                }
                                10 -> {
                                    if (this is CJPayCounterActivity) {
                                        // appendQueryParameter adds service=120 and source=sdk to
                                        // whatever query url already has and encodes them; this
                                        // page opens with the activity as context, while case 6
                                        // uses the host context.
                                        val builder = Uri.parse(url).buildUpon()
                                        builder.appendQueryParameter("service", "120")
                                        builder.appendQueryParameter("source", "sdk")
                                        val schemaURL = builder.toString()
                                        val iCJPayH5Service: ICJPayH5Service? = CJPayServiceManager.getInstance().getIService(ICJPayH5Service::class.java) as ICJPayH5Service?
                                        iCJPayH5Service?.startH5(H5ParamBuilder().setContext(activity).setUrl(schemaURL).setHostInfo(
                                            CJPayHostInfo.toJson(ShareData.hostInfo)))
                                    }
                                }
                                11 -> {
                                    // Posts a confirm-again event flagged
                                    // nonblock_anti_laundering_canceled="1"; any exception while
                                    // building or posting is swallowed, so the click still
                                    // completes.
                                    val resultInfo = JSONObject()
                                    try {
                                        resultInfo.put("nonblock_anti_laundering_canceled", "1")
                                        EventManager.post(CJPayConfirmAgainEvent(resultInfo))
                                    } catch (e: Exception) { }
                                }
                                else -> {
                                    CJPayCallBackCenter.getInstance().setResultCode(104)
                                    this.onBackPressed()
                                }
                            }
                        }
                    }
                }
            }
            return null
        }

        /**
         * Uses the counter response source, or an empty string when it is missing, and can throw
         * JSONException from the builders below.
         */
        @Throws(JSONException::class)
        fun buildContextParams(context: Context?): JSONObject {
            val source = if (!TextUtils.isEmpty(ShareData.counterResponseBean?.source)) ShareData.counterResponseBean?.source else ""
            return buildContextParamsWithSource(context, source ?: "")
        }

        /**
         * Host ids are used unless either one is empty while counter merchant info exists; then
         * both ids come from the counter response. Example: host appId set but merchantId empty
         * gives both from merchant_info. buildTradeParams applies the same rule.
         */
        @Throws(JSONException::class)
        fun buildContextParamsWithSource(context: Context?, source: String?): JSONObject {
            // 当前最高优先判空逻辑 与buildTradeParams里保持相同
            if ((TextUtils.isEmpty(ShareData.hostInfo?.appId) || TextUtils.isEmpty(ShareData.hostInfo?.merchantId))
                && ShareData.counterResponseBean?.data?.merchant_info != null) {
                return buildFullParams(context, source, ShareData.counterResponseBean?.data?.merchant_info?.app_id, ShareData.counterResponseBean?.data?.merchant_info?.merchant_id)
            }
            return buildFullParams(context, source, ShareData.hostInfo?.appId, ShareData.hostInfo?.merchantId)
        }

        /**
         * Adds to the common params an SDK version tag, a cashier_type label, trade amount,
         * product name, fixed labels and the response front-end metrics; nothing beyond common
         * params and version is added when there is no counter response.
         */
        @Throws(JSONException::class)
        fun buildFullParams(context: Context?, source: String?, appId: String?, merchantId: String?): JSONObject {
            val contextJson = buildCommonParams(source, appId, merchantId)
            contextJson.put("version", "CJPay-" + CJPayBasicUtils.getSdkVersion())
            ShareData.counterResponseBean?.run {
                // show_style 0 is reported as half screen ("半屏"), 1 as full screen ("全屏"), and 2
                // to 5 as a popup whose portrait ("弹窗竖") or landscape ("弹窗横") label depends on the
                // host screen orientation type.
                when(this.data.cashdesk_show_conf.show_style) {
                    0 -> contextJson.put("cashier_type", "半屏")
                    1 -> contextJson.put("cashier_type", "全屏")
                    2, 3, 4, 5 -> {
                        // Type 0 means portrait, 1 and -1 landscape, 2 defers to the orientation
                        // utility and 3 compares screen sides; any other value, or a null host,
                        // leaves cashier_type unset.
                        val showType = ShareData.hostInfo?.screenOrientationType
                        if (showType == 0) {
                            contextJson.put("cashier_type", "弹窗竖")
                        } else if (showType == 1 ||
                            showType == -1) {
                            contextJson.put("cashier_type", "弹窗横")
                        } else if (showType == 2) {
                            val orientation = CJPayScreenOrientationUtil.getInstance().getCurrentOrientation()
                            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                contextJson.put("cashier_type", "弹窗竖")
                            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                                    orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                                contextJson.put("cashier_type", "弹窗横")
                            }
                        } else if (showType == 3) {
                            // With type 3 and a null context no cashier_type is written; a square
                            // screen counts as portrait because the test is width <= height.
                            context?.run {
                                if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(context)) {
                                    contextJson.put("cashier_type", "弹窗竖")
                                } else {
                                    contextJson.put("cashier_type", "弹窗横")
                                }
                            }
                        }
                    }
                }

                contextJson.put("amount", this.data.trade_info.amount)
                // Fixed labels: info is "付款" (pay money), type is "支付" (payment), is_cut is 0 and
                // campaign and activity info are empty.
                contextJson.put("info", "付款")
                contextJson.put("type", "支付")
                contextJson.put("product_info", this.data.trade_info.trade_name)
                contextJson.put("is_cut", 0)
                contextJson.put("campaign_info", "")
                contextJson.put("activity_info", "")
                //追加端监控所需参数
                for (key in this.data.fe_metrics.keys()) {
                    contextJson.put(key, this.data.fe_metrics[key] ?: "")
                }
            }
            return contextJson
        }

        /**
         * Returns false for a null context and for orientation type 0. Types 1, -1 and 3 use the
         * new configuration when given, otherwise width > height, so 1080×1920 gives false. Type
         * 2, other values and a null host fall to the orientation utility.
         */
        fun isLandscape(newConfig: Configuration?, context: Context?):Boolean {
            if (context == null) {
                return false
            }
            val showStyle = ShareData.hostInfo?.screenOrientationType
            return if (showStyle == 0) {
                false
            } else if (showStyle == 1 ||
                showStyle == -1) {
                if (newConfig == null) {
                    CJPayBasicUtils.getScreenWidth(context) > CJPayBasicUtils.getScreenHeight(context)
                } else {
                    newConfig.orientation != Configuration.ORIENTATION_PORTRAIT
                }
            } else if (showStyle == 3) {
                if (newConfig == null) {
                    CJPayBasicUtils.getScreenWidth(context) > CJPayBasicUtils.getScreenHeight(context)
                } else {
                    newConfig.orientation != Configuration.ORIENTATION_PORTRAIT
                }
            } else {
                // Without an orientation utility instance the result is false rather than a crash.
                if (CJPayScreenOrientationUtil.getInstance() == null) {
                    false
                } else {
                    (CJPayScreenOrientationUtil.getInstance().getCurrentOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT &&
                            CJPayScreenOrientationUtil.getInstance().getCurrentOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) &&
                            (CJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                                    CJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                }
            }
        }

        /**
         * True only when one of the five popup-like styles is active and isLandscape reports
         * landscape; passing a null configuration makes types 1, -1 and 3 decide by screen width
         * and height.
         */
        fun isDialogStyle(context: Context?): Boolean {
            return (CJPayUIStyleUtils.isPopupStyle()
                    || CJPayUIStyleUtils.isHalfScreenStyle()
                    || CJPayUIStyleUtils.isCompactStyle()
                    || CJPayUIStyleUtils.isDyStyle()
                    || CJPayUIStyleUtils.isDyCombineStyle())
                    && isLandscape(null, context)
        }

        /**
         * Builds the base analytics JSON: fixed platform fields, the given ids and source, and,
         * when stored, data from the counter response, the confirm response and the pre-trade
         * promotion process. caijing_source is added only for a non-empty source.
         */
        fun buildCommonParams(source: String?, appId: String?, merchantId: String?): JSONObject {
            val commonParams = JSONObject()
            commonParams.put("app_id", appId)
            commonParams.put("merchant_id", merchantId)
            commonParams.put("aid", CJPayHostInfo.aid)
            // No separator is inserted, so release "13" becomes "Android13".
            commonParams.put("os_name", "Android" + Build.VERSION.RELEASE)
            commonParams.put("app_platform", "native")
            commonParams.put("sdk_version", CJPayBasicUtils.getSdkVersion())
            commonParams.put("params_for_special", "tppp")
            commonParams.put("is_chaselight", 1)
            commonParams.put("is_bankfold", 0)
            if (!TextUtils.isEmpty(source)) {
                commonParams.put("caijing_source", source)
            }
            // cashier_source falls back to 0 when the host or its value is null.
            commonParams.put("cashier_source", ShareData.hostInfo?.cashierSource ?: 0)
            ShareData.counterResponseBean?.run {
                commonParams.put("identity_type", CJPayPaymentMethodUtils.getUserInfo(this).auth_status)
                commonParams.put("trade_no", this.data.trade_info.trade_no)
                commonParams.put("is_new_user", if (CJPayPaymentMethodUtils.getUserInfo(this).is_new_user) 1 else 0)
                for (key in this.data.fe_metrics.keys()) {
                    commonParams.put(key, this.data.fe_metrics[key] ?: "")
                }

                // Dy styles report first and second method lists, plus combine availability for
                // the combine variant, and skip the income fields; other styles report method_list
                // and the income fields.
                if (CJPayUIStyleUtils.isDyStyle() || CJPayUIStyleUtils.isDyCombineStyle()) {
                    commonParams.put("first_method_list", CJPayPaymentMethodUtils.getMethodList(this))
                    commonParams.put("second_method_list", CJPayDyPaymentMethodUtils.getSecondMethodList())
                    if (CJPayUIStyleUtils.isDyCombineStyle()) {
                        commonParams.put("is_comavailable", if (CJPayDyPaymentMethodUtils.isCombineAvailable()) 1 else 0)
                    }
                } else {
                    if (this.isHasIncomePay) {
                        // "income" is appended at the end when absent, then the list's "[a, b]"
                        // text loses its brackets: ["wx", "balance"] becomes "wx, balance,
                        // income".
                        val orderedMethodList = CJPayPaymentMethodUtils.getSortedMethodList(this)
                        orderedMethodList?.let {
                            if (!orderedMethodList.contains("income")) {
                                orderedMethodList.add("income")
                            }
                        }
                        val methodListStr = orderedMethodList.toString()
                        commonParams.put("method_list", methodListStr.substring(1, methodListStr.length - 1))
                    } else {
                        commonParams.put("method_list", CJPayPaymentMethodUtils.getMethodList(this))
                    }

                    //不管是否使用收入支付，都需要上报is_incavailable，is_selected_income，income_amount字段
                    commonParams.put("is_incavailable", if (this.isHasIncomePay) 1 else 0)
                    commonParams.put(
                        "is_selected_income", if (this.isHasIncomePay) {
                        if (CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()) 1 else 0
                    } else 0)
                    commonParams.put(
                        "income_amount", if (this.isHasIncomePay) {
                        this.incomeAmount
                    } else 0L)
                }

                commonParams.put("is_bankcard", if (CJPayPaymentMethodUtils.getBankCardCount(this) > 0) "1" else "0")
                commonParams.put("is_balavailable",  if(CJPayPaymentMethodUtils.isBalanceAvailable(this)) 1 else 0)
                commonParams.put("is_have_balance",  if(CJPayPaymentMethodUtils.hasBalance(this)) 1 else 0)
                commonParams.put("dy_charge_scene", this.data?.trade_info?.stat_info?.scene)
                commonParams.put("amount", this.data.trade_info.amount)
                // Folding applies only when a positive show count is smaller than the sorted list.
                // Example: show count 3 and codes [a, b, c, d, e] give is_fold 1 and slice 3..4,
                // so fold_method is "d, e". Otherwise is_fold is 0 and fold_method is empty.
                if (this.getPayItemsShowNum() > 0 && this.data.sorted_ptcodes.size > this.getPayItemsShowNum()) {
                    commonParams.put("is_fold", 1)
                    //保存后续的支付方式
                    val restPaymentTypes: List<String> = (this.data.sorted_ptcodes as MutableList<String>).slice(this.getPayItemsShowNum() .. this.data.sorted_ptcodes.size -1)
                    val restPaymentTypesStr = restPaymentTypes.toString().substring(1, restPaymentTypes.toString().length - 1)
                    commonParams.put("fold_method", restPaymentTypesStr)
                } else {
                    commonParams.put("is_fold", 0)
                    commonParams.put("fold_method", "")
                }

                // The selected method is reported only when non-empty, leaving the key absent
                // rather than blank.
                ShareData.getSelectedMethod()?.run {
                    if (!TextUtils.isEmpty(this)) {
                        commonParams.put("method", this)
                    }
                }
                ShareData.getCardType()?.run {
                    if (!TextUtils.isEmpty(ShareData.getCardType())) {
                        // Card type "1" is reported as "储蓄卡" (debit card), any other non-empty
                        // type as "信用卡" (credit card), together with the bank name.
                        commonParams.put("bank_type", if (TextUtils.equals("1", ShareData.getCardType())) "储蓄卡" else "信用卡")
                        commonParams.put("bank_name", ShareData.getBankName())
                    }
                }
            }

            ShareData.tradeConfirmResponseBean?.let {
                it.run {
                    // A qrcode ptcode yields null here, so check_type is omitted entirely for QR
                    // payments.
                    val paymentType = if (this.data.pay_params.ptcode == "qrcode") {
                        null
                    } else {
                        this
                    }
                    paymentType?.run { commonParams.put("check_type",
                        if (source == "密码管理" || this.data.pay_params.ptcode == "qrcode") {
                            "无"
                        } else if (this.data.pay_params.channel_data.user_info.pwd_check_way == "1") {
                            "指纹"
                        } else if (this.data.pay_params.channel_data.user_info.pwd_check_way == "3") {
                            "免密"
                        } else {
                            "密码"
                        })
                    }
                }
            }

            ShareData.tradeConfirmResponseBean?.run {
                // Password-free guide flags are written as 1/0; pswd_pay_type is 1 only when the
                // check way is "3", the same value labelled password-free above.
                commonParams.put("is_pswd_guide",
                    if (this.data.pay_params.channel_data.nopwd_guide_info.need_guide) 1 else 0)
                commonParams.put("is_pswd_default",
                    if (this.data.pay_params.channel_data.nopwd_guide_info.is_checked) 1 else 0)
                commonParams.put("pswd_pay_type",
                    if ("3" == this.data.pay_params.channel_data.user_info.pwd_check_way) 1 else 0)
            }

            // process_id is added only when non-empty, so an empty promotion process leaves the
            // key absent.
            ShareData.getPreTradeParams().promotion_process.run {
                process_id.takeIf { !it.isNullOrEmpty() }?.let { commonParams.put("process_id", it) }
            }

            return commonParams
        }

        /**
         * Same source fallback as buildContextParams, but without the display, amount and product
         * fields added by buildFullParams.
         */
        fun buildSourceParams(): JSONObject {
            val source = if (!TextUtils.isEmpty(ShareData.counterResponseBean?.source)) ShareData.counterResponseBean?.source else ""
            return buildTradeParams(source ?: "")
        }

        /**
         * Uses the same id-selection rule as buildContextParamsWithSource so both payloads report
         * the same merchant.
         */
        fun buildTradeParams(source: String?): JSONObject {
            // 当前最高优先判空逻辑 与buildContextParamsWithSource里保持相同
            if ((TextUtils.isEmpty(ShareData.hostInfo?.appId) || TextUtils.isEmpty(ShareData.hostInfo?.merchantId))
                && ShareData.counterResponseBean?.data?.merchant_info != null) {
                return buildCommonParams(source, ShareData.counterResponseBean?.data?.merchant_info?.app_id, ShareData.counterResponseBean?.data?.merchant_info?.merchant_id)
            }
            return buildCommonParams(source, ShareData.hostInfo?.appId, ShareData.hostInfo?.merchantId)
        }

        /**
         * With no pay result the map is returned empty, not null. With a pay result, its callback
         * info is copied and tt_cj_pay_payment_method added when the method is non-empty; without
         * callback info the map holds only the method, or null is returned when the method is
         * empty too.
         */
        fun getCallBackParams(paymentMethod: String?): Map<String?, String>? {
            val map = LinkedHashMap<String?, String>()
            if (CJPayCallBackCenter.getInstance().payResult != null) {
                val paymentMethodValue = paymentMethod ?: ""
                if (CJPayCallBackCenter.getInstance().payResult != null && CJPayCallBackCenter.getInstance().payResult!!.callBackInfo != null) {
                    map.putAll(CJPayCallBackCenter.getInstance().payResult!!.callBackInfo!!)
                    if (!TextUtils.isEmpty(paymentMethodValue)) {
                        map["tt_cj_pay_payment_method"] = paymentMethodValue
                    }
                } else if (!TextUtils.isEmpty(paymentMethodValue)) {
                    map["tt_cj_pay_payment_method"] = paymentMethodValue
                } else {
                    return null
                }
            }
            return map
        }

        /**
         * Merges extras into the source params, extras replacing keys with the same name, sends
         * the result as event status through the callback center, and returns the same object.
         * JvmStatic lets Java callers use it without the Companion qualifier.
         */
        @JvmStatic
        fun dispatchCallback(status: String, extraParams: JSONObject?): JSONObject {
            val contextJson = buildSourceParams()
            extraParams?.run {
                val iterator = keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    contextJson.put(key, this[key])
                }
            }
            CJPayCallBackCenter.getInstance().onEvent(status, contextJson)
            return contextJson
        }

        /**
         * Like dispatchCallback but starts from the fuller buildContextParams payload; a
         * JSONException from that builder propagates to the caller because nothing here catches
         * it.
         */
        fun dispatchCallbackWithContext(context: Context?, status: String, extraParams: JSONObject?): JSONObject {
            val contextJson = buildContextParams(context)
            extraParams?.run {
                val iterator = keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    contextJson.put(key, this[key])
                }
            }
            CJPayCallBackCenter.getInstance().onEvent(status, contextJson)
            return contextJson
        }

        /**
         * Reports nothing when aid, did and merchantId are all non-empty. Otherwise the missing
         * names are joined with ", ", so empty aid, did "d" and null merchantId give "aid,
         * merchantId", and the report is sent under serviceName; failures while reporting are
         * ignored.
         */
        fun reportMissingParams(
            interfaceType: String,
            serviceName: String,
            aid: String?,
            did: String?,
            merchantId: String?
        ) {
            if (aid.isNullOrEmpty() || did.isNullOrEmpty() || merchantId.isNullOrEmpty()) {
                val missing = mutableListOf<String>()
                if(aid==null || aid.isNullOrEmpty()){
                    missing.add("aid")
                }
                if(did==null || did.isNullOrEmpty()){
                    missing.add("did")
                }
                if(merchantId==null || merchantId.isNullOrEmpty()){
                    missing.add("merchantId")
                }
                try {
                    val reportJson = JSONObject().apply {
                        put("interface_type", interfaceType)
                        put("missing_params", missing.joinToString())
                    }
                    CJPayCallBackCenter.getInstance().onEvent(
                        serviceName,
                        reportJson
                    )
                } catch (e: Exception) {
                    // ignore
                }
            }
        }
    }

}
