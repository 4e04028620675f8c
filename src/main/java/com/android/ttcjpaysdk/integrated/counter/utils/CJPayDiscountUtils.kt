/*
 * Turns the counter's discount vouchers into JSON arrays and answers yes/no and text questions
 * about discounts, vouchers and home-page banners. Voucher collection always ends in voucherToJson
 * for each voucher. getVoucherJsonArray picks between a scan of top-level quickpay/addcard methods
 * and collectBytepayVouchers, depending on the UI style that CJPayUIStyleUtils reports. The banner
 * helpers all read home_page_banner and branch on its btn_action value. The companion holds no
 * state of its own, so results depend on whatever ShareData holds at call time.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.text.TextUtils
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.QuickPay
import com.android.ttcjpaysdk.integrated.counter.data.VoucherInfo
import org.json.JSONArray
import org.json.JSONObject

class CJPayDiscountUtils {
    companion object {
        /**
         * Every voucher gets the same bank code. A voucher whose conversion throws is skipped, so
         * the array still holds the rest.
         */
        fun getVoucherJsonArrayFromInfo(info: VoucherInfo, frontBankCode: String): JSONArray {
            val voucherJsonArray = JSONArray()
            info.vouchers.forEach { vouchersBean ->
                try {
                    voucherJsonArray.put(voucherToJson(vouchersBean, frontBankCode))
                } catch (ex: Exception) {
                    //do nothing
                }
            }
            return voucherJsonArray
        }

        fun getVoucherJsonArray(paymentMethods: ArrayList<PaymentMethodInfo>): JSONArray {
            // In these two styles card vouchers sit under a single "bytepay" method's sub-methods,
            // so they take a separate path; otherwise top-level methods are scanned.
            if (CJPayUIStyleUtils.isSubPayTypeStyle() || CJPayUIStyleUtils.isBytePayStyle()) {
                return collectBytepayVouchers(paymentMethods)
            }

            val voucherJsonArray = JSONArray()
            // Only quickpay and addcard methods with a non-empty vouchers_label contribute, so a
            // method with vouchers but no label is skipped. Example: a labelled quickpay with 2
            // vouchers plus an unlabelled addcard gives 2 entries.
            paymentMethods.filter {
                if ((it.paymentType == "quickpay" || it.paymentType == "addcard")
                        && !TextUtils.isEmpty(it.voucher_info.vouchers_label)) {
                    true
                } else {
                    false
                }
            }.forEach {
                it.voucher_info.vouchers.forEach { vouchersBean ->
                    try {
                        // Each voucher carries the front bank code of the card its method belongs
                        // to.
                        voucherJsonArray.put(voucherToJson(vouchersBean, it.card.front_bank_code))
                    } catch (ex: Exception) {
                        //do nothing
                    }
                }
            }

            return voucherJsonArray
        }

        private fun collectBytepayVouchers(paymentMethods: ArrayList<PaymentMethodInfo>): JSONArray {
            val voucherJsonArray = JSONArray()
            // With no "bytepay" method both values are null, so the result is an empty array and
            // the fallback below is not reached.
            val subMethods = paymentMethods.find { it.paymentType == "bytepay" }?.subMethodInfo
            val discountedSubMethods = subMethods?.filter {
                !TextUtils.isEmpty(it.voucher_info.vouchers_label)
            }

            discountedSubMethods?.forEach { subMethod ->
                subMethod.voucher_info.vouchers.forEach { vouchersBean ->
                    try {
                        voucherJsonArray.put(voucherToJson(vouchersBean, subMethod.front_bank_code))
                    } catch (ex: Exception) {
                        //do noting
                    }
                }
            }
            // The fallback runs only when bytepay sub-methods exist but none has a label. Summary
            // vouchers from the shared response are then used with an empty bank code, since they
            // belong to no single card.
            if (discountedSubMethods != null &&  discountedSubMethods.isEmpty()) {
                var voucherCount = 0
                val response = ShareData.getPayTypeItemInfo()
                response?.apply {
                    voucherCount = paytype_info?.sub_pay_type_sum_info?.voucher_msg_list?.size ?: 0
                }
                // The size of voucher_msg_list is the gate, but the vouchers come from
                // voucher_info. A non-empty message list with no vouchers still yields an empty
                // array.
                if (voucherCount > 0) {
                    response?.paytype_info?.sub_pay_type_sum_info?.voucher_info?.vouchers?.forEach {vouchersBean ->
                        try {
                            voucherJsonArray.put(voucherToJson(vouchersBean, ""))
                        } catch (ex: Exception) {
                            //do nothing
                        }
                    }
                }
            }

            return voucherJsonArray
        }

        fun hasVoucherMsg(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
            val counterResponse = ShareData.getPayTypeItemInfo()
            // Comparing with true turns a null anywhere in the chain into false. The
            // paymentMethods argument is not read.
            return counterResponse?.paytype_info?.sub_pay_type_sum_info?.voucher_msg_list?.isNotEmpty() == true
        }

        fun hasHomePageGuide(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
            // Reads the shared response rather than the argument. The result is true when the
            // guide text is non-empty.
            return TextUtils.isEmpty(ShareData.getPayTypeItemInfo().paytype_info.sub_pay_type_sum_info.home_page_guide_text) == false
        }

        fun hasQuickPayDiscount(): Boolean {
            var result = false
            val counterResponse = ShareData.getPayTypeItemInfo()
            counterResponse?.apply {
                // A card with no bank_card_id but with a voucher label ends the whole check with
                // true at once.
                paytype_info.quick_pay.cards.forEach {
                    if (TextUtils.isEmpty(it.bank_card_id) && !TextUtils.isEmpty(it.voucher_info.vouchers_label)) {
                        return true
                    }
                }
                // Otherwise a platform voucher label counts. Without one, an empty card list falls
                // back to card_label, and when cards are present the result stays false.
                if (!TextUtils.isEmpty(paytype_info.quick_pay.promotion_info.plat_voucher_info.vouchers_label)) {
                    result = true
                } else if (paytype_info.quick_pay.cards.size == 0) {
                    result = !TextUtils.isEmpty(paytype_info.quick_pay.promotion_info.card_label)
                }
            }
            return result
        }

        fun isDiscountPayment(): Boolean {
            // True only when the confirm response has pay info with a non-empty voucher type other
            // than "0", a non-empty real trade amount and no random discount. The && chain stops
            // at the first failing check, so each later dereference runs only after the null
            // checks before it.
            return ShareData.tradeConfirmResponseBean != null
                    && ShareData.tradeConfirmResponseBean.data.pay_params.channel_data.pay_info != null
                    && !TextUtils.isEmpty(ShareData.tradeConfirmResponseBean.data.pay_params.channel_data.pay_info.voucher_type)
                    && !TextUtils.isEmpty(ShareData.tradeConfirmResponseBean.data.pay_params.channel_data.pay_info.real_trade_amount)
                    && !ShareData.tradeConfirmResponseBean.data.pay_params.channel_data.pay_info.has_random_discount
                    && ShareData.tradeConfirmResponseBean.data.pay_params.channel_data.pay_info.voucher_type != "0"
        }

        fun isCombinePayBanner(): Boolean {
            val btnAction = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            // A combine_pay banner counts only when its text is non-empty.
            return if (btnAction == "combine_pay") {
                val bannerText = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
                !TextUtils.isEmpty(bannerText)
            } else {
                false
            }
        }

        fun getBindCardBannerText(): String? {
            val btnAction = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            // Any other or missing action gives "". A bindcard action with no banner text gives
            // null.
            return if (btnAction == "bindcard") {
                ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
            } else {
                ""
            }
        }

        fun getSubPayTypeBannerText(): String? {
            val btnAction = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            // Same pattern as getBindCardBannerText, keyed on sub_pay_type_list.
            return if (btnAction == "sub_pay_type_list") {
                ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text
            } else {
                ""
            }
        }

        fun getBannerSubstring(): String {
            var subString = ""
            val btnAction = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action
            if (btnAction == "bindcard") {
                val bannerText = ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text ?: ""
                // Both markers are two characters long, so the substring starts just after the
                // first marker and ends just after the second, keeping it. Example: "ab" + marker1
                // + "cd" + marker2 + "e" gives startIndex 2 and endIndex 6, hence substring(4, 8),
                // which is "cd" followed by marker2.
                val startIndex = bannerText.indexOf("添加")
                val endIndex = bannerText.indexOf("银行")
                // The first marker must be found and must not come after the second. If the second
                // marker is missing, endIndex is -1, the range check fails and the result stays
                // "".
                if (startIndex in 0..endIndex && endIndex + 2 <= bannerText.length) {
                    subString = bannerText.substring(startIndex + 2, endIndex + 2)
                }
            }
            return subString
        }

        fun getCardTypeLabel(): String {
            var cardLabel = ""
            if (ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.btn_action == "bindcard") {
                // Any bindcard banner whose text lacks the first label gets the second label, even
                // if the text mentions neither. Other actions give "".
                cardLabel = if (ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.home_page_banner?.banner_text?.contains("储蓄卡") == true) {
                    "储蓄卡"
                } else {
                    "信用卡"
                }
            }

            return cardLabel
        }

        fun hasQuickPayVoucher(paymentMethods: ArrayList<PaymentMethodInfo>): Boolean {
            // Picks the first quickpay or addcard method with a voucher label, or null if there is
            // none.
            val quickPayBean = paymentMethods.find {
                return@find (it.paymentType == "quickpay" || it.paymentType == "addcard")
                        && !TextUtils.isEmpty(it.voucher_info.vouchers_label)
            }

            val quickPayMethod = getQuickPayPromotionInfo(ShareData.counterResponseBean)
            // True only when no labelled method exists and the bytepay quickpay promotion has both
            // a card banner and a button label.
            return TextUtils.isEmpty(quickPayBean?.voucher_info?.vouchers_label) &&
                    !TextUtils.isEmpty(quickPayMethod.card_banner) &&
                    !TextUtils.isEmpty(quickPayMethod.card_banner_button_label)
        }

        fun getQuickPayPromotionInfo(response: CounterResponseBean?) : QuickPay.PromotionInfo {
            response?.let {
                // Returns the promotion of the first bytepay item whose pay_channels lists
                // quickpay. Otherwise, including for a null response, it returns a freshly
                // constructed PromotionInfo.
                it.data.paytype_items.forEach { item ->
                    if (item.ptcode == "bytepay") {
                        item.paytype_item.paytype_info.pay_channels.forEach {
                            if (it == "quickpay") {
                                return item.paytype_item.paytype_info.quick_pay.promotion_info
                            }
                        }
                    }
                }
            }
            return QuickPay.PromotionInfo()
        }

        fun hasVoucherLabel(selectedPaySubPayType: PaymentMethodInfo?): Boolean {
            // A null selection or a missing voucher_info gives false.
            return !TextUtils.isEmpty(selectedPaySubPayType?.voucher_info?.vouchers_label)
        }

        fun voucherToJson(vouchersBean: VoucherInfo.Voucher, childFrontBankCode: String): JSONObject  {
            val voucherJson = JSONObject()

            // A failing put keeps the fields added before it, so a partial object is returned
            // instead of an exception.
            try {
                voucherJson.put("id", vouchersBean.voucher_no)
                // The type is 0 for discount_voucher and 1 for any other voucher type, including
                // null.
                voucherJson.put("type", if (vouchersBean.voucher_type == "discount_voucher") 0 else 1)
                voucherJson.put("reduce", vouchersBean.reduce_amount)
                voucherJson.put("label", vouchersBean.label)
                voucherJson.put("front_bank_code", childFrontBankCode)
            } catch (ex: Exception) {
                //do nothing
            }

            return voucherJson
        }
    }
}
