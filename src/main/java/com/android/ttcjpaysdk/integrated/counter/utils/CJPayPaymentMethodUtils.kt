/*
 * Builds and queries the payment-method options of a checkout counter from a CounterResponseBean
 * and from the shared pay-type info returned by ShareData.getCJPayPayTypeItemInfo(). Several query
 * helpers hand off to CJPayDyPaymentMethodUtils whenever either Dy UI style is active, and
 * otherwise read the "bytepay" item of the response or the shared info. The two list builders walk
 * the pay-type items, turn each channel into a PaymentMethodInfo through the create* factories,
 * reorder the result by a ptcode array and make sure one entry is checked. The primary and
 * secondary list helpers keep card numbers in lists stored on ShareData, newest first.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.content.Context
import android.text.TextUtils
import com.android.ttcjpaysdk.base.CJPayHostInfo
import com.android.ttcjpaysdk.base.json.CJPayJsonParser
import com.android.ttcjpaysdk.integrated.counter.CJPayUIStyleUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.Card
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.TypeItems
import com.android.ttcjpaysdk.integrated.counter.data.UserInfo

/**
 * Holds only companion functions, so every call works on its arguments or on the process-wide
 * state in ShareData; there is no per-instance state.
 */
class CJPayPaymentMethodUtils {
    companion object{
        /**
         * Counts the bytepay quick-pay cards that carry a bank card id. Example: cards with ids
         * "a", "" and "b" give 2. Under Dy style the call is delegated before the null check, so a
         * null bean is passed on as is.
         */
        fun getBytepayCardCount(bean: CounterResponseBean?): Int {
            if (CJPayUIStyleUtils.isDyPayStyle() || CJPayUIStyleUtils.isDyCounterStyle()) {
                return CJPayDyPaymentMethodUtils.getBytepayCardCount(bean)
            }

            if (bean == null) return 0
            // Only the first item whose ptcode is "bytepay" is read; later bytepay items are
            // ignored.
            val bytepay = bean.data.paytype_items.find {
                it.ptcode == "bytepay"
            } ?: return 0
            // Cards whose bank_card_id is null or empty are left out of the count.
            return bytepay.paytype_item.paytype_info.quick_pay.cards.filter {
                !TextUtils.isEmpty(it.bank_card_id)
            }.size
        }

        /**
         * Returns the same filtered cards that getBytepayCardCount counts, but has no Dy-style
         * branch and always reads the given bean; a null bean or a missing bytepay item gives a
         * new empty list.
         */
        fun getBytepayCards(bean: CounterResponseBean?): List<Card> {
            if (bean == null) return ArrayList()
            val bytepay = bean.data.paytype_items.find {
                it.ptcode == "bytepay"
            } ?: return ArrayList()
            return bytepay.paytype_item.paytype_info.quick_pay.cards.filter {
                !TextUtils.isEmpty(it.bank_card_id)
            }
        }


        /**
         * Reads the shared pay-type info rather than the bean. The result is true only when
         * pay_channels lists "balance" and the balance status is exactly "1"; the first "balance"
         * entry decides.
         */
        fun isBalanceEnabled(bean: CounterResponseBean?): Boolean{
            if (CJPayUIStyleUtils.isDyPayStyle() || CJPayUIStyleUtils.isDyCounterStyle()) {
                return CJPayDyPaymentMethodUtils.isBalanceEnabled()
            }

            val payTypeItemInfo = ShareData.getCJPayPayTypeItemInfo()
            for (pay_channel in payTypeItemInfo.paytype_info.pay_channels) {
                when (pay_channel) {
                    "balance" -> {
                        // Any status other than "1", including "0" or null, returns false at once
                        // without looking at later channels.
                        return if (payTypeItemInfo.paytype_info.balance.status == "1") true else false
                    }
                }
            }
            return false
        }

        /**
         * Returns user_info from the shared pay-type info, not from the given bean.
         */
        fun getUserInfo(bean: CounterResponseBean?): UserInfo {
            return ShareData.getCJPayPayTypeItemInfo().user_info
        }

        /**
         * Serializes promotion_process from the shared info into a JSON string; when it is null
         * the method returns an empty string.
         */
        fun getPromotionProcessJson(bean: CounterResponseBean?): String{
            val payTypeItemInfo = ShareData.getCJPayPayTypeItemInfo()
            if (payTypeItemInfo.promotion_process != null) {
                return CJPayJsonParser.toJsonObject(payTypeItemInfo.promotion_process!!).toString()
            }
            return ""
        }

        /**
         * Unlike isBalanceEnabled, the balance status is not checked: the presence of "balance" in
         * pay_channels is enough. Example: channels ["quickpay", "balance"] with status "0" give
         * available true but enabled false.
         */
        fun isBalanceAvailable(bean: CounterResponseBean?): Boolean {
            if (CJPayUIStyleUtils.isDyPayStyle() || CJPayUIStyleUtils.isDyCounterStyle()) {
                return CJPayDyPaymentMethodUtils.isBalanceAvailable()
            }

            for (pay_channel in ShareData.getCJPayPayTypeItemInfo().paytype_info.pay_channels) {
                when (pay_channel) {
                    "balance" -> {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Reads the bean, not ShareData. The first bytepay item that lists a "quickpay" channel
         * decides, by whether quick_pay.enable_bind_card is "1"; a bytepay item without that
         * channel lets the loop go on to later items.
         */
        fun isQuickPayBindCardEnabled(bean: CounterResponseBean?): Boolean{
            if (bean == null) {
                return false
            }
            for (item in bean.data.paytype_items) {
                when(item.ptcode) {
                    "bytepay" -> {
                        for (pay_channel in item.paytype_item.paytype_info.pay_channels) {
                            when (pay_channel) {
                                "quickpay" -> {
                                    return if (item.paytype_item.paytype_info.quick_pay.enable_bind_card == "1") true else false
                                }
                            }
                        }
                    }
                }

            }
            return false
        }

        /**
         * List.toString renders as "[a, b]", and the substring removes the outer brackets.
         * Example: ["bytepay", "alipay"] becomes "bytepay, alipay"; an empty list gives "".
         */
        fun getSortedPtcodesString(bean: CounterResponseBean?) = bean?.data?.sorted_ptcodes.toString().let {
            it.substring(1, it.length - 1)
        }

        /**
         * Null when the bean or its data is null.
         */
        fun getSortedPtcodes(bean: CounterResponseBean?) = bean?.data?.sorted_ptcodes

        /**
         * Builds the visible payment-method list. defaultPay is the ptcode that the factories
         * compare with to preselect an entry, and sortArray gives the display order.
         */
        fun buildPaymentMethodList(context: Context?, items: ArrayList<TypeItems>, sortArray: ArrayList<String>,
                                   defaultPay: String): ArrayList<PaymentMethodInfo> {
            // Entries are collected in the order of items and of each item's pay_channels, before
            // any sorting.
            val re = ArrayList<PaymentMethodInfo>()
            for (typeItem in items) {
                when (typeItem.ptcode) {
                    "bytepay" -> {
                        // When bytepay is hidden for this context, no quick-pay, add-card or
                        // balance entry is produced at all.
                        if (!CJPayCommonParamsBuildUtils.isBytepayHidden(context)) {
                            // Replaces the caller's paytype_item with the shared instance, so the
                            // TypeItems passed in is changed and later reads of it see the
                            // ShareData content.
                            typeItem.paytype_item = ShareData.getCJPayPayTypeItemInfo()
                            // One entry is added per listed channel, in pay_channels order;
                            // channel names other than the two handled here add nothing.
                            for (payChannel in typeItem.paytype_item.paytype_info.pay_channels) {
                                when (payChannel) {
                                    "quickpay" -> {
                                        // Cards come from ShareData.checkoutResponseBean rather
                                        // than from items, and only the first card with a bank
                                        // card id becomes an entry.
                                        val cardList = getBytepayCards(ShareData.checkoutResponseBean)
                                        if(cardList.isNotEmpty()) {
                                            re.add(createQuickPayMethodInfo(typeItem.paytype_item.paytype_info, cardList[0], defaultPay))
                                        } else {
                                            // With no usable card an "addcard" entry takes the
                                            // place of quick pay.
                                            re.add(createAddCardMethodInfo(typeItem.paytype_item.paytype_info, defaultPay))
                                        }
                                    }
                                    "balance" -> {
                                        re.add(createBalanceMethodInfo(typeItem.paytype_item.paytype_info, defaultPay))
                                    }
                                }
                            }
                        }
                    }
                    "alipay" -> {
                        re.add(createAlipayMethodInfo(typeItem, defaultPay))
                    }
                    "qrcode" -> {
                        re.add(createQrcodeMethodInfo(typeItem, defaultPay))
                    }
                    "" -> {
                        re.add(createEmptyCodeMethodInfo(typeItem, defaultPay))
                    }
                    "" -> {
                        re.add(createFallbackMethodInfo(typeItem, defaultPay))
                    }
                }
            }

            val sortedList: ArrayList<PaymentMethodInfo>
            // For each ptcode in sortArray, matching entries are appended, and "quickpay" also
            // pulls in "addcard". Entries whose type is not listed are dropped, and a ptcode
            // repeated in sortArray adds its entries again. Example: built [balance, quickpay,
            // alipay] with sortArray ["alipay", "quickpay"] gives [alipay, quickpay].
            if (sortArray.size > 0) {
                sortedList = ArrayList<PaymentMethodInfo>()
                for (ptcode in sortArray) {
                    for (paymentMethodInfo in re) {
                        if (ptcode == paymentMethodInfo.paymentType) {
                            sortedList.add(paymentMethodInfo)
                        }
                        if(ptcode == "quickpay"){
                            if("addcard" == paymentMethodInfo.paymentType)
                                sortedList.add(paymentMethodInfo)
                        }
                    }
                }
            } else {
                // An empty sortArray keeps the build order and returns the same list object.
                sortedList = re
            }

            // If no factory matched defaultPay and defaultPay is non-empty, the first entry is
            // checked so that one option is always selected. Example: defaultPay "qrcode" with no
            // qrcode entry checks whatever comes first.
            val hasChecked = sortedList.find { it.isChecked } != null
            if (!hasChecked && !TextUtils.isEmpty(defaultPay) && sortedList.size > 0) {
                sortedList[0].isChecked = true
            }

            return sortedList
        }

        /**
         * Same flow as buildPaymentMethodList, but the quick-pay channel yields an entry for each
         * card whose card_no equals data.selectedCardInfo.card_no, cards are read from the item
         * itself without the bank-card-id filter, and there is no qrcode branch. When cards exist
         * but none matches, neither a quick-pay nor an add-card entry is added.
         */
        fun buildPaymentMethodListForCard(context: Context?, items: ArrayList<TypeItems>, data: ShareData?,
                                          sortArray: ArrayList<String>, defaultPay: String): ArrayList<PaymentMethodInfo> {
            val re = ArrayList<PaymentMethodInfo>()

            for (typeItem in items) {
                when (typeItem.ptcode) {
                    "bytepay" -> {
                        if (!CJPayCommonParamsBuildUtils.isBytepayHidden(context)) {
                            typeItem.paytype_item = ShareData.getCJPayPayTypeItemInfo()
                            for (payChannel in typeItem.paytype_item.paytype_info.pay_channels) {
                                when (payChannel) {
                                    "quickpay" -> {
                                        // The add-card entry appears only when the shared
                                        // quick-pay card list is empty.
                                        if(typeItem.paytype_item.paytype_info.quick_pay.cards.size > 0) {
                                            for (card in typeItem.paytype_item.paytype_info.quick_pay.cards) {
                                                if (card.card_no == data?.selectedCardInfo?.card_no) {
                                                    re.add(createQuickPayMethodInfo(typeItem.paytype_item.paytype_info, card, defaultPay))
                                                }
                                            }
                                        } else {
                                            re.add(createAddCardMethodInfo(typeItem.paytype_item.paytype_info, defaultPay))
                                        }

                                    }
                                    "balance" -> re.add(createBalanceMethodInfo(typeItem.paytype_item.paytype_info, defaultPay))
                                }
                            }
                        }
                    }
                    "alipay" -> re.add(createAlipayMethodInfo(typeItem, defaultPay))
                    "" -> re.add(createEmptyCodeMethodInfo(typeItem, defaultPay))
                    "" -> re.add(createFallbackMethodInfo(typeItem, defaultPay))

                }
            }
            // Same sortArray ordering as in buildPaymentMethodList, including "quickpay" also
            // collecting "addcard".
            val sortedList: ArrayList<PaymentMethodInfo>
            if (sortArray.size > 0) {
                sortedList = ArrayList<PaymentMethodInfo>()
                for (ptcode in sortArray) {
                    for (paymentMethodInfo in re) {
                        if (ptcode == paymentMethodInfo.paymentType) {
                            sortedList.add(paymentMethodInfo)
                        }
                        if(ptcode == "quickpay"){
                            if("addcard" == paymentMethodInfo.paymentType)
                                sortedList.add(paymentMethodInfo)
                        }
                    }
                }
            } else {
                sortedList = re
            }

            // Same rule as in buildPaymentMethodList: with a non-empty defaultPay and no checked
            // entry, the first entry is checked.
            val hasChecked = sortedList.find { it.isChecked } != null
            if (!hasChecked && !TextUtils.isEmpty(defaultPay) && sortedList.size > 0) {
                sortedList[0].isChecked = true
            }

            return sortedList
        }

        /**
         * Maps a TypeItems to a "bytepay" entry, checked only when selectMethod is "bytepay"; the
         * card, SMS and tt_* fields are blanked.
         */
        fun createBytepayMethodInfo(payTypeInfo: TypeItems, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = payTypeInfo.icon_url
                // The integer status becomes a string flag: 1 gives "1", and any other value, for
                // example 2, gives "0".
                status = if(payTypeInfo.status == 1) "1" else "0"
                title = payTypeInfo.title
                sub_title = payTypeInfo.sub_title
                sub_title_color = payTypeInfo.sub_title_color
                mark = payTypeInfo.mark
                card_no = ""
                isChecked = "bytepay" == selectMethod
                paymentType = "bytepay"
                need_pwd = payTypeInfo.need_pwd
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Same field mapping as createBytepayMethodInfo, with type "alipay", checked only when
         * selectMethod is "alipay".
         */
        fun createAlipayMethodInfo(payTypeInfo: TypeItems, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = payTypeInfo.icon_url
                status = if(payTypeInfo.status == 1) "1" else "0"
                title = payTypeInfo.title
                sub_title = payTypeInfo.sub_title
                sub_title_color = payTypeInfo.sub_title_color
                mark = payTypeInfo.mark
                card_no = ""
                isChecked = "alipay" == selectMethod
                paymentType = "alipay"
                need_pwd = payTypeInfo.need_pwd
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Same field mapping as createAlipayMethodInfo; only the paymentType and the value
         * compared with selectMethod differ.
         */
        fun createEmptyCodeMethodInfo(payTypeInfo: TypeItems, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = payTypeInfo.icon_url
                status = if(payTypeInfo.status == 1) "1" else "0"
                title = payTypeInfo.title
                sub_title = payTypeInfo.sub_title
                sub_title_color = payTypeInfo.sub_title_color
                mark = payTypeInfo.mark
                card_no = ""
                isChecked = "" == selectMethod
                paymentType = ""
                need_pwd = payTypeInfo.need_pwd
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Builds the more-pay-methods entry from a string resource only; it is never checked, its
         * status is "1" and need_pwd is "0". With a null context the title stays null.
         */
        fun createMorePayMethodInfo(context: Context?) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                status = "1"
                title = context?.resources?.getString(R.string.cj_pay_more_pay_method)
                card_no = ""
                isChecked = false
                paymentType = "morepaymethod"
                need_pwd = "0"
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Same field mapping as createAlipayMethodInfo, with type "qrcode", checked only when
         * selectMethod is "qrcode".
         */
        fun createQrcodeMethodInfo(payTypeInfo: TypeItems, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = payTypeInfo.icon_url
                status = if(payTypeInfo.status == 1) "1" else "0"
                title = payTypeInfo.title
                sub_title = payTypeInfo.sub_title
                sub_title_color = payTypeInfo.sub_title_color
                mark = payTypeInfo.mark
                card_no = ""
                isChecked = "qrcode" == selectMethod
                paymentType = "qrcode"
                need_pwd = payTypeInfo.need_pwd
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Field for field the same mapping as createEmptyCodeMethodInfo.
         */
        fun createFallbackMethodInfo(payTypeInfo: TypeItems, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = payTypeInfo.icon_url
                status = if(payTypeInfo.status == 1) "1" else "0"
                title = payTypeInfo.title
                sub_title = payTypeInfo.sub_title
                sub_title_color = payTypeInfo.sub_title_color
                mark = payTypeInfo.mark
                card_no = ""
                isChecked = "" == selectMethod
                paymentType = ""
                need_pwd = payTypeInfo.need_pwd
                need_send_sms = ""
                mobile_mask = ""
                tt_mark = ""
                tt_title = ""
                tt_sub_title = ""
                tt_icon_url = ""
            }
            return paymentMethodInfo
        }

        /**
         * Copies the balance block of the pay-type info; the status string passes through
         * unchanged, so the entry can appear with a status other than "1". sub_title_color is not
         * set here.
         */
        private fun createBalanceMethodInfo(info: PayTypeInfo, selectMethod: String) : PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo) {
                icon_url = info.balance.icon_url
                status = info.balance.status
                title = info.balance.title
                sub_title = info.balance.sub_title
                sub_title_icon = ""
                mark = info.balance.mark
                card_no = ""
                isChecked = "balance" == selectMethod
                paymentType = "balance"
                need_pwd = info.balance.need_pwd
                need_send_sms = ""
                mobile_mask = info.balance.mobile_mask
                tt_mark = info.balance.tt_mark
                tt_title = info.balance.tt_title
                tt_sub_title = info.balance.tt_sub_title
                tt_icon_url = info.balance.tt_icon_url
                identity_verify_way = info.balance.identity_verify_way
            }
            return paymentMethodInfo
        }

        /**
         * Builds a quick-pay entry for one card. The title joins the bank name, the card type name
         * and the last four characters of the mask in brackets. Example: "Bank", "Debit" and
         * "6222****1234" give "BankDebit(1234)".
         */
        fun createQuickPayMethodInfo(payTypeInfo: PayTypeInfo, card: Card, selectMethod: String) : PaymentMethodInfo {
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo) {
                icon_url = card.icon_url
                bank_card_id = card.bank_card_id
                card_level = card.card_level
                status = card.status

                title = ""
                if(!TextUtils.isEmpty(card.front_bank_code_name)){
                    title += card.front_bank_code_name
                }
                if (!TextUtils.isEmpty(card.card_type_name)) {
                    title += card.card_type_name
                }
                // A mask of three characters or fewer adds no suffix, which also keeps the
                // substring start at zero or above.
                if (!TextUtils.isEmpty(card.card_no_mask) && card.card_no_mask.length > 3) {
                    title += "(" + card.card_no_mask.substring(
                        card.card_no_mask.length - 4,
                        card.card_no_mask.length
                    ) + ")"
                }
                sub_title = card.msg
                card_no = card.card_no
                // Checked whenever selectMethod is "quickpay", whichever card this is, so in the
                // card builder every matching card entry gets the same flag.
                isChecked = "quickpay" == selectMethod
                paymentType = "quickpay"
                need_pwd = card.need_pwd
                need_send_sms = card.need_send_sms
                mobile_mask = card.mobile_mask
                tt_title = payTypeInfo.quick_pay.title
                tt_mark = payTypeInfo.quick_pay.mark
                tt_sub_title = payTypeInfo.quick_pay.sub_title
                tt_icon_url = payTypeInfo.quick_pay.icon_url
                is_hide_cards = payTypeInfo.quick_pay.is_hide_cards
                sub_title_icon = ""

                // Level-2 cards always take card.mark, even when it is empty; other cards take it
                // only when it is non-empty and otherwise keep the default mark of
                // PaymentMethodInfo.
                if (2 == card.card_level) {
                    mark = card.mark
                } else {
                    if (!TextUtils.isEmpty(card.mark)) {
                        mark = card.mark
                    }
                }
                this.card = card

                // Clearing first makes the agreement list match the card's exactly, instead of
                // adding to whatever the new object started with.
                user_agreement.clear()
                user_agreement.addAll(card.user_agreement)
                this.front_bank_code_name = card.front_bank_code_name
                this.card_no_mask = card.card_no_mask
                this.voucher_info = card.voucher_info
                this.identity_verify_way = card.identity_verify_way
            }
            return paymentMethodInfo
        }

        /**
         * Builds the "addcard" entry shown when no bound card is available. Its title comes from
         * the application context's resources and is null when that context is absent.
         */
        private fun createAddCardMethodInfo(info: PayTypeInfo, selectMethod: String) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo) {
                icon_url = ""
                status = "1"
                title = CJPayHostInfo.applicationContext?.resources?.getString(R.string.cj_pay_add_bank_card)
                // sub_title is set only when a discount bind-card message exists; otherwise it
                // keeps its default.
                if (!TextUtils.isEmpty(info.quick_pay.discount_bind_card_msg)) {
                    sub_title = info.quick_pay.discount_bind_card_msg
                }
                mark = ""
                card_no = ""
                // Also checked for "quickpay", so a default of quick pay still preselects this
                // entry when it stands in for a missing card.
                isChecked = "addcard" == selectMethod || "quickpay" == selectMethod
                paymentType = "addcard"
                need_pwd = ""
                need_send_sms = ""
                mobile_mask = ""
                is_hide_merge_guide_section = false
                tt_mark = info.quick_pay.mark
                tt_title = info.quick_pay.title
                tt_sub_title = info.quick_pay.sub_title
                tt_icon_url = info.quick_pay.icon_url
                is_hide_cards = info.quick_pay.is_hide_cards
                // The voucher label comes from promotion_info.card_label and is written after
                // voucher_info has been assigned.
                voucher_info = info.quick_pay.promotion_info.voucher_info
                voucher_info.vouchers_label = info.quick_pay.promotion_info.card_label
            }
            return paymentMethodInfo
        }

        /**
         * Same title, mark and field mapping as createQuickPayMethodInfo, without bank_card_id,
         * and the checked state copies an existing selection. Example: selectCardInfo checked on
         * card "1234" marks only the entry built for card "1234".
         */
        fun createSelectedQuickPayMethodInfo(payTypeInfo: PayTypeInfo, card: Card, selectCardInfo: PaymentMethodInfo) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo) {
                icon_url = card.icon_url
                card_level = card.card_level
                status = card.status

                title = ""
                if(!TextUtils.isEmpty(card.front_bank_code_name)){
                    title += card.front_bank_code_name
                }
                if (!TextUtils.isEmpty(card.card_type_name)) {
                    title += card.card_type_name
                }
                if (!TextUtils.isEmpty(card.card_no_mask) && card.card_no_mask.length > 3) {
                    title += "(" + card.card_no_mask.substring(
                        card.card_no_mask.length - 4,
                        card.card_no_mask.length
                    ) + ")"
                }
                sub_title = card.msg
                card_no = card.card_no
                // Both conditions must hold; when selectCardInfo.card is null, card_no is compared
                // with null.
                isChecked = selectCardInfo.isChecked  && card.card_no == selectCardInfo.card?.card_no
                paymentType = "quickpay"
                need_pwd = card.need_pwd
                need_send_sms = card.need_send_sms
                mobile_mask = card.mobile_mask
                tt_title = payTypeInfo.quick_pay.title
                tt_mark = payTypeInfo.quick_pay.mark
                tt_sub_title = payTypeInfo.quick_pay.sub_title
                tt_icon_url = payTypeInfo.quick_pay.icon_url
                is_hide_cards = payTypeInfo.quick_pay.is_hide_cards
                sub_title_icon = ""


                if (2 == card.card_level) {
                    mark = card.mark
                } else {
                    if (!TextUtils.isEmpty(card.mark)) {
                        mark = card.mark
                    }
                }
                this.card = card

                user_agreement.clear()
                user_agreement.addAll(card.user_agreement)
                this.front_bank_code_name = card.front_bank_code_name
                this.card_no_mask = card.card_no_mask
                this.voucher_info = card.voucher_info
                this.identity_verify_way = card.identity_verify_way
            }
            return paymentMethodInfo
        }

        /**
         * Builds the "addnormalcard" entry. It uses the platform voucher info instead of
         * voucher_info, is never checked, and leaves the mark, card and tt_* fields at their
         * defaults.
         */
        fun createAddNormalCardMethodInfo(payTypeInfo: PayTypeInfo) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = ""
                status = "1"
                title = CJPayHostInfo.applicationContext?.resources?.getString(R.string.cj_pay_add_bank_card)
                if (!TextUtils.isEmpty(payTypeInfo.quick_pay.discount_bind_card_msg)) {
                    sub_title = payTypeInfo.quick_pay.discount_bind_card_msg
                }
                isChecked = false
                paymentType = "addnormalcard"
                voucher_info = payTypeInfo.quick_pay.promotion_info.plat_voucher_info
            }
            return paymentMethodInfo
        }

        /**
         * Builds an "addspecificcard" entry for a given card. The title joins only the bank name
         * and the card type name, without the mask suffix, and the entry keeps the card and its
         * voucher info.
         */
        fun createAddSpecificCardMethodInfo(card: Card) : PaymentMethodInfo{
            val paymentMethodInfo = PaymentMethodInfo()
            with(paymentMethodInfo){
                icon_url = card.icon_url
                status = card.status

                title = ""
                if(!TextUtils.isEmpty(card.front_bank_code_name)){
                    title += card.front_bank_code_name
                }
                if (!TextUtils.isEmpty(card.card_type_name)) {
                    title += card.card_type_name
                }
                sub_title = card.msg
                isChecked = false
                paymentType = "addspecificcard"
                this.card = card
                this.voucher_info = card.voucher_info
            }
            return paymentMethodInfo
        }

        /**
         * 是否已经在主支付列表
         */
        fun isInPrimaryList(cardNo: String?): Boolean {
            // A missing list counts as not contained, so this returns false until addToPrimaryList
            // has created it.
            return if (ShareData.primaryPtcodes?.contains(cardNo) == true) true else false
        }

        /**
         * 是否已经在副支付列表
         */
        fun isInSecondaryList(cardNo: String?): Boolean {
            return if (ShareData.secondaryPtcodes?.contains(cardNo) == true) true else false
        }

        /**
         * Null or empty numbers are ignored and the list is created on first use. A number is
         * inserted at the front only when absent. Example: [A], then adding B gives [B, A], and
         * adding A again leaves it unchanged.
         */
        fun addToPrimaryList(cardNo: String?) {
            if (TextUtils.isEmpty(cardNo)) {
                return
            }
            if (ShareData.primaryPtcodes == null) {
                ShareData.primaryPtcodes = ArrayList()
            }
            if (ShareData.primaryPtcodes?.contains(cardNo) == false) {
                ShareData.primaryPtcodes?.add(0, cardNo!!)
            }
        }

        /**
         * Same lazy creation and front insertion as addToPrimaryList, but without the membership
         * check, so adding the same number twice puts it at the front twice.
         */
        fun addToSecondaryList(cardNo: String?) {
            if (TextUtils.isEmpty(cardNo)) {
                return
            }
            if (ShareData.secondaryPtcodes == null) {
                ShareData.secondaryPtcodes = ArrayList()
            }
            ShareData.secondaryPtcodes?.add(0, cardNo!!)
        }

        /**
         * Zero or a negative payItemsShowNum means there is nothing to show.
         */
        fun hasPayItemsToShow(): Boolean {
            return ShareData.checkoutResponseBean.payItemsShowNum > 0
        }

        /**
         * True when PaymentMethodInfo.isCardAvailable holds and the entry's card_no is not yet in
         * the primary list.
         */
        fun isCardAvailableNotInPrimary(info: PaymentMethodInfo) : Boolean {
            val isInPrimaryList: Boolean = isInPrimaryList(info.card_no)
            return info.isCardAvailable() && !isInPrimaryList
        }

        /**
         * Same test as isCardAvailableNotInPrimary, checked against the secondary list.
         */
        fun isCardAvailableNotInSecondary(info: PaymentMethodInfo) : Boolean {
            val isInSecondaryList: Boolean = isInSecondaryList(info.card_no)
            return info.isCardAvailable() && !isInSecondaryList
        }

        /**
         * Under Dy style the bean is ignored, and the result is true when any sub pay type in the
         * shared info has a non-empty voucher label; the null-safe chain makes a missing list give
         * false.
         */
        fun hasVoucherInfo(bean: CounterResponseBean?): Boolean {
            if (CJPayUIStyleUtils.isDyPayStyle() || CJPayUIStyleUtils.isDyCounterStyle()) {
                val payTypeItemInfo = ShareData.getCJPayPayTypeItemInfo()
                payTypeItemInfo?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.let { list ->
                    for(item in list) {
                        if (!TextUtils.isEmpty(item?.pay_type_data?.voucher_info?.vouchers_label)) {
                            return true
                        }
                    }
                }
                return false
            }

            // Outside Dy style, a null bean or a missing bytepay item means there are no vouchers.
            if (bean == null) return false
            val bytepay = bean.data.paytype_items.find {
                it.ptcode == "bytepay"
            } ?: return false
            // True when at least one quick-pay card has a non-empty vouchers_label; a null cards
            // list gives false through the safe call.
            return bytepay.paytype_item.paytype_info.quick_pay.cards?.firstOrNull {
                !TextUtils.isEmpty(it.voucher_info?.vouchers_label)
            } != null
        }
    }
}
