/*
 * Sets up a card-selection page variant with a 54dp title bar. It also decides whether picking
 * another method should be held back while income pay is usable. checkIncomePayBlock checks in
 * order: whether income pay is usable, whether the income amount covers the trade amount, and
 * whether any discount applies. Each of these checks can end early with false. When none of them
 * ends the check, it returns true. Unless the click counts as a fast click, it also shows a toast
 * and logs it through reportIncomePayToast.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.android.ttcjpaysdk.base.eventbus.EventManager
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.event.BindCardAndPayEvent
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayDiscountUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayFastClickUtils
import org.json.JSONObject

class MethodIESNewWrapper(
    contentView: View,
    type: Int
) : BaseMethodWrapper(contentView, type) {

    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val recyclerView: ExtendRecyclerView = contentView.findViewById(R.id.cj_pay_payment_method_recycler_view)
    private val loadingView: CJPayTextLoadingView = contentView.findViewById(R.id.cj_pay_loading_view)
    private val titlebarRootView: View = contentView.findViewById(R.id.cj_pay_titlebar_root_view)

    override fun setBackClickListener() {
        backView.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }
    }

    override fun bindData(bean: CounterResponseBean?) {
        setBackIcon()
        initTitleBar()
    }

    override fun getRecyclerView(): ExtendRecyclerView = recyclerView

    private fun setBackIcon() {
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_arrow)
    }

    /**
     * The title bar's layout params must be LinearLayout.LayoutParams for this cast to hold.
     */
    private fun initTitleBar() {
        (titlebarRootView.layoutParams as LinearLayout.LayoutParams).height = CJPayBasicUtils.dipTopx(context, 54f)
        middleTitle.text = context?.resources?.getString(R.string.cj_pay_title_select_card) ?: ""
    }

    override fun checkIncomePayBlock(info: PaymentMethodInfo): Boolean {
        // When income pay cannot be used, nothing is blocked.
        if (!CJPayIncomePayStatusUtils.getInstance().canUseIncomePay()) {
            return false
        }

        // When income covers the whole amount, a BindCardAndPayEvent with code 0 is posted before
        // returning false. For example, an income amount of 500 against a trade amount of 300
        // takes this path, while 200 against 300 goes on to the discount check.
        if (ShareData.counterResponseBean.getIncomeAmount() >= ShareData.counterResponseBean!!.data.trade_info.amount) {
            EventManager.notifyEvent(BindCardAndPayEvent(0, "关闭收入抵扣"))
            return false
        }

        // It returns false only when neither this method nor quick pay has a discount; one of the
        // two is enough to continue.
        if (!isDiscountApplicable(info) && !CJPayDiscountUtils.hasQuickPayDiscount()) {
            return false
        }

        // A fast click returns true with no toast, so repeated taps do not show the toast again;
        // otherwise the toast is shown for 3000 ms, then logged, and true is returned.
        if (CJPayFastClickUtils.isFastClick()) {
            return true
        } else {
            CJPayBasicUtils.displayToastInternal(context, context.getString(R.string.cj_pay_other_pay_when_income_pay_tips), 3000)
            reportIncomePayToast(context.getString(R.string.cj_pay_other_pay_when_income_pay_tips))
        }

        return true
    }

    /**
     * Delegates to CJPayDiscountUtils.hasDiscount; a null info is passed through as it is.
     */
    fun isDiscountApplicable(info: PaymentMethodInfo?): Boolean {
        return CJPayDiscountUtils.hasDiscount(info)
    }

    /**
     * Sends the toast text as "info"; if the put fails, the event is still sent with empty params.
     */
    fun reportIncomePayToast(logText: String) {
        val params = JSONObject()
        try {
            params.put("info", logText)
        } catch (e: Exception) {
        }
        CJPayCommonParamsBuildUtils.sendCallbackEvent("wallet_cashier_income_toast", params)
    }
}
