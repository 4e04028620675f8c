/*
 * Fills and sizes a payment confirmation dialog whose views are looked up once in init from the
 * given content view. bindListeners wires the back and confirm actions and sizes the dialog, and
 * applyConfiguration resizes it on a configuration change. bindData stores the response bean that
 * every update method reads, then fills the title, amount, trade name and button label. Without a
 * bean those methods return early or hide their views. The title has two styles: updateTitle
 * centers a large dark brand title, while showTime draws smaller gray text placed by a computed
 * left margin, and each call overwrites the other's style.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.CJPayLoadingView
import com.android.ttcjpaysdk.base.ui.CJPayNewLoadingWrapper
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils

/**
 * Subclass of BaseConfirmWrapper; context, bean, confirmListener and methodShowType used below are
 * read from that base. This class only reads them, except bean, which bindData assigns.
 */
class ConfirmIESWrapper(contentView: View, showType: Int) :
    BaseConfirmWrapper(contentView, showType) {

    private var confirmRootView: RelativeLayout
    private var dialogTwoRootView: RelativeLayout
    private var productNameView: TextView
    private var loadingView: CJPayLoadingView
    private var loadingOuterLayout: FrameLayout
    private var backView: ImageView
    private var middleTitleView: TextView
    private var totalValueView: TextView
    private var unitView: TextView
    private var totalValueLayout: RelativeLayout
    private var confirmButton: CJPayCustomButton
    private var paymentListView: RecyclerView
    private var confirmLoadingView: ProgressBar

    /**
     * Every view is resolved once here from contentView, so the inflated layout must contain all
     * these ids. Later methods use the fields without looking them up again.
     */
    init {
        confirmRootView = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
        dialogTwoRootView =
            contentView.findViewById(R.id.cj_pay_view_payment_confirm_dialog_two_root_view)
        productNameView = contentView.findViewById(R.id.cj_pay_product_name)
        loadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
        loadingOuterLayout = contentView.findViewById(R.id.cj_pay_loading_outer_layout)
        backView = contentView.findViewById(R.id.cj_pay_back_view)
        middleTitleView = contentView.findViewById(R.id.cj_pay_middle_title)
        totalValueView = contentView.findViewById(R.id.cj_pay_total_value)
        unitView = contentView.findViewById(R.id.cj_pay_unit)
        totalValueLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
        confirmButton = contentView.findViewById(R.id.cj_pay_confirm)
        paymentListView = contentView.findViewById(R.id.cj_pay_payment_list_view)
        confirmLoadingView = contentView.findViewById<View>(R.id.cj_pay_confirm_loading) as ProgressBar
    }

    /**
     * Back casts context to Activity, so the hosting context must be an Activity when it is
     * non-null. The dialog is sized here with no Configuration, which leaves isLandscape to decide
     * from context alone.
     */
    override fun bindListeners() {
        backView.setOnClickListener {
            if (context != null) {
                (context as Activity).onBackPressed()
            }
        }
        confirmButton.setOnClickListener {
            // The listener is read at click time, so one assigned after bindListeners still
            // receives the click; with none set the click does nothing.
            val listener = this.confirmListener
            listener?.onConfirmClick()
        }
        updateDialogLayout(null)
    }

    /**
     * The bean is stored before the update calls because each of them reads this.bean rather than
     * taking it as a parameter.
     */
    override fun bindData(bean: CounterResponseBean) {
        this.bean = bean

        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        updateTitle()
        updateAmountView()
        updateTradeName()
        // false selects the normal label rather than the empty loading label.
        updateConfirmButtonText(false)
        CJPayNewLoadingWrapper(loadingOuterLayout)
    }

    /**
     * Switches the title to the small gray style through setTitleText; a later updateTitle call
     * restores the centered brand title.
     */
    override fun showTime(time: String) {
        setTitleText(time)
    }

    override fun setLoadingVisible(visible: Boolean) {
        loadingOuterLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setConfirmLoadingVisible(visible: Boolean) {
        confirmLoadingView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setBackVisible(visible: Boolean) {
        backView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Resets to the idle state: both loading indicators hidden, back shown and the button label
     * rebuilt. The label needs the bean, so it stays unchanged if bindData has not run.
     */
    override fun showNormalState() {
        loadingOuterLayout.visibility = View.GONE
        backView.visibility = View.VISIBLE
        confirmLoadingView.visibility = View.GONE
        updateConfirmButtonText(false)
    }

    override fun setConfirmEnabled(enabled: Boolean) {
        confirmButton.setEnabled(enabled)
    }

    override fun getPaymentListView(): RecyclerView? {
        return paymentListView
    }

    /**
     * Amount and unit share one color, taken from the theme's amount_color. The fixed red is used
     * both when that string is empty and when Color.parseColor throws on a string it cannot parse,
     * so a malformed theme value never breaks binding.
     */
    private fun updateAmountView() {
        val bean = this.bean ?: return

        try {
            if (!TextUtils.isEmpty(bean.data.cashdesk_show_conf.theme.amount_color)) {
                totalValueView.setTextColor(
                    Color.parseColor(bean.data.cashdesk_show_conf.theme.amount_color)
                )
                unitView.setTextColor(
                    Color.parseColor(bean.data.cashdesk_show_conf.theme.amount_color)
                )
            } else {
                totalValueView.setTextColor(Color.parseColor("#ff2200"))
                unitView.setTextColor(Color.parseColor("#ff2200"))
            }
        } catch (e: Exception) {
            totalValueView.setTextColor(Color.parseColor("#ff2200"))
            unitView.setTextColor(Color.parseColor("#ff2200"))
        }

        // Only the unit gets the custom typeface; a null result leaves the current typeface in
        // place.
        val typeface = CJPayFontUtils.getTypeface(context)
        if (typeface != null) {
            unitView.typeface = typeface
        }

        val bean2 = this.bean
        // Both amount views appear only when trade_info exists and amount is above zero. An amount
        // of 0 hides the value and the unit, and a positive amount is text-formatted by
        // CJPayBasicUtils.formatAmount.
        if (bean2!!.data.trade_info != null && bean2!!.data.trade_info.amount > 0) {
            totalValueView.text = CJPayBasicUtils.formatAmount(bean2!!.data.trade_info.amount)
            totalValueView.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValueView.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    /**
     * The name is shown only when the bean, its trade_info and a non-empty trade_name are all
     * present; otherwise the view is hidden.
     */
    private fun updateTradeName() {
        val bean = this.bean
        if (bean != null && bean.data.trade_info != null && !TextUtils.isEmpty(bean.data.trade_info.trade_name)) {
            // Max width is the dialog width minus 32dp, falling back to the screen width when the
            // dialog width is not positive. For example, at density 3 a 1080px dialog gives 1080 -
            // 96 = 984px.
            val dialogWidth = CJPayBasicUtils.getDialogWidth(context)
            if (dialogWidth > 0) {
                productNameView.maxWidth = dialogWidth - CJPayBasicUtils.dipToPX(context, 32.0f)
            } else {
                productNameView.maxWidth = CJPayBasicUtils.getScreenWidth(context) - CJPayBasicUtils.dipToPX(
                    context,
                    32.0f
                )
            }
            productNameView.text = bean.data.trade_info.trade_name

            // As with the amount, an empty or unparseable trade_name_color falls back to the gray
            // default.
            try {
                if (this.bean != null && !TextUtils.isEmpty(
                        this.bean!!.data.cashdesk_show_conf.theme.trade_name_color
                    )
                ) {
                    productNameView.setTextColor(
                        Color.parseColor(
                            this.bean!!.data.cashdesk_show_conf.theme.trade_name_color
                        )
                    )
                } else {
                    productNameView.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } catch (e: Exception) {
                productNameView.setTextColor(Color.parseColor("#b0b0b0"))
            }

            productNameView.visibility = View.VISIBLE
        } else {
            productNameView.visibility = View.GONE
        }
    }

    /**
     * Returns without change when context or bean is missing. The loading state clears the label,
     * and the spinner is toggled separately through setConfirmLoadingVisible.
     */
    override fun updateConfirmButtonText(isLoading: Boolean) {
        if (context == null || bean == null) {
            return
        }
        if (isLoading) {
            confirmButton.text = ""
        } else {
            val methodShowType = this.methodShowType
            var buttonText: String
            // Show types 3 and 4 get the add-bank-card label. Type 2 and every other type use the
            // server's confirm_btn_desc, or the default confirm string when that is empty.
            if (methodShowType == 3 || methodShowType == 4) {
                buttonText = context!!.resources.getString(R.string.cj_pay_add_bank_card)
            } else if (methodShowType == 2) {
                buttonText = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    context!!.resources.getString(R.string.cj_pay_confirm)
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            } else {
                buttonText = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc)) {
                    context!!.resources.getString(R.string.cj_pay_confirm)
                } else {
                    bean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            }
            confirmButton.text = buttonText
        }
    }

    // Centers the text by hand with a left margin computed from its measured width
    private fun setTitleText(text: String) {
        // Style differs from updateTitle: gray, 14dip, with left gravity instead of centered.
        middleTitleView.setTextColor(
            ContextCompat.getColor(context!!, R.color.cj_pay_color_gray_153)
        )
        middleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        val textWidth = if (!TextUtils.isEmpty(text)) {
            middleTitleView.paint.measureText(text)
        } else {
            0f
        }
        // The shorter screen side is used as the width, so the margin is the same in either
        // orientation. For example, on a 1080x2340 screen with 200px of text the margin is (1080 -
        // 200) / 2 = 440px.
        val screenWidth = if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(context)) {
            CJPayBasicUtils.getScreenWidth(context)
        } else {
            CJPayBasicUtils.getScreenHeight(context)
        }
        val marginValue = (screenWidth - textWidth) / 2

        val layoutParams = middleTitleView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(marginValue.toInt(), 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        middleTitleView.text = text
    }

    /**
     * Undoes setTitleText's placement: margins are reset to zero and gravity to CENTER, because
     * the left margin from a previous showTime would otherwise stay.
     */
    override fun updateTitle() {
        val layoutParams = middleTitleView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        middleTitleView.setTextColor(
            ContextCompat.getColor(context!!, R.color.cj_pay_color_black_34)
        )
        middleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)

        val hostInfo = ShareData.hostInfo
        // The host's brandName wins when non-empty; otherwise the promotion title is used, with
        // the payment string as its default.
        if (!TextUtils.isEmpty(hostInfo?.brandName)) {
            middleTitleView.text = hostInfo?.brandName
        } else {
            middleTitleView.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(
                context!!.resources.getString(R.string.cj_pay_payment)
            )
        }
    }

    /**
     * Rebuilds the layout with the new configuration so an orientation change picks the other
     * branch.
     */
    override fun applyConfiguration(newConfig: Configuration) {
        updateDialogLayout(newConfig)
    }

    private fun updateDialogLayout(newConfig: Configuration?) {
        if (dialogTwoRootView == null) {
            return
        }

        // The width is the dialog width when positive, otherwise the shorter screen side, matching
        // the fallback in setTitleText.
        val screenWidth = if (CJPayBasicUtils.getDialogWidth(context) > 0) {
            CJPayBasicUtils.getDialogWidth(context)
        } else if (CJPayBasicUtils.getScreenWidth(context) <= CJPayBasicUtils.getScreenHeight(context)) {
            CJPayBasicUtils.getScreenWidth(context)
        } else {
            CJPayBasicUtils.getScreenHeight(context)
        }

        val layoutParams = dialogTwoRootView.layoutParams as RelativeLayout.LayoutParams

        if (CJPayCommonParamsBuildUtils.Companion.isLandscape(newConfig, context)) {
            layoutFullDialog(screenWidth, layoutParams)
        } else {
            layoutCompactDialog(screenWidth, layoutParams)
        }
    }

    /**
     * The available height is taken as the passed width minus the status bar height. The threshold
     * is 329dp plus two 8dp gaps, 345dp in total.
     */
    private fun layoutFullDialog(screenWidth: Int, layoutParams: RelativeLayout.LayoutParams) {
        val screenHeight = screenWidth - CJPayBasicUtils.getStatusBarHeight(context)

        if (screenHeight < CJPayBasicUtils.dipToPX(
                context,
                329.0f
            ) + CJPayBasicUtils.dipToPX(context, 8.0f) + CJPayBasicUtils.dipToPX(context, 8.0f)
        ) {
            // Both branches give the dialog the full width and the available height less 16dp;
            // they differ only in the total value block.
            layoutParams.width = screenWidth
            layoutParams.height = screenHeight - CJPayBasicUtils.dipToPX(
                context,
                8.0f
            ) - CJPayBasicUtils.dipToPX(context, 8.0f)

            // Short case: the total value block keeps 96dp. For example, at density 3 with 1000px
            // available, 1000 < 1035, so the dialog is 952px tall.
            val totalValueLayoutParams = dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_total_value_layout).layoutParams as RelativeLayout.LayoutParams
            totalValueLayoutParams.height = CJPayBasicUtils.dipToPX(context, 96.0f)
        } else {
            layoutParams.width = screenWidth
            layoutParams.height = screenHeight - CJPayBasicUtils.dipToPX(
                context,
                8.0f
            ) - CJPayBasicUtils.dipToPX(context, 8.0f)

            // Tall case: the total value block takes what is left after 185dp and the 48dp title
            // bar. For example, at density 3 with 1200px available, the dialog is 1152px and the
            // block is 1152 - 555 - 144 = 453px.
            val totalValueLayoutParams = dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_total_value_layout).layoutParams as RelativeLayout.LayoutParams
            totalValueLayoutParams.height = layoutParams.height - CJPayBasicUtils.dipToPX(
                context,
                185.0f
            ) - CJPayBasicUtils.dipToPX(context, 48.0f)
        }

        val titleBarLayoutParams = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view).layoutParams as RelativeLayout.LayoutParams
        titleBarLayoutParams.height = CJPayBasicUtils.dipToPX(context, 48.0f)

        dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line).visibility =
            View.GONE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).visibility = View.VISIBLE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).setTextColor(
            context!!.resources.getColor(R.color.cj_pay_color_black_64)
        )

        val moneyValueLayout =
            dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_money_value_layout)
        moneyValueLayout.setGravity(Gravity.CENTER_HORIZONTAL)

        // The 8dp right and bottom margins match the 16dp taken off the height above.
        layoutParams.setMargins(
            0, 0,
            CJPayBasicUtils.dipToPX(context, 8.0f),
            CJPayBasicUtils.dipToPX(context, 8.0f)
        )

        // The tag records which layout was applied: 1 here and 0 in layoutCompactDialog.
        dialogTwoRootView.setTag(1)
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two)
    }

    /**
     * The compact layout has a fixed height of 329dp, full width and no margins, so margins left
     * by a previous full layout are cleared.
     */
    private fun layoutCompactDialog(screenWidth: Int, layoutParams: RelativeLayout.LayoutParams) {
        layoutParams.width = screenWidth
        layoutParams.height = CJPayBasicUtils.dipToPX(context, 329.0f)
        layoutParams.setMargins(0, 0, 0, 0)

        val totalValueLayoutParams = dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_total_value_layout).layoutParams as RelativeLayout.LayoutParams
        totalValueLayoutParams.height = CJPayBasicUtils.dipToPX(context, 96.0f)

        val titleBarLayoutParams = dialogTwoRootView.findViewById<FrameLayout>(R.id.cj_pay_titlebar_root_view).layoutParams as RelativeLayout.LayoutParams
        titleBarLayoutParams.height = CJPayBasicUtils.dipToPX(context, 48.0f)

        dialogTwoRootView.findViewById<View>(R.id.cj_pay_bottom_divider_line).visibility =
            View.GONE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).visibility = View.VISIBLE
        dialogTwoRootView.findViewById<TextView>(R.id.cj_pay_middle_title).setTextColor(
            context!!.resources.getColor(R.color.cj_pay_color_black_64)
        )

        val moneyValueLayout =
            dialogTwoRootView.findViewById<RelativeLayout>(R.id.cj_pay_money_value_layout)
        moneyValueLayout.setGravity(Gravity.CENTER_HORIZONTAL)

        // Tag 0 and the half-corner background mark this as the compact variant, replacing the
        // values set by layoutFullDialog.
        dialogTwoRootView.setTag(0)
        dialogTwoRootView.setBackgroundResource(R.drawable.cj_pay_integrated_bg_dialog_two_half_corner)
    }
}
