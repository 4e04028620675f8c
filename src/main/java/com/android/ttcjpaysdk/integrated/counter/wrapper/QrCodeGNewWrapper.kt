/*
 * Fills a QR-code payment page from a trade confirm response and the counter response held in
 * ShareData, then asks the base wrapper to load the QR bitmap and places the result in the image
 * view. bindData runs the sequence: show the spinner, hand the bean to the base, bind title,
 * amount and trade name, then start the load with an image URL and logo it keeps in fields. Those
 * fields let the reload button repeat the same load after hiding the error tip and showing the
 * spinner again. The spinner and error views are toggled through the hideLoading and
 * showQrCodeError overrides.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean

class QrCodeGNewWrapper(contentView: View, type: Int) :
    BaseQrCodeWrapper(contentView, type) {
    /**
     * Each view is looked up once at construction; because these properties are non-null, a layout
     * lacking any of these ids makes building the wrapper fail.
     */
    private val backView: ImageView = contentView.findViewById(R.id.cj_pay_back_view)
    private val middleTitle: TextView = contentView.findViewById(R.id.cj_pay_middle_title)
    private val totalValue: TextView = contentView.findViewById(R.id.cj_pay_total_value)
    private val unitView: TextView = contentView.findViewById(R.id.cj_pay_unit)
    private val productName: TextView = contentView.findViewById(R.id.cj_pay_product_name)
    private val qrCodeView: ImageView = contentView.findViewById(R.id.cj_pay_qrcode_view)
    private val qrCodeLoadingView: ProgressBar = contentView.findViewById(R.id.cj_pay_qrcode_loading_view)
    private val qrCodeErrorTip: TextView = contentView.findViewById(R.id.cj_pay_qrcode_error_tip)
    private val reloadButton: Button = contentView.findViewById(R.id.cj_pay_qrcode_reload_btn)
    private val tipLayout: LinearLayout = contentView.findViewById(R.id.cj_pay_qrcode_tip_layout)

    /**
     * Set by bindData and reused by the reload button, so a reload repeats the last request.
     */
    private var imageUrl: String = ""
    private var logo: String = ""

    override fun initActions() {
        backView.setOnClickListener {
            // The click is always reported, but back navigation only happens when the context is
            // an Activity.
            reportBackClick()
            (context as? Activity)?.onBackPressed()
        }
        reloadButton.setOnClickListener {
            // Order matters for the user: the error tip and reload button go away and the spinner
            // appears before the new load starts; the callback only sets the bitmap.
            showQrCodeError(false)
            setLoadingVisible(true)
            loadQrCodeBitmap(executor, imageUrl, logo) {
                qrCodeView.setImageBitmap(it)
            }
        }
    }

    override fun bindData(bean: CounterTradeConfirmResponseBean?) {
        setLoadingVisible(true)
        setTradeConfirmResponse(bean)
        bindTitleView()
        bindAmountView()
        bindTradeName()
        // A null at any level of the bean falls back to an empty string instead of failing.
        imageUrl = bean?.data?.pay_params?.qrcode_data?.image_url ?: ""
        logo = bean?.data?.pay_params?.qrcode_data?.logo ?: ""
        loadQrCodeBitmap(executor, imageUrl, logo) {
            qrCodeView.setImageBitmap(it)
        }
    }

    /**
     * Passing false has the same effect as hideLoading.
     */
    fun setLoadingVisible(isVisible: Boolean) {
        if (isVisible) {
            qrCodeLoadingView.visibility = View.VISIBLE
        } else {
            qrCodeLoadingView.visibility = View.GONE
        }
    }

    override fun hideLoading() {
        qrCodeLoadingView.visibility = View.GONE
    }

    fun bindTitleView() {
        // The cast assumes the title's parent is a FrameLayout; any other parent makes it throw
        // ClassCastException.
        val layoutParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        middleTitle.setTextColor(ContextCompat.getColor(context, R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
        // A non-empty title in ShareData wins; otherwise the brand promotion utility is given the
        // localized payment string as its default.
        if (!TextUtils.isEmpty(ShareData.getCounterTitle())) {
            middleTitle.text = ShareData.getCounterTitle()
        } else {
            val titleStr = CJPayBrandPromotionUtils.getCashierTitleOrDefault(
                context.resources.getString(R.string.cj_pay_payment)
            )
            middleTitle.text = titleStr
        }
    }

    fun bindAmountView() {
        // Reads ShareData.counterResponseBean, not the bean passed to bindData, so that shared
        // value must already be set.
        if (ShareData.counterResponseBean == null) {
            return
        }

        try {
            // a missing show config throws here and falls back to the default color
            ShareData.counterResponseBean!!.data.cashdesk_show_conf
            // An empty color falls back to #222222; an unparseable color string makes parseColor
            // throw, which the catch turns into the same default.
            if (!TextUtils.isEmpty(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#222222"))
                unitView.setTextColor(Color.parseColor("#222222"))
            }
        } catch (e: java.lang.Exception) {
            totalValue.setTextColor(Color.parseColor("#222222"))
            unitView.setTextColor(Color.parseColor("#222222"))
        }

        // The custom typeface is applied to the unit view only, not the amount.
        val typeface = CJPayFontUtils.getTypeface(context)
        if (typeface != null) {
            unitView.typeface = typeface
        }
        // Only a positive amount shows both views; for example, an amount of 0 or a missing trade
        // info hides the amount and the unit together.
        if (ShareData.counterResponseBean!!.data.trade_info != null && ShareData.counterResponseBean!!.data.trade_info.amount > 0) {
            totalValue.text = CJPayBasicUtils.formatAmount(ShareData.counterResponseBean!!.data.trade_info.amount)
            totalValue.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValue.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    fun bindTradeName() {
        // A null bean, a missing trade info or an empty trade name hides the product name and
        // skips all sizing and coloring below.
        if (ShareData.counterResponseBean == null || ShareData.counterResponseBean!!.data.trade_info == null || TextUtils.isEmpty(ShareData.counterResponseBean!!.data.trade_info.trade_name)) {
            productName.visibility = View.GONE
            return
        }

        // The name is capped at screen width minus 32dp; for example, if dipToPx gives 96 for
        // 32dp, a 1080 px screen caps it at 984 px. A reported width of 0 or less switches to the
        // default screen width.
        val screenWidth = CJPayBasicUtils.getScreenWidth(context)
        if (screenWidth > 0) {
            productName.maxWidth = screenWidth - CJPayBasicUtils.dipToPx(context, 32f)
        } else {
            productName.maxWidth = CJPayBasicUtils.getDefaultScreenWidth(context) - CJPayBasicUtils.dipToPx(context, 32f)
        }
        productName.text = ShareData.counterResponseBean!!.data.trade_info.trade_name
        try {
            if (ShareData.counterResponseBean != null) {
                ShareData.counterResponseBean!!.data.cashdesk_show_conf
                // An empty, missing or unparseable trade name color all end in the #b0b0b0
                // default.
                if (!TextUtils.isEmpty(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.trade_name_color)) {
                    productName.setTextColor(Color.parseColor(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.trade_name_color))
                } else {
                    productName.setTextColor(Color.parseColor("#b0b0b0"))
                }
            } else {
                productName.setTextColor(Color.parseColor("#b0b0b0"))
            }
        } catch (e: java.lang.Exception) {
            productName.setTextColor(Color.parseColor("#b0b0b0"))
        }
        // Shown only after its text, width and color are set.
        productName.visibility = View.VISIBLE
    }

    override fun showQrCodeError(isShow: Boolean) {
        // The error tip and reload button are always shown or hidden as a pair.
        if (isShow) {
            qrCodeErrorTip.visibility = View.VISIBLE
            reloadButton.visibility = View.VISIBLE
        } else {
            qrCodeErrorTip.visibility = View.GONE
            reloadButton.visibility = View.GONE

        }
    }

}
