/*
 * Drives a payment-method selection page: it sets up a title bar inside the given content view and
 * turns the pay-type list held in ShareData into PaymentMethodInfo rows. buildMethodList turns
 * each known sub pay type into a row. The row whose index matches the selected card is the only
 * one given a true flag. Bank cards that fail the sufficiency check are moved to the end of the
 * list. reportMethodPageImp reads the same ShareData list again to send an impression event. Both
 * methods read ShareData when they are called, so it must already hold the pay-type info.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDiscountUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDyPaymentMethodUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils
import android.view.View
import org.json.JSONArray
import org.json.JSONObject

class MethodDyPayWrapper(contentView: View, type: Int) : BaseMethodWrapper(contentView, type) {

    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val recyclerView: ExtendRecyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
    private val loadingView: CJPayTextLoadingView = contentView.findViewById(R.id.cj_pay_loading_view)
    private val titlebarRootView: View = contentView.findViewById(R.id.cj_pay_titlebar_root_view)

    /**
     * The safe cast means a click does nothing when the context is not an Activity.
     */
    override fun setBackClickListener() {
        backView.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }
    }

    /**
     * The bean is ignored; this page takes its title bar from resources and its rows from
     * ShareData in buildMethodList.
     */
    override fun bindData(bean: CounterResponseBean?) {
        setBackIcon()
        initTitleBar()
    }

    override fun getRecyclerView(): ExtendRecyclerView = recyclerView

    private fun setBackIcon() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_arrow)
    }

    /**
     * The title bar's layout params must be LinearLayout.LayoutParams, or the cast throws; the
     * height is set to 54dp, converted to pixels.
     */
    private fun initTitleBar() {
        (titlebarRootView.layoutParams as LinearLayout.LayoutParams).height = CJPayBasicUtils.dipTopx(context, 54f)
        // A null context leaves the title empty instead of failing.
        middleTitle.setText(context?.resources?.getString(R.string.cj_pay_method_select_title) ?: "")
        CJPayFakeBoldUtils.setFakeBoldText(middleTitle)
    }

    /**
     * Returns an empty list when any link in the ShareData chain is null.
     */
    override fun buildMethodList(bean: CounterResponseBean?, selectCardInfo: PaymentMethodInfo): ArrayList<PaymentMethodInfo> {
        val methodList = ArrayList<PaymentMethodInfo>()
        val removeMethodList = ArrayList<PaymentMethodInfo>()

        ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.let {
            for (payTypeItem in it) {
                // Items with no sub_pay_type are skipped, and types outside the four below are
                // dropped.
                val subPayType = payTypeItem.sub_pay_type ?: continue
                // For example, if selectCardInfo.index is 2, only the item whose index is 2 gets
                // true.
                val isEnable = payTypeItem.index == selectCardInfo.index
                when (subPayType) {
                    "credit_pay" -> methodList.add(CJPayDyPaymentMethodUtils.toCreditPayMethod(payTypeItem, isEnable))
                    "balance" -> methodList.add(CJPayDyPaymentMethodUtils.toBalanceMethod(payTypeItem, isEnable))
                    "bank_card" -> {
                        // When the card check is true, the card keeps its server position.
                        // Otherwise it is held back with an insufficient-balance subtitle.
                        if (CJPayPaymentMethodUtils.isSufficientBankCard(payTypeItem.pay_type_data.card_no)) {
                            methodList.add(CJPayDyPaymentMethodUtils.toQuickPayMethod(payTypeItem, isEnable))
                        } else {
                            //卡余额不足
                            val bankCardItem = CJPayDyPaymentMethodUtils.toQuickPayMethod(payTypeItem, isEnable).apply {
                                sub_title = context?.resources?.getString(R.string.cj_pay_bank_card_insufficent) ?: ""
                            }
                            // Insufficient cards are held here and appended after the loop. For
                            // example, server order [cardA (insufficient), balance, cardB] becomes
                            // [balance, cardB, cardA].
                            removeMethodList.add(bankCardItem)
                        }
                    }
                    "new_bank_card" -> methodList.add(CJPayDyPaymentMethodUtils.toAddCardMethod(payTypeItem, isEnable))
                }
            }

            //余额不足的卡放在最后面
            methodList.addAll(removeMethodList)
        }

        return methodList
    }

    /**
     * This page never reports an income-pay block.
     */
    override fun checkIncomePayBlock(info: PaymentMethodInfo): Boolean {
        return false
    }

    override fun reportMethodPageImp(cardMethods: ArrayList<PaymentMethodInfo>) {
        val params = JSONObject()
        // A failed put is swallowed, and the event is still sent with whatever was added before
        // the failure.
        try {
            params.put("campaign_info", buildCampaignInfo(cardMethods))
            // The method list goes in as a JSON string, not as a nested array.
            params.put("all_method_list", buildAllMethodList())

            if (hasErrorInfo()) {
                params.put("error_info", 1)
            }
        } catch (e: Exception) {

        }

        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_method_page_imp", params)
    }

    /**
     * Flattens the vouchers of every method into one array, tagging each with its method's
     * front_bank_code; a voucher that fails conversion is skipped alone.
     */
    private fun buildCampaignInfo(methods: ArrayList<PaymentMethodInfo>): JSONArray {
        val campaignInfoArray = JSONArray()
        for (method in methods) {
            val vouchers = method.voucher_info.vouchers
            for (v in vouchers) {
                try {
                    val info = CJPayDiscountUtils.voucherToJson(v, method.front_bank_code)
                    campaignInfoArray.put(info)
                } catch (e: Exception) {

                }
            }
        }
        return campaignInfoArray
    }

    private fun buildAllMethodList(): String {
        val allMethodList = JSONArray()
        ShareData.getPayTypeItemInfo()?.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list?.let {
            // Each entry records the item's title, status and sub_title, in server order,
            // including types that buildMethodList drops.
            for (payTypeInfoItem in it) {
                try {
                    val methodItem = JSONObject()
                    methodItem.put("info", payTypeInfoItem.title)
                    methodItem.put("status", payTypeInfoItem.status)
                    methodItem.put("reason", payTypeInfoItem.sub_title)
                    allMethodList.put(methodItem)
                } catch (e: Exception) {

                }
            }
        }

        return allMethodList.toString()
    }

    override fun getFrontBankCode(info: PaymentMethodInfo?): String {
        // Null info or a null code gives an empty string.
        return info?.front_bank_code ?: ""
    }
}
