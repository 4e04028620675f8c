/*
 * Backs a payment confirm screen, filling its title, amount, product name and two fixed payment
 * rows from the counter response bean and driving a secondary confirmation dialog. bindResponse
 * calls bindBaseResponse first, and every update reads the bean it stores; bindEvents also binds
 * the payment rows, so it shows none if the bean is still null then. The submitting flag is shared
 * state: the back button and handleBackPress set it through setProcessing(true), which also makes
 * both payment rows unclickable. The dialog's continue action clears it again. setCountdownTime
 * and updateTitle switch the same title view between a countdown style and a brand-title style.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.ui.CJPayLoadingView
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo
import com.android.ttcjpaysdk.integrated.counter.data.TypeItems
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayPaymentMethodUtils

/**
 * The list-related overrides and several callbacks are empty here, because the screen uses two
 * fixed payment layouts rather than a list.
 */
class ConfirmGNewWrapper(contentView: View, styleType: Int) : BaseConfirmWrapper(contentView, styleType) {
    private val rootView: View = contentView
    private val backView: ImageView = contentView.findViewById<View>(R.id.cj_pay_back_view) as ImageView
    private val loadingView: CJPayLoadingView
    private val payment1Layout: RelativeLayout
    private val payment2Layout: RelativeLayout
    private val productNameView: TextView
    private val secondaryConfirmationWrapper: DialogSecondaryConfirmationWrapper
    /**
     * Set and cleared only by setProcessing; handleBackPress reads it to tell a first back press
     * from a repeat one.
     */
    private var submitting: Boolean = false
    private val titleView: TextView
    private val totalValueView: TextView
    private val unitView: TextView

    init {
        this.titleView = contentView.findViewById<View>(R.id.cj_pay_middle_title) as TextView
        this.loadingView = contentView.findViewById<View>(R.id.cj_pay_activity_loading_view) as CJPayLoadingView
        this.totalValueView = contentView.findViewById<View>(R.id.cj_pay_total_value) as TextView
        this.unitView = contentView.findViewById<View>(R.id.cj_pay_unit) as TextView
        this.productNameView = contentView.findViewById<View>(R.id.cj_pay_product_name) as TextView
        this.payment1Layout = contentView.findViewById<View>(R.id.ll_payment1) as RelativeLayout
        this.payment2Layout = contentView.findViewById<View>(R.id.ll_payment2) as RelativeLayout
        // Wraps the dialog view inside this content view; setProcessing passes its view to
        // CJPayBasicUtils.a.
        this.secondaryConfirmationWrapper = DialogSecondaryConfirmationWrapper(contentView.findViewById(R.id.cj_pay_payment_dialog_secondary_confirmation))
    }

    /**
     * Keeps the dialog state, the submitting flag and the row clickability in step, so rows can't
     * be tapped while processing.
     */
    private fun setProcessing(processing: Boolean) {
        // Nothing changes once the activity is finishing, so submitting and clickability stay as
        // they were.
        if (this.context == null || (this.context as Activity).isFinishing) {
            return
        }
        val dialogView: View? = this.secondaryConfirmationWrapper.view
        val activity = this.context as Activity
        CJPayBasicUtils.a(dialogView, processing, activity, null)
        this.submitting = processing
        setPaymentClickable(!processing)
    }

    private fun setPaymentClickable(clickable: Boolean) {
        this.payment1Layout.isClickable = clickable
        this.payment2Layout.isClickable = clickable
    }

    override fun setAmountVisible(visible: Boolean) {
    }

    /**
     * Returns null because there is no RecyclerView; payment choices live in payment1Layout and
     * payment2Layout.
     */
    override fun getRecyclerView(): RecyclerView? {
        return null
    }

    override fun bindEvents() {
        this.secondaryConfirmationWrapper.setListener(object : DialogSecondaryConfirmationWrapper.ActionListener {
            override fun onCloseClick() {
                if (this@ConfirmGNewWrapper.context != null) {
                    (this@ConfirmGNewWrapper.context as Activity).onBackPressed()
                }
            }

            override fun onCancelClick() {
                if (this@ConfirmGNewWrapper.context != null) {
                    (this@ConfirmGNewWrapper.context as Activity).onBackPressed()
                }
            }

            // Continue ends processing, which clears submitting and makes both payment rows
            // clickable again.
            override fun onContinueClick() {
                if (CJPayBasicUtils.b()) {
                    this@ConfirmGNewWrapper.setProcessing(false)
                }
            }
        })
        // Binds rows only if a response bean is already set, so bindResponse should run before
        // this.
        bindPaymentMethods(this.rootView)
        this.backView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (CJPayBasicUtils.b()) {
                    this@ConfirmGNewWrapper.onBackClick()
                    // Processing starts after onBackClick, so a later handleBackPress sees
                    // submitting set and returns false.
                    this@ConfirmGNewWrapper.setProcessing(true)
                }
            }
        })
    }

    override fun bindResponse(bean: CounterResponseBean?) {
        // Must run first, since the update calls below read the bean it stores.
        bindBaseResponse(bean)
        this.backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateTitle()
        updateAmountView()
        updateProductName()
        // An empty override here, so this call leaves the amount views as updateAmountView set
        // them.
        setAmountVisible(false)
    }

    /**
     * Applies the grey 14 size countdown style; the next updateTitle call puts the normal title
     * back.
     */
    override fun setCountdownTime(time: String) {
        setTitleText(time)
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            this.loadingView.a()
        } else {
            this.loadingView.b()
        }
    }

    override fun setBackVisible(visible: Boolean) {
        if (visible) {
            this.backView.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the back view also gives up its space in the layout.
            this.backView.visibility = View.GONE
        }
    }

    override fun showBackHideLoading() {
        this.backView.visibility = View.VISIBLE
        this.loadingView.b()
    }

    /**
     * The first press starts processing and returns true; any press while submitting returns false
     * and changes nothing.
     */
    override fun handleBackPress(): Boolean {
        if (this.submitting) {
            return false
        }
        this.setProcessing(true)
        return true
    }

    override fun onSecondaryDialogChanged(isShowing: Boolean) {
    }

    override fun onSoftKeyboardChanged(isShowing: Boolean) {
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
    }

    private fun updateAmountView() {
        if (this.responseBean == null) {
            return
        }
        try {
            // An empty theme color keeps the default #222222. An unparsable or missing one also
            // ends there, because Color.parseColor throws and the catch below sets the same
            // default.
            if (TextUtils.isEmpty(getResponseBean().data.cashdesk_show_conf.theme.amount_color)) {
                this.totalValueView.setTextColor(Color.parseColor("#222222"))
                this.unitView.setTextColor(Color.parseColor("#222222"))
            } else {
                this.totalValueView.setTextColor(Color.parseColor(getResponseBean().data.cashdesk_show_conf.theme.amount_color))
                this.unitView.setTextColor(Color.parseColor(getResponseBean().data.cashdesk_show_conf.theme.amount_color))
            }
        } catch (exception: Exception) {
            // Any exception in the theme lookup or parse lands here, so both amount views always
            // get a color.
            this.totalValueView.setTextColor(Color.parseColor("#222222"))
            this.unitView.setTextColor(Color.parseColor("#222222"))
        }
        val typeface: Typeface? = CJPayFontUtils.a(this.context)
        if (typeface != null) {
            this.unitView.setTypeface(typeface)
        }
        // Only a positive amount is shown; a missing trade_info or an amount of 0 hides both the
        // value and unit views.
        if (getResponseBean().data.trade_info != null && getResponseBean().data.trade_info.amount > 0) {
            this.totalValueView.text = CJPayBasicUtils.a(getResponseBean().data.trade_info.amount)
            this.totalValueView.visibility = View.VISIBLE
            this.unitView.visibility = View.VISIBLE
            return
        }
        this.totalValueView.visibility = View.GONE
        this.unitView.visibility = View.GONE
    }

    private fun updateProductName() {
        // Hidden when there is no bean, no trade_info or no trade name.
        if (this.responseBean == null || getResponseBean().data.trade_info == null || TextUtils.isEmpty(getResponseBean().data.trade_info.trade_name)) {
            this.productNameView.visibility = View.GONE
            return
        }
        // A result of 0 or less from CJPayBasicUtils.e makes the width come from CJPayBasicUtils.f
        // instead, minus the same 32 offset.
        val windowWidth: Int = CJPayBasicUtils.e(this.context)
        if (windowWidth > 0) {
            this.productNameView.maxWidth = windowWidth - CJPayBasicUtils.a(this.context, 32.0f)
        } else {
            this.productNameView.maxWidth = CJPayBasicUtils.f(this.context) - CJPayBasicUtils.a(this.context, 32.0f)
        }
        this.productNameView.text = getResponseBean().data.trade_info.trade_name
        try {
            // As with the amount, a missing or bad color falls back to #b0b0b0 through the catch.
            if (this.responseBean == null || TextUtils.isEmpty(getResponseBean().data.cashdesk_show_conf.theme.trade_name_color)) {
                this.productNameView.setTextColor(Color.parseColor("#b0b0b0"))
            } else {
                this.productNameView.setTextColor(Color.parseColor(getResponseBean().data.cashdesk_show_conf.theme.trade_name_color))
            }
        } catch (exception: Exception) {
            this.productNameView.setTextColor(Color.parseColor("#b0b0b0"))
        }
        this.productNameView.visibility = View.VISIBLE
    }

    private fun setTitleText(str: String?) {
        // The countdown uses a smaller grey 14dp style. updateTitle restores black at 17dp.
        this.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.cj_pay_color_gray_153))
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f)
        // Left margin that centers the text within a 319dp wide area
        val textWidth: Float = if (!TextUtils.isEmpty(str)) this.titleView.paint.measureText(str) else 0.0f
        // For example, if CJPayBasicUtils.a returns 957 for 319 and the text measures 157, the
        // margin is (957 - 157) / 2 = 400; text wider than 957 gives a negative margin.
        val leftMargin: Float = (CJPayBasicUtils.a(this.context, 319.0f) - textWidth) / 2.0f
        val layoutParams: FrameLayout.LayoutParams = this.titleView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(leftMargin.toInt(), 0, 0, 0)
        // The left margin above decides the horizontal position. updateTitle resets the margins
        // and switches back to CENTER.
        layoutParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        this.titleView.text = str
    }

    override fun updateTitle() {
        // Undoes the margin and LEFT gravity that setTitleText set, so the brand title is centered
        // again.
        val layoutParams: FrameLayout.LayoutParams = this.titleView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        this.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.cj_pay_color_black_34))
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f)
        val hostInfo = ShareData.hostInfo
        // The host brand name wins; otherwise the cashier title is used, with the payment string
        // as its default. context!! throws if the context is null.
        if (!TextUtils.isEmpty(hostInfo?.brandName)) {
            this.titleView.text = hostInfo?.brandName
        } else {
            this.titleView.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(this.context!!.resources.getString(R.string.cj_pay_payment))
        }
    }

    private fun bindPaymentMethods(contentView: View) {
        if (this.responseBean == null) {
            return
        }
        // Slot order matches ll_payment1 and then ll_payment2; these are the same layouts that
        // setPaymentClickable toggles.
        val wrappers = ArrayList<DialogNewStylePaymentWrapper>()
        wrappers.add(DialogNewStylePaymentWrapper(contentView.findViewById(R.id.ll_payment1)))
        wrappers.add(DialogNewStylePaymentWrapper(contentView.findViewById(R.id.ll_payment2)))
        val typeItems: ArrayList<TypeItems> = getResponseBean().data.paytype_items
        val cashierDefaultPtcode: String = getResponseBean().data.default_ptcode
        var wrapperIndex = 0
        // Items fill the slots in bean order. For example, [balance, wx, alipay, qrcode] puts wx
        // in row 1 and alipay in row 2, skips balance, and drops qrcode because both slots are
        // taken.
        for (i in typeItems.indices) {
            var methodInfo: PaymentMethodInfo? = null
            val typeItem = typeItems[i]
            // Only the "alipay", "wx" and "qrcode" codes build method info; any other code leaves
            // methodInfo null and takes no slot.
            if ("alipay" == typeItem.ptcode) {
                methodInfo = CJPayPaymentMethodUtils.createAlipayMethodInfo(typeItem, cashierDefaultPtcode)
            } else if ("wx" == typeItem.ptcode) {
                methodInfo = CJPayPaymentMethodUtils.createEmptyCodeMethodInfo(typeItem, cashierDefaultPtcode)
            } else if ("qrcode" == typeItem.ptcode) {
                methodInfo = CJPayPaymentMethodUtils.createQrcodeMethodInfo(typeItem, cashierDefaultPtcode)
            }
            if (methodInfo != null && wrapperIndex < wrappers.size) {
                // A non-null val is copied for each iteration, so each row's listener keeps its
                // own method info.
                val methodInfo = methodInfo
                wrappers[wrapperIndex].bindData(methodInfo)
                wrappers[wrapperIndex].setListener(object : DialogNewStylePaymentWrapper.ActionListener {
                    override fun onItemClick() {
                        if (CJPayBasicUtils.b() && this@ConfirmGNewWrapper.listener != null) {
                            this@ConfirmGNewWrapper.listener!!.onPaymentMethodSelected(methodInfo)
                        }
                    }
                })
                // Advances only after a row is bound, so skipped items never leave a gap between
                // rows.
                wrapperIndex++
            }
        }
    }
}
