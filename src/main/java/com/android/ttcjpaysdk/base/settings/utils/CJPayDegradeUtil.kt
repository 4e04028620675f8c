/*
 * Decides whether a payment flow should fall back to an H5 page, using the "cjpay_degrade"
 * setting, a JSON array of per-merchant flags. queryDegradeResult wraps the array under
 * "degrade_infos", parses it into CJPayDegradeBean, then picks the merchant match rule and flag by
 * the requested key. When the setting is missing or unparsable, the key is unknown, or no merchant
 * matches, it returns a default DegradeResultBean.
 */
package com.android.ttcjpaysdk.base.settings.utils

import com.android.ttcjpaysdk.base.json.CJPayJsonParser
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.settings.bean.CJPayDegradeBean
import com.android.ttcjpaysdk.base.settings.bean.DegradeResultBean
import org.json.JSONArray
import org.json.JSONObject

object CJPayDegradeUtil {
    /**
     * Last parsed bean; it is overwritten on every query that finds the setting.
     */
    private var degradeBean: CJPayDegradeBean? = null

    /**
     * Keys compared against useH5Key; their setters are private, so callers can only read them.
     */
    var payUseH5Key: String = "is_pay_use_h5"
        private set

    var bdpayUseH5Key: String = "is_bdpay_use_h5"
        private set

    var balanceWithdrawUseH5Key: String = "is_balance_withdraw_use_h5"
        private set

    var cardListUseH5Key: String = "is_card_list_use_h5"
        private set

    var balanceRechargeUseH5Key: String = "is_balance_recharge_use_h5"
        private set

    /**
     * queryDegradeResult: 查询是否需要降级
     *
     * @param useH5Key 降级 Key -> 针对不同的h5链接
     */
    fun queryDegradeResult(merchantId: String?, appId: String?,
                           useH5Key: String?): DegradeResultBean {
        val rst = DegradeResultBean()
        // Null when no setting is stored, which skips parsing and returns the default result.
        val cjpayDegrade = CJPaySettingsManager.getInstance().getSetting("cjpay_degrade")
        if (cjpayDegrade != null) {
            try {
                val degradeInfos = JSONArray(cjpayDegrade)
                val dataJson = JSONObject()
                // Wrapping the array gives the parser an object whose field name matches the bean.
                dataJson.put("degrade_infos", degradeInfos)
                degradeBean = CJPayJsonParser.fromJsonObject(dataJson, CJPayDegradeBean::class.java)

                if(degradeBean == null) {
                    return rst
                }

                // Branches match by string equality; a null or unrecognised key matches none and
                // falls through to the default result.
                when (useH5Key) {
                    payUseH5Key -> {
                        for (merchant in degradeBean!!.degrade_infos) {
                            // The pay flow matches on the cjpay merchant id and returns the cjpay
                            // ids; the first match wins.
                            if (merchantId == merchant.cjpay_merchant_id) {
                                rst.merchantId = merchant.cjpay_merchant_id
                                rst.appId = merchant.cjpay_app_id
                                rst.isNeedDegrade = merchant.is_pay_use_h5
                                return rst
                            }
                        }
                    }
                    cardListUseH5Key -> {
                        for (merchant in degradeBean!!.degrade_infos) {
                            // Card list matches the bdpay merchant id but echoes back the caller's
                            // own merchantId and appId.
                            if (merchantId == merchant.bdpay_merchant_id) {
                                rst.merchantId = merchantId
                                rst.appId = appId
                                rst.isNeedDegrade = merchant.is_card_list_use_h5
                                return rst
                            }
                        }
                    }
                    balanceWithdrawUseH5Key -> {
                        for (merchant in degradeBean!!.degrade_infos) {
                            if (merchantId == merchant.bdpay_merchant_id) {
                                // Returns only when the flag is true, so a matching merchant whose
                                // flag is false lets the scan continue; e.g. with merchantId "m1",
                                // an entry "m1" with false then another "m1" with true returns the
                                // second entry's cjpay ids with isNeedDegrade true.
                                if(merchant.is_balance_withdraw_use_h5) {
                                    rst.merchantId = merchant.cjpay_merchant_id
                                    rst.appId = merchant.cjpay_app_id
                                    rst.isNeedDegrade = merchant.is_balance_withdraw_use_h5
                                    return rst
                                }
                            }
                        }
                    }
                    balanceRechargeUseH5Key -> {
                        for (merchant in degradeBean!!.degrade_infos) {
                            if (merchantId == merchant.bdpay_merchant_id) {
                                // Same rule as withdraw: only a matching merchant with the
                                // recharge flag set ends the scan.
                                if(merchant.is_balance_recharge_use_h5) {
                                    rst.merchantId = merchant.cjpay_merchant_id
                                    rst.appId = merchant.cjpay_app_id
                                    rst.isNeedDegrade = merchant.is_balance_recharge_use_h5
                                    return rst
                                }
                            }
                        }
                    }
                    bdpayUseH5Key -> {
                        for (merchant in degradeBean!!.degrade_infos) {
                            if (merchantId == merchant.bdpay_merchant_id) {
                                // The bdpay flow returns the bdpay merchant and app ids of the
                                // first match.
                                rst.merchantId = merchant.bdpay_merchant_id
                                rst.appId = merchant.bdpay_app_id
                                rst.isNeedDegrade = merchant.is_bdpay_use_h5
                                return rst
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Parse and cast failures are only logged, and the result, possibly still the
                // default, is returned below.
                e.printStackTrace()
            }
        }
        return rst
    }
}
