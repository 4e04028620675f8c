/*
 * Drives a full-screen payment confirmation screen. Its views are looked up once at construction,
 * and initActions wires the back, confirm and overlay clicks. bindData stores the
 * CounterResponseBean and fills the title, amount, product name and confirm button text from it.
 * Confirm button text depends on the inherited bean, context and methodShowType, so it is rebuilt
 * whenever loading ends. Theme colors from the bean fall back to fixed hex colors when they are
 * empty or fail to parse, and the keyboard and configuration callbacks do nothing here.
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
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.CJPayLoadingView
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean

/**
 * Each view property is resolved by id when the object is built, so contentView must contain every
 * one of these ids.
 */
class ConfirmFullScreenWrapper(contentView: View, index: Int) : BaseConfirmWrapper(contentView, index) {
    private val rootView: RelativeLayout = contentView.findViewById(R.id.cj_pay_payment_confirm_root_view)
    private val loadingView: CJPayLoadingView = contentView.findViewById(R.id.cj_pay_activity_loading_view)
    private val titleBarRootView: FrameLayout = contentView.findViewById(R.id.cj_pay_titlebar_root_view)
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private val unitView: TextView = contentView.findViewById(R.id.cj_pay_unit)
    private val totalValueLayout: RelativeLayout = contentView.findViewById(R.id.cj_pay_total_value_layout)
    private val confirmButton: CJPayCustomButton = contentView.findViewById(R.id.cj_pay_confirm)
    private val productName: TextView = contentView.findViewById(R.id.cj_pay_product_name)
    private val paymentRecyclerView: RecyclerView = contentView.findViewById(R.id.cj_pay_payment_list_view)
    private val leftTimeView: TextView = contentView.findViewById(R.id.cj_pay_left_time)
    private val confirmLoading: ProgressBar = contentView.findViewById(R.id.cj_pay_confirm_loading)
    private val layerView: View = contentView.findViewById(R.id.cj_pay_payment_confirm_layer)

    override fun initActions() {
        // A null context makes the click do nothing; otherwise the context is cast to Activity,
        // which must hold for this view.
        backView.setOnClickListener {
            context?.run {
                (this as Activity).onBackPressed()
            }
        }

        // The confirm tap only forwards to the listener and does nothing when none is set.
        confirmButton.setOnClickListener {
            listener?.onConfirm()
        }

        // Consume clicks so they don't pass through the layer
        layerView.setOnClickListener {  }

        (titleBarRootView.layoutParams as LinearLayout.LayoutParams).run {
            // Shifts the title bar down by the status bar height so it is not drawn under it; the
            // cast above requires its parent to be a LinearLayout, and reassigning the params
            // makes the view apply the new margin.
            topMargin = CJPayBasicUtils.getStatusBarHeight(context)
            titleBarRootView.layoutParams = this
        }
    }

    /**
     * Hands the payment method list to the base class, which works with it through this property.
     */
    override val paymentListView: RecyclerView
        get() = this.paymentRecyclerView

    override fun onKeyboardStateChanged(show: Boolean) {
        // Empty impl.
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        // Empty impl.
    }

    override fun bindData(bean: CounterResponseBean) {
        // The bean must be stored first because every update call below reads it from the field
        // rather than from the argument.
        this.bean = bean
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)

        updateMiddleTitle()
        updateAmountViews()
        updateProductName()
        // The initial button text is built without the loading state.
        updateConfirmButtonText(false)
    }

    /**
     * The countdown view is only ever shown here; nothing in this class hides it again.
     */
    override fun setLeftTime(time: String) {
        leftTimeView.run {
            text = time
            visibility = View.VISIBLE
        }
    }

    override fun updateMiddleTitle() {
        (middleTitle.layoutParams as FrameLayout.LayoutParams).run {
            // Clearing the margins lets the centered gravity place the title in the exact middle
            // of the title bar.
            setMargins(0, 0, 0, 0)
            gravity = Gravity.CENTER
        }

        // Throws if the wrapper has no context, so this must only run while attached.
        middleTitle.setTextColor(ContextCompat.getColor(context!!, R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
        // A non-empty host title wins; otherwise the brand promotion utility chooses a title,
        // given the payment string as its default.
        if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
            middleTitle.text = ShareData.hostInfo?.title
        } else {
            middleTitle.text = CJPayBrandPromotionUtils.getCashierTitleOrDefault(context!!.resources.getString(R.string.cj_pay_payment))
        }
    }

    /**
     * Ends the loading state: it hides the spinner, restores the back button and puts the normal
     * confirm text back after a loading call left it empty.
     */
    override fun hideLoading() {
        confirmLoading.visibility = View.GONE
        backView.visibility = View.VISIBLE
        updateConfirmButtonText(false)
    }

    override fun setConfirmEnabled(enable: Boolean) {
        confirmButton.isEnabled = enable
    }

    override fun setBackViewVisible(show: Boolean) {
        if (show) {
            backView.visibility = View.VISIBLE
        } else {
            backView.visibility = View.GONE
        }
    }

    override fun setLoadingVisible(show: Boolean) {
        if (show) {
            confirmLoading.visibility = View.VISIBLE
        } else {
            confirmLoading.visibility = View.GONE
        }
    }

    override fun updateConfirmButtonText(withLoading: Boolean) {
        // Returns without changing the text when there is no context or bean yet, for example
        // before bindData has run.
        if (context == null || bean == null) {
            return
        }

        when {
            withLoading -> {
                // While loading, the button shows no text.
                confirmButton.text = ""
            }
            // Show types 3 and 4 both label the button for adding a bank card.
            methodShowType == 3 || methodShowType == 4 -> {
                confirmButton.text = context!!.resources.getString(R.string.cj_pay_add_bank_card)
            }
            // Show type 2 and every other value take the same path: the server's confirm_btn_desc
            // if it is non-empty, otherwise the default confirm string.
            methodShowType == 2 -> {
                confirmButton.text = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc))
                    context!!.resources.getString(R.string.cj_pay_confirm)
                else bean!!.data.cashdesk_show_conf.confirm_btn_desc
            }
            else -> {
                confirmButton.text = if (TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.confirm_btn_desc))
                    context!!.resources.getString(R.string.cj_pay_confirm)
                else bean!!.data.cashdesk_show_conf.confirm_btn_desc
            }
        }
    }

    // 更新金额一栏
    private fun updateAmountViews() {
        if (bean == null) return
        // Color.parseColor throws on malformed input such as "#12", so the catch falls back to the
        // same dark default used for an empty color.
        try {
            if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#222222"))
                unitView.setTextColor(Color.parseColor("#222222"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#222222"))
            unitView.setTextColor(Color.parseColor("#222222"))
        }

        // Only the currency unit gets the custom typeface; the amount keeps its own font.
        val typeFace = CJPayFontUtils.getCustomTypeface(context)
        if (typeFace != null) { // 替换字体
            unitView.typeface = typeFace
        }
        // A zero or negative amount, or missing trade info, hides both the amount and its unit.
        if (bean!!.data.trade_info != null && bean!!.data.trade_info.amount > 0) {
            totalValue.text = CJPayBasicUtils.formatAmount(bean!!.data.trade_info.amount)
            totalValue.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValue.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    private fun updateProductName() {
        // Without a trade name the product line is hidden and none of the sizing or coloring below
        // runs.
        if (bean == null || bean!!.data.trade_info == null || TextUtils.isEmpty(bean!!.data.trade_info.trade_name)) {
            productName.visibility = View.GONE
            return
        }
        // The name is capped at the screen width minus 32dp; e.g. 1080px at density 3 gives 1080 −
        // 96 = 984px, and the window width is used if the screen width is not positive.
        val maxWidth = CJPayBasicUtils.getScreenWidth(context)
        if (maxWidth > 0) {
            productName.maxWidth = maxWidth - CJPayBasicUtils.dipToPx(context, 32f)
        } else {
            productName.maxWidth = CJPayBasicUtils.getWindowWidth(context) - CJPayBasicUtils.dipToPx(context, 32f)
        }
        productName.text = bean!!.data.trade_info.trade_name

        if (bean != null) {
            try {
                // As with the amount, an empty or unparsable trade_name_color falls back to a grey
                // default.
                if (!TextUtils.isEmpty(bean!!.data.cashdesk_show_conf.theme.trade_name_color)) {
                    productName.setTextColor(Color.parseColor(bean!!.data.cashdesk_show_conf.theme.trade_name_color))
                } else {
                    productName.setTextColor(Color.parseColor("#999999"))
                }
            } catch (e: Exception) {
                productName.setTextColor(Color.parseColor("#999999"))
            }
        } else {
            productName.setTextColor(Color.parseColor("#999999"))
        }
        productName.visibility = View.VISIBLE
    }

    override fun showLayerView() {
        // Animates the overlay in over 200ms only when it is GONE, so repeated calls do not
        // restart the animation; context must be an Activity.
        if (layerView.visibility == View.GONE) {
            CJPayBasicUtils.animateLayerView(layerView, true, context as Activity, null, 200)
        }
    }

    override fun hideLayerView() {
        // Animates the overlay out over 300ms only when it is VISIBLE; an INVISIBLE overlay is
        // left untouched by both show and hide.
        if (layerView.visibility == View.VISIBLE) {
            CJPayBasicUtils.animateLayerView(layerView, false, context as Activity, null, 300)
        }
    }
}
