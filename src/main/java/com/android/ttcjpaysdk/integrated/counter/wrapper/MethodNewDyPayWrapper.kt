/*
 * Builds the payment-method selection page and the list of payment methods shown on it. The list
 * comes from the pay-type data held in ShareData. initViews sets the back arrow and a 54dp title
 * bar, and bindBackClick forwards back taps to the host Activity. buildPaymentMethodList converts
 * each known sub pay type into a PaymentMethodInfo, marking as selected the one whose index
 * matches the current selection. It moves some balance and locked-card entries to the end of the
 * list. reportPageImpression reads the same shared data again to send a page-impression event with
 * vouchers, every sub pay type and an error flag.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.view.View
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
import org.json.JSONArray
import org.json.JSONObject

class MethodNewDyPayWrapper(contentView: View, fragmentType: Int) :
    BaseMethodWrapper(contentView, fragmentType) {

    private val backView: ImageView
    private val titleView: TextView
    private val recyclerView: ExtendRecyclerView
    private val loadingView: CJPayTextLoadingView
    /**
     * setTitleBar changes the height of this view's layout params.
     */
    private val titleBarRootView: View

    init {
        backView = contentView.findViewById(R.id.cj_pay_back_view)
        titleView = contentView.findViewById(R.id.cj_pay_middle_title)
        recyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
        loadingView = contentView.findViewById(R.id.cj_pay_loading_view)
        titleBarRootView = contentView.findViewById(R.id.cj_pay_titlebar_root_view)
    }

    private fun setBackIcon() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_arrow)
    }

    private fun setTitleBar() {
        // The cast requires the title bar's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        val params: LinearLayout.LayoutParams = titleBarRootView.layoutParams as LinearLayout.LayoutParams
        params.height = CJPayBasicUtils.dipToPX(getContext(), 54f)
        // If the context is null, the title is set to an empty string.
        titleView.setText(getContext()?.resources?.getString(R.string.cj_pay_method_select_title) ?: "")
        CJPayFakeBoldUtils.fakeBold(titleView)
    }

    override fun getRecyclerView(): ExtendRecyclerView {
        return recyclerView
    }

    override fun bindBackClick() {
        // Nothing happens on tap when the context is not an Activity, because of the safe cast.
        backView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                (getContext() as? Activity)?.onBackPressed()
            }
        })
    }


    override fun initViews(bean: CounterResponseBean?) {
        setBackIcon()
        setTitleBar()
    }

    override fun buildPaymentMethodList(
        responseBean: CounterResponseBean?,
        selectedPaymentMethodInfo: PaymentMethodInfo
    ): ArrayList<PaymentMethodInfo> {
        val paymentMethodInfoList = ArrayList<PaymentMethodInfo>()
        // Locked bank cards are gathered here so they are added after every other entry.
        val lockMethodList = ArrayList<PaymentMethodInfo>() // 锁定方式列表

        val itemInfo = ShareData.getPayTypeItemInfo()

        itemInfo?.let {
            val subPayTypeInfoList =
                it.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list
            var balanceMethod: PaymentMethodInfo? = null
            subPayTypeInfoList?.let {
                for (subPayTypeInfo in subPayTypeInfoList) {
                    // Sub pay types other than these four produce no list entry, but
                    // buildAllMethodList still reports them.
                    when (subPayTypeInfo.sub_pay_type) {
                        "credit_pay" -> {
                            val paymentMethodInfo =
                                CJPayDyPaymentMethodUtils.toCreditPayMethod(subPayTypeInfo,
                                        subPayTypeInfo.index == selectedPaymentMethodInfo.index)
                            paymentMethodInfoList.add(paymentMethodInfo)
                        }
                        "balance" -> {
                            val shouldUseFrontBankCard = shouldUseFrontBankCard()
                            // In front-bank-card mode, balance is never preselected and is held
                            // back so it can be added near the end in a disabled form.
                            if (shouldUseFrontBankCard) {
                                balanceMethod = CJPayDyPaymentMethodUtils.toBalanceMethod(subPayTypeInfo, false)
                            } else {
                                val paymentMethodInfo =
                                    CJPayDyPaymentMethodUtils.toBalanceMethod(subPayTypeInfo,
                                            subPayTypeInfo.index == selectedPaymentMethodInfo.index)
                                paymentMethodInfoList.add(paymentMethodInfo)
                            }
                        }
                        "bank_card" -> {
                            // A locked card still uses the selection check, but it gets the
                            // cj_pay_bank_card_insufficent subtitle and goes into lockMethodList.
                            val isLockedCard = CJPayPaymentMethodUtils.isLockedCard(subPayTypeInfo.pay_type_data.card_no)
                            if (isLockedCard) {
                                val paymentMethodInfo =
                                    CJPayDyPaymentMethodUtils.toQuickPayMethod(subPayTypeInfo,
                                            subPayTypeInfo.index == selectedPaymentMethodInfo.index)
                                paymentMethodInfo.sub_title = getContext()?.resources?.getString(R.string.cj_pay_bank_card_insufficent) ?: ""
                                lockMethodList.add(paymentMethodInfo)
                            } else {
                                val paymentMethodInfo =
                                    CJPayDyPaymentMethodUtils.toQuickPayMethod(subPayTypeInfo,
                                            subPayTypeInfo.index == selectedPaymentMethodInfo.index)
                                paymentMethodInfoList.add(paymentMethodInfo)
                            }
                        }
                        "new_bank_card" -> {
                            val paymentMethodInfo =
                                CJPayDyPaymentMethodUtils.toAddCardMethod(subPayTypeInfo,
                                        subPayTypeInfo.index == selectedPaymentMethodInfo.index)
                            paymentMethodInfoList.add(paymentMethodInfo)
                        }
                    }
                }

                // Final order, for example with source order [balance, locked bank_card,
                // credit_pay] in front-card mode: credit_pay, then balance, then the locked card.
                if (balanceMethod != null) {
                    val paymentMethodInfo = balanceMethod
                    // The deferred balance entry gets status "0" and the cj_pay_balance_over_limit
                    // subtitle, or an empty subtitle when there is no context.
                    paymentMethodInfo.status = "0"
                    paymentMethodInfo.sub_title = getContext()?.resources?.getString(R.string.cj_pay_balance_over_limit) ?: ""
                    paymentMethodInfoList.add(paymentMethodInfo)
                }

                paymentMethodInfoList.addAll(lockMethodList)
            }
        }

        // The list is empty when ShareData has no item info or no sub pay type list.
        return paymentMethodInfoList
    }

    /**
     * A null method and a null front_bank_code both produce an empty string.
     */
    override fun getFrontBankCode(methodInfo: PaymentMethodInfo?): String {
        return if (methodInfo != null) {
            methodInfo.front_bank_code ?: ""
        } else {
            ""
        }
    }

    /**
     * If a put throws, the event is still sent with whatever fields were added before the failure.
     */
    override fun reportPageImpression(methodInfoList: ArrayList<PaymentMethodInfo>) {
        val jsonObj = JSONObject()
        try {
            // Vouchers come only from the list passed in, while all_method_list covers every sub
            // pay type in ShareData.
            jsonObj.put("campaign_info", buildCampaignInfo(methodInfoList))
            jsonObj.put("all_method_list", buildAllMethodList())
            if (hasErrorInfo()) {
                jsonObj.put("error_info", 1)
            }
        } catch (e: Exception) {
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_method_page_imp", jsonObj)
    }

    private fun buildCampaignInfo(methodInfoList: ArrayList<PaymentMethodInfo>): JSONArray {
        val campaignArray = JSONArray()
        for (methodInfo in methodInfoList) {
            val vouchers = methodInfo.voucher_info.vouchers
            // A voucher that fails to convert is skipped on its own, and the other vouchers are
            // still collected.
            for (voucher in vouchers) {
                try {
                    val campaignObj = CJPayDiscountUtils.voucherToJson(voucher, methodInfo.front_bank_code)
                    campaignArray.put(campaignObj)
                } catch (e: Exception) {
                }
            }
        }
        return campaignArray
    }

    /**
     * Returns the array serialized as a string, so all_method_list holds JSON text rather than a
     * nested array.
     */
    private fun buildAllMethodList(): String {
        val array = JSONArray()

        val itemInfo = ShareData.getPayTypeItemInfo()
        itemInfo?.let {
            val subPayTypeInfoList =
                it.paytype_info?.sub_pay_type_sum_info?.sub_pay_type_info_list
            subPayTypeInfoList?.let {
                for (subPayTypeInfo in subPayTypeInfoList) {
                    try {
                        val jsonObj = JSONObject()
                        jsonObj.put("info", subPayTypeInfo.title)
                        jsonObj.put("status", subPayTypeInfo.status)
                        // The sub_title is reported as the reason for each entry, whatever its
                        // status.
                        jsonObj.put("reason", subPayTypeInfo.sub_title)
                        array.put(jsonObj)
                    } catch (e: Exception) {
                    }
                }
            }
        }
        return array.toString()
    }

    override fun isMethodHidden(methodInfo: PaymentMethodInfo): Boolean {
        // No method is ever hidden on this page.
        return false
    }
}
