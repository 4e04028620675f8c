/*
 * Reads the pay-type data held in ShareData to answer questions about the balance option and the
 * home-page pay types, and turns single SubPayTypeInfo entries into PaymentMethodInfo models. Each
 * query method calls ShareData.getPayTypeItemInfo() afresh and walks its sub_pay_type_info_list,
 * so it reflects whatever data was stored last. When nothing is stored, the queries return false,
 * an empty string or 0. The four converters each copy fields from one entry and set paymentType to
 * a fixed tag ("balance", "creditpay", "quickpay" or "addcard"). These are the same tags that
 * getHomePagePayTypes builds.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.text.TextUtils
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.SubPayTypeInfo

class CJPayDyPaymentMethodUtils {

    companion object{
        /**
         * 探测余额状态
         */
        fun isBalanceEnabled(): Boolean {
            val subPayTypeSumInfo =
                (ShareData.getPayTypeItemInfo() ?: return false).paytype_info.sub_pay_type_sum_info
            // Only the first entry whose sub_pay_type is "balance" is checked, and any later
            // balance entry is ignored.
            val info = subPayTypeSumInfo.sub_pay_type_info_list.firstOrNull {
                it.sub_pay_type == "balance"
            }
            // The status must be exactly the string "1"; a missing balance entry gives false.
            return info?.status == "1"
        }
        /**
         * 探测余额支付
         */
        fun hasHomePageBalance(): Boolean {
            val subPayTypeSumInfo =
                (ShareData.getPayTypeItemInfo() ?: return false).paytype_info.sub_pay_type_sum_info
            // Unlike isBalanceEnabled, this matches any balance entry flagged home_page_show and
            // does not look at its status.
            val info = subPayTypeSumInfo.sub_pay_type_info_list.firstOrNull {
                it.sub_pay_type == "balance" && it.home_page_show
            }
            return info != null
        }

        /**
         * 获取唤端收银台支付方式列表
         */
        fun getHomePagePayTypes(): String {
            var paytypes = ""
            ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.forEach {
                if (it.home_page_show) {
                    // Each shown sub pay type adds its tag and a comma. Unknown types are skipped,
                    // and list order and duplicates are kept.
                    when (it.sub_pay_type) {
                        "bank_card" -> {
                            paytypes += "quickpay,"
                        }
                        "credit_pay" -> {
                            paytypes += "creditpay,"
                        }
                        "balance" -> {
                            paytypes += "balance,"
                        }
                        "new_bank_card" -> {
                            paytypes += "addcard,"
                        }
                    }
                }
            }
            // Drops the final comma. For example, shown bank_card then balance builds
            // "quickpay,balance," and this trims it to "quickpay,balance"; when nothing is shown
            // the string stays "".
            if (!android.text.TextUtils.isEmpty(paytypes)) {
                paytypes = paytypes.substring(0, paytypes.length - 1)
            }
            return paytypes
        }
        /**
         * 余额组合支付
         */
        fun isBalanceCombinePay(): Boolean {
            // Safe calls run all the way down, so missing pay-type data, no balance entry or a
            // null pay_type_data all end in false.
            val subPayTypeSumInfo =
                ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info ?: return false
            val info = subPayTypeSumInfo.sub_pay_type_info_list?.firstOrNull {
                it.sub_pay_type == "balance"
            }
            return info?.pay_type_data?.show_combine_pay ?: return false
        }

        // 获取模型数据方法,返回余额模型、创建支付方式并集模型类
        fun toBalanceMethod(typeInfo: SubPayTypeInfo, checked: Boolean
        ): PaymentMethodInfo {
            // A balance has no card number, so card_no carries the same "balance" tag as
            // paymentType; the combine-pay flag is copied from pay_type_data.
            return PaymentMethodInfo().apply {
                index = typeInfo.index
                icon_url = typeInfo.icon_url
                status = typeInfo.status
                title = typeInfo.title
                sub_title = typeInfo.sub_title
                sub_title_icon = ""
                mark = typeInfo.mark
                card_no = "balance"
                isChecked = checked
                paymentType = "balance"
                mobile_mask = typeInfo.pay_type_data.mobile_mask
                voucher_info = typeInfo.pay_type_data.voucher_info
                identity_verify_way = typeInfo.identity_verify_way
                show_combine_pay = typeInfo.pay_type_data.show_combine_pay
            }
        }

        // 获取模型数据方法,返回信用支付模型、创建支付方式并集模型类
        fun toCreditPayMethod(typeInfo: SubPayTypeInfo, checked: Boolean
        ): PaymentMethodInfo {
            // No pay_type_data field is read here, so the voucher, mobile mask and card fields
            // keep PaymentMethodInfo's defaults.
            return PaymentMethodInfo().apply {
                index = typeInfo.index
                icon_url = typeInfo.icon_url
                status = typeInfo.status
                title = typeInfo.title
                sub_title = typeInfo.sub_title
                sub_title_icon = ""
                mark = typeInfo.mark
                card_no = "creditpay"
                isChecked = checked
                paymentType = "creditpay"
                identity_verify_way = typeInfo.identity_verify_way
            }
        }

        // 获取模型数据方法,返回快捷列表模型、创建支付方式并集模型类
        fun toQuickPayMethod(typeInfo: SubPayTypeInfo, checked: Boolean
        ): PaymentMethodInfo {
            // Card number, level and bank data come from pay_type_data, and sub_title is taken
            // from msg rather than from sub_title.
            return PaymentMethodInfo().apply {
                index = typeInfo.index
                icon_url = typeInfo.icon_url
                bank_card_id = typeInfo.pay_type_data.bank_card_id
                card_level = typeInfo.pay_type_data.card_level
                status = typeInfo.status
                title = typeInfo.title
                sub_title = typeInfo.msg
                card_no = typeInfo.pay_type_data.card_no
                isChecked = checked
                paymentType = "quickpay"
                mobile_mask = typeInfo.pay_type_data.mobile_mask
                sub_title_icon = ""
                // A level-2 card always copies mark, even an empty one. Other levels copy it only
                // when it is non-empty and otherwise keep the model's default mark.
                if (2 == typeInfo.pay_type_data.card_level) {
                    mark = typeInfo.mark
                } else if (!TextUtils.isEmpty(typeInfo.mark)) {
                    mark = typeInfo.mark
                }
                front_bank_code_name = typeInfo.pay_type_data.bank_name
                front_bank_code = typeInfo.pay_type_data.bank_code
                card_no_mask = typeInfo.pay_type_data.card_no_mask
                voucher_info = typeInfo.pay_type_data.voucher_info
                identity_verify_way = typeInfo.identity_verify_way
            }
        }

        // 获取模型数据方法,返回添加新卡模型、创建支付方式并集模型类
        fun toAddCardMethod(typeInfo: SubPayTypeInfo, checked: Boolean
        ): PaymentMethodInfo {
            // Unlike the other converters this does not set sub_title_icon, and the card type from
            // pay_type_data is stored as card_type_name.
            return PaymentMethodInfo().apply {
                index = typeInfo.index
                icon_url = typeInfo.icon_url
                status = typeInfo.status
                title = typeInfo.title
                sub_title = typeInfo.sub_title
                mark = typeInfo.mark
                card_no = "addcard"
                isChecked = checked
                paymentType = "addcard"
                front_bank_code = typeInfo.pay_type_data.bank_code
                voucher_info = typeInfo.pay_type_data.voucher_info
                identity_verify_way = typeInfo.identity_verify_way
                card_add_ext = typeInfo.pay_type_data.card_add_ext
                card_type_name = typeInfo.pay_type_data.card_type
            }
        }

        /**
         * 计算绑卡数目
         */
        fun countBankCards(response: CounterResponseBean?): Int {
            // response is only checked for null. The count itself comes from ShareData and counts
            // every bank_card entry, whether or not it is shown or enabled.
            if (response == null) {
                return 0
            }
            val bean = ShareData.getPayTypeItemInfo() ?: return 0
            return bean.paytype_info.sub_pay_type_sum_info.sub_pay_type_info_list.count {
                it.sub_pay_type == "bank_card"
            }
        }
    }
}
