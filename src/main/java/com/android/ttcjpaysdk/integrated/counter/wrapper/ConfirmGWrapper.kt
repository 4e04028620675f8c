/*
 * Drives the payment confirmation screen of the integrated counter. It binds a CounterResponseBean
 * into the title or brand logo, the amount, the trade name, the confirm button text and the
 * customer-service panel. bindListeners wires clicks and sizes the dialog first. bindData stores
 * the response in the inherited counterResponseBean field, which every update helper and click
 * handler reads afterwards, so bindData must run before those paths show any response data. Layout
 * size depends on orientation and is recomputed on configuration changes. The phone row opens a
 * cached confirm dialog that hands the number to the system dialer.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.ttcjpaysdk.base.CJPayHostInfo
import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton
import com.android.ttcjpaysdk.base.ui.CJPayLoadingView
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog
import com.android.ttcjpaysdk.base.ui.dialog.CJPayDialogUtils
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils

/**
 * Concrete BaseConfirmWrapper that looks up all of its views once at construction, so the layout
 * passed in must contain every id used below or construction fails.
 */
class ConfirmGWrapper
/**
 * 构造函数，传入View
 * @param contentView 通过contentView来获取View
 */
(contentView: View, type: Int) :
        BaseConfirmWrapper(contentView, type) {

    //屏幕最外层的Layout
    private val paymentConfirmRootView: RelativeLayout =
        contentView.findViewById<RelativeLayout>(R.id.cj_pay_payment_confirm_root_view)

    //收银台界面的Layout
    private val dialogRootView: RelativeLayout = contentView.findViewById<RelativeLayout>(R.id.cj_pay_view_payment_confirm_dialog_root_view)

    //以下是收银台界面上的控件
    private val backView: ImageView = contentView.findViewById<ImageView>(R.id.cj_pay_back_view)
    private val loadingView: CJPayLoadingView = contentView.findViewById<CJPayLoadingView>(R.id.cj_pay_activity_loading_view)
    private val titleView: TextView = contentView.findViewById<TextView>(R.id.cj_pay_middle_title)
    private val logoView: ImageView = contentView.findViewById<ImageView>(R.id.cj_pay_middle_view)
    private val totalValueView: TextView = contentView.findViewById<TextView>(R.id.cj_pay_total_value)
    private val unitView: TextView = contentView.findViewById<TextView>(R.id.cj_pay_unit)
    private val productNameView: TextView = contentView.findViewById<TextView>(R.id.cj_pay_product_name)
    private val paymentListView: RecyclerView = contentView.findViewById<RecyclerView>(R.id.cj_pay_payment_list_view)
    private val totalValueLayout: RelativeLayout =
        contentView.findViewById<RelativeLayout>(R.id.cj_pay_total_value_layout)
    private val confirmButton: CJPayCustomButton =
        contentView.findViewById<CJPayCustomButton>(R.id.cj_pay_confirm)
    private val helpIconView: ImageView = contentView.findViewById<ImageView>(R.id.cj_pay_right_view)

    // Owns the slide-in help panel whose back, phone and QQ rows are wired in bindListeners and
    // filled in updateHelpItems.
    private val customerServiceWrapper: CustomerServiceWrapper =
        CustomerServiceWrapper(contentView.findViewById<View>(R.id.cj_pay_customer_service_layout))

    // Built lazily on the first phone-row tap and then reused, so later taps only show it again.
    private var confirmDialog: CJPayCommonDialog? = null
    // Spinner shown on the confirm button while a payment is in progress; setLoadingVisible and
    // resetToIdle toggle it.
    private val confirmLoadingView: ProgressBar =
        contentView.findViewById<ProgressBar>(R.id.cj_pay_confirm_loading)

    // The handlers cast context to Activity, so this wrapper must sit inside an Activity.
    override fun bindListeners() {
        backView.setOnClickListener {
            if (context != null) {
                (context as Activity).onBackPressed()
            }
        }

        // The listener is read when the click happens, so a listener assigned after binding still
        // receives the click.
        confirmButton.setOnClickListener {
            val confirmWrapperListener = confirmWrapperListener
            confirmWrapperListener?.onConfirmClick()
        }

        // Sizes the dialog for the current orientation; if no response is bound yet, the height
        // falls back to the shorter 308 dp case.
        updateLayoutSize(null)


        customerServiceWrapper.backView.setOnClickListener {
            // Clicks rejected by CJPayBasicUtils.isClickValid are dropped, which keeps repeated
            // taps from restarting the slide animation.
            if (!CJPayBasicUtils.isClickValid()) {
                return@setOnClickListener
            }
            updateCustomerServicePopup(false)
        }

        customerServiceWrapper.telCallView.setOnClickListener {
            if (CJPayBasicUtils.isClickValid()) {
                // The dialog is offered only when a phone number is present; updateHelpItems also
                // hides this row when the number is empty.
                if (counterResponseBean != null && !TextUtils.isEmpty(
                        counterResponseBean!!.data.cashdesk_show_conf.help_info.tel
                    )
                ) {
                    showCallConfirmDialog()
                }
            }
        }

        customerServiceWrapper.qqCopyView.setOnClickListener {
            if (CJPayBasicUtils.isClickValid()) {
                if (counterResponseBean != null && !TextUtils.isEmpty(
                        counterResponseBean!!.data.cashdesk_show_conf.help_info.qq
                    )
                ) {
                    val clipboard = (context as Activity).getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                    // ClipboardManager.text stores the QQ value as plain text; the toast then
                    // confirms the copy.
                    clipboard.text = counterResponseBean!!.data.cashdesk_show_conf.help_info.qq
                    CJPayBasicUtils.displayToast(
                        context,
                        context.resources.getString(R.string.cj_pay_customer_copy_success)
                    )
                }
            }
        }

        helpIconView.setOnClickListener {
            if (!CJPayBasicUtils.isClickValid()) {
                return@setOnClickListener
            }
            updateCustomerServicePopup(true)
        }
        // Setting a null listener still makes the panel clickable in Android, so taps on it are
        // consumed and do not fall through to the views below.
        customerServiceWrapper.view.setOnClickListener(null)
    }

    override fun bindData(response: CounterResponseBean) {
        // Stored first because every update helper below reads the field rather than the
        // parameter.
        counterResponseBean = response
        backView.setImageResource(R.drawable.cj_pay_icon_titlebar_left_close)
        helpIconView.setImageResource(R.drawable.cj_pay_icon_question_mark)
        // Hidden by default; updateHelpItems shows it again only when the response enables help.
        helpIconView.visibility = View.GONE

        updateBrandTitle()
        updateAmount()
        updateTradeName()
        // Sets the idle button text; this depends on the response field assigned above.
        updateConfirmText(false)
        updateHelpItems(response)
    }

    override fun showTime(time: String) {
        // The countdown replaces the title text and is left-aligned with a computed margin; if the
        // brand bitmap is showing, titleView stays GONE and the time is set but not visible.
        setTitle(time)
    }

    override fun setLoadingVisible(isLoadingVisible: Boolean) {
        if (isLoadingVisible) {
            confirmLoadingView.visibility = View.VISIBLE
        } else {
            confirmLoadingView.visibility = View.GONE
        }
    }

    override fun setBackVisible(isBackVisible: Boolean) {
        if (isBackVisible) {
            backView.visibility = View.VISIBLE
        } else {
            backView.visibility = View.GONE
        }
    }

    // Restores the idle state after a payment attempt: back arrow visible, spinner hidden and the
    // normal button label.
    override fun resetToIdle() {
        backView.visibility = View.VISIBLE
        confirmLoadingView.visibility = View.GONE
        updateConfirmText(false)
    }

    override fun setConfirmEnabled(isEnabled: Boolean) {
        confirmButton.isEnabled = isEnabled
    }

    override fun getPaymentListView(): RecyclerView {
        return paymentListView
    }

    private fun updateAmount() {
        if (counterResponseBean == null) {
            return
        }

        // Color.parseColor throws on a malformed string, so a bad theme colour falls back to the
        // fixed grey instead of crashing the bind.
        try {
            if (!TextUtils.isEmpty(
                    counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color
                )
            ) {
                totalValueView.setTextColor(
                    Color.parseColor(
                        counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color
                    )
                )
                unitView.setTextColor(
                    Color.parseColor(
                        counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color
                    )
                )
            } else {
                totalValueView.setTextColor(Color.parseColor("#222222"))
                unitView.setTextColor(Color.parseColor("#222222"))
            }
        } catch (e: Exception) {
            totalValueView.setTextColor(Color.parseColor("#222222"))
            unitView.setTextColor(Color.parseColor("#222222"))
        }

        val typeFace =
            CJPayFontUtils.getTypeface(context)
        // Only the currency unit gets the SDK typeface; the amount text keeps the layout font.
        if (typeFace != null) {
            unitView.typeface = typeFace
        }

        // A missing trade_info or an amount of zero or less hides both the amount and its unit; a
        // positive amount goes through CJPayBasicUtils.formatAmount.
        if (counterResponseBean!!.data.trade_info != null && counterResponseBean!!.data.trade_info.amount > 0) {
            totalValueView.text =
                CJPayBasicUtils.formatAmount(counterResponseBean!!.data.trade_info.amount)
            totalValueView.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValueView.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    private fun updateTradeName() {
        // No response, no trade_info or an empty trade name hides the product line entirely.
        if (counterResponseBean == null || counterResponseBean!!.data.trade_info == null || TextUtils.isEmpty(counterResponseBean!!.data.trade_info.trade_name)) {
            productNameView.visibility = View.GONE
            return
        }

        // The text width is capped at the window width minus 32 dp, falling back to the screen
        // width when the window width is not positive; for example, a 1080 px window at density 3
        // gives 1080 - 96 = 984 px.
        if (CJPayBasicUtils.getWindowWidth(context) > 0) {
            productNameView.maxWidth =
                CJPayBasicUtils.getWindowWidth(context) - CJPayBasicUtils.dipToPX(
                    context,
                    32.0f
                )
        } else {
            productNameView.maxWidth =
                CJPayBasicUtils.getScreenWidth(context) -
                CJPayBasicUtils.dipToPX(
                    context,
                    32.0f
                )
        }
        productNameView.text = counterResponseBean!!.data.trade_info.trade_name
        // The theme colour is applied the same way as the amount colour, with the lighter fixed
        // grey used for both the empty and the unparseable case.
        try {
            if (counterResponseBean != null && !TextUtils.isEmpty(
                    counterResponseBean!!.data.cashdesk_show_conf.theme.trade_name_color
                )
            ) {
                productNameView.setTextColor(
                    Color.parseColor(
                        counterResponseBean!!.data.cashdesk_show_conf.theme.trade_name_color
                    )
                )
            } else {
                productNameView.setTextColor(Color.parseColor("#b0b0b0"))
            }
        } catch (e: Exception) {
            productNameView.setTextColor(Color.parseColor("#b0b0b0"))
        }
        productNameView.visibility = View.VISIBLE
    }

    override fun updateConfirmText(
        isEnable: Boolean
    ) {
        // Without a context or a bound response the current button text is left unchanged.
        if (context == null || counterResponseBean == null) {
            return
        }

        val newText: String?
        if (isEnable) {
            newText = ""
        } else {
            // Show types 3 and 4 use the add-bank-card string; every other type uses the server
            // confirm_btn_desc, or the local confirm string when that is empty.
            newText = if (methodShowType == 3
                || methodShowType == 4
                ) {
                context!!.resources.getString(R.string.cj_pay_add_bank_card)
            } else if (methodShowType == 2) {
                if (TextUtils.isEmpty(
                        counterResponseBean!!.data.cashdesk_show_conf.confirm_btn_desc
                    )
                ) {
                    context!!.resources.getString(R.string.cj_pay_confirm)
                } else {
                    counterResponseBean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            } else {
                if (TextUtils.isEmpty(
                        counterResponseBean!!.data.cashdesk_show_conf.confirm_btn_desc
                    )
                ) {
                    context!!.resources.getString(R.string.cj_pay_confirm)
                } else {
                    counterResponseBean!!.data.cashdesk_show_conf.confirm_btn_desc
                }
            }
        }

        confirmButton.setText(newText)
    }


    private fun setTitle(title: String) {
        titleView.setTextColor(
            ContextCompat.getColor(
                context, R.color.cj_pay_color_gray_153
            )
        )
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        // The measured width of the title text centres it by hand inside the 319 dp dialog width:
        // margin = (dp319 - textWidth) / 2. For example, at density 3 with 300 px of text: (957 -
        // 300) / 2 = 328.5, truncated to 328 px left margin.
        val titleTextSize = if (TextUtils.isEmpty(title))
            0f
        else
            titleView.paint.measureText(title)
        val margin =
            (CJPayBasicUtils.dipToPX(context, 319.0f) - titleTextSize) / 2
        val layoutParams =
            titleView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(margin.toInt(), 0, 0, 0)
        // Left gravity is needed so the computed left margin positions the text; updateBrandTitle
        // undoes this by resetting margins and using CENTER.
        layoutParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        titleView.text = title
    }

    override fun updateBrandTitle() {
        // A host-supplied bitmap takes priority and hides the text title entirely.
        if (CJPayHostInfo.titleBitmap != null) {
            logoView.setImageBitmap(CJPayHostInfo.titleBitmap)
            logoView.visibility = View.VISIBLE
            titleView.visibility = View.GONE
        } else {
            val layoutParams =
                titleView.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            layoutParams.gravity = Gravity.CENTER
            titleView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.cj_pay_color_black_34
                )
            )
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
            // The host title wins when set; otherwise CJPayBrandPromotionUtils supplies a title,
            // given the local payment string as the default.
            if (!TextUtils.isEmpty(ShareData.hostInfo?.title)) {
                titleView.text = ShareData.hostInfo?.title
            } else {
                titleView.text =
                    CJPayBrandPromotionUtils.getCashierTitleOrDefault(context.resources.getString(R.string.cj_pay_payment))
            }
            logoView.visibility = View.GONE
            titleView.visibility = View.VISIBLE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        updateLayoutSize(newConfig)
    }

    private fun updateLayoutSize(newConfig: Configuration?) {
        // A visible trade name adds a product line, so the dialog is 320 dp instead of 308 dp;
        // this is evaluated on each call, so a call made before bindData always uses 308.
        val dialogHeight = if (counterResponseBean != null && counterResponseBean!!.data.trade_info != null && !TextUtils.isEmpty(
                counterResponseBean!!.data.trade_info.trade_name
            )
        )
            320f
        else
            308f
        // Prefers the window width; when that is not positive it uses the smaller of the screen
        // width and height.
        val screenWidth =
            if (CJPayBasicUtils.getWindowWidth(context) > 0)
                CJPayBasicUtils.getWindowWidth(context)
            else
                if (CJPayBasicUtils.getScreenWidth(context) > CJPayBasicUtils.getScreenHeight(context))
                    CJPayBasicUtils.getScreenHeight(context)
                else
                    CJPayBasicUtils.getScreenWidth(context)
        val layoutParams =
            dialogRootView.layoutParams as RelativeLayout.LayoutParams
        // Runs on every resize, on API 21 and above, and makes the Activity's navigation bar
        // transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            (context as Activity).window.navigationBarColor = Color.TRANSPARENT
        }

        // isLandscape is given the new configuration when one is passed, so a rotation is sized
        // for the orientation being entered.
        if (CJPayCommonParamsBuildUtils.isLandscape(newConfig, context)) {
            setListHeightAdaptive(screenWidth, dialogHeight, layoutParams)
        } else {
            setListHeight(dialogHeight, layoutParams)
        }
    }

    // Portrait sizing: a fixed 319 by dialogHeight dp box, with 68 dp kept below the payment list.
    private fun setListHeight(
        dialogHeight: Float,
        layoutParams: ViewGroup.LayoutParams
    ) {
        layoutParams.width =
            CJPayBasicUtils.dipToPX(context, 319f)
        layoutParams.height =
            CJPayBasicUtils.dipToPX(context, dialogHeight)
        (paymentListView.layoutParams as RelativeLayout.LayoutParams).setMargins(
            0,
            0,
            0,
            CJPayBasicUtils.dipToPX(context, 68f)
        )
    }

    // Landscape sizing: shrinks the dialog when it cannot fit between the status bar and 5 dp
    // gaps.
    private fun setListHeightAdaptive(
        screenSize: Int,
        dialogHeightDP: Float,
        layoutParams: ViewGroup.LayoutParams
    ) {
        // Example at density 3 with screenSize 1080 and a 72 px status bar: canShowHeight = 1008,
        // the 320 dp dialog = 960, minupPadding = 72 + 15 + 15 = 102.
        val canShowHeight = screenSize - CJPayBasicUtils.getStatusBarHeight(context)
        val dialogHeightPX =
            CJPayBasicUtils.dipToPX(context, dialogHeightDP)
        val minupPadding =
            CJPayBasicUtils.getStatusBarHeight(context) + CJPayBasicUtils.dipToPX(context, 5f) + CJPayBasicUtils.dipToPX(
                context,
                5f
            )
        val dialogHeightPadding =
            screenSize - CJPayBasicUtils.getStatusBarHeight(context) * 2 - CJPayBasicUtils.dipToPX(context, 5f) * 2
        // In that example 1008 < 1062, so the height becomes 1080 - 144 - 30 = 906 px and the
        // list's bottom margin shrinks to 48 dp to give the list more room.
        if (canShowHeight < dialogHeightPX + minupPadding) {
            layoutParams.width =
                CJPayBasicUtils.dipToPX(context, 319f)
            layoutParams.height = dialogHeightPadding
            (paymentListView.layoutParams as RelativeLayout.LayoutParams).setMargins(
                0,
                0,
                0,
                CJPayBasicUtils.dipToPX(context, 48f)
            )
        } else {
            layoutParams.width =
                CJPayBasicUtils.dipToPX(context, 319f)
            layoutParams.height =
                CJPayBasicUtils.dipToPX(context, dialogHeightDP)
            (paymentListView.layoutParams as RelativeLayout.LayoutParams).setMargins(
                0,
                0,
                0,
                CJPayBasicUtils.dipToPX(context, 68f)
            )
        }
    }

    // true comes from the help icon and false from the panel's back arrow; nothing is animated
    // once the Activity is finishing.
    private fun updateCustomerServicePopup(isToggle: Boolean) {
        if (context != null && !(context as Activity).isFinishing) {
            CJPayBasicUtils.toggleSlideAnimation(
                customerServiceWrapper.view,
                isToggle,
                context as Activity,
                null
            )
        }
    }


    private fun updateHelpItems(counterResponseBean: CounterResponseBean?) {
        // The parameter shadows the field; when help is off, both the icon and the panel are
        // hidden.
        if (counterResponseBean == null || !counterResponseBean.data.cashdesk_show_conf.help_info.show_help) {
            helpIconView.visibility = View.GONE
            customerServiceWrapper.hide()
            return
        }

        // Each row below is shown only when its value is non-empty; the view lookups are
        // null-checked because the panel may lack them.
        helpIconView.visibility = View.VISIBLE
        val contentView = customerServiceWrapper.contentView
        if (contentView != null) {
            contentView.text = counterResponseBean.data.cashdesk_show_conf.help_info.content
            if (TextUtils.isEmpty(counterResponseBean.data.cashdesk_show_conf.help_info.content)) {
                contentView.visibility = View.GONE
            } else {
                contentView.visibility = View.VISIBLE
            }
        }
        val telLayout = customerServiceWrapper.telLayout
        val telView = customerServiceWrapper.telView
        if (telLayout != null && telView != null) {
            // Two trailing spaces are appended to the number before display; the dial and copy
            // paths read the raw value from the response instead.
            telView.text = counterResponseBean.data.cashdesk_show_conf.help_info.tel + "  "
            if (TextUtils.isEmpty(counterResponseBean.data.cashdesk_show_conf.help_info.tel)) {
                telLayout.visibility = View.GONE
            } else {
                telLayout.visibility = View.VISIBLE
            }
        }

        val qqLayout = customerServiceWrapper.qqLayout
        val qqView = customerServiceWrapper.qqView
        if (qqLayout != null && qqView != null) {
            qqView.text = counterResponseBean.data.cashdesk_show_conf.help_info.qq + "  "
            if (TextUtils.isEmpty(counterResponseBean.data.cashdesk_show_conf.help_info.qq)) {
                qqLayout.visibility = View.GONE
            } else {
                qqLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun showCallConfirmDialog() {
        if (counterResponseBean != null && !TextUtils.isEmpty(
                counterResponseBean!!.data.cashdesk_show_conf.help_info.tel
            )
        ) {
            val activity = context as Activity
            // The title formats the phone number only when the dialog is first built, so a later
            // rebind with a new number keeps the old title, while dial reads the current number at
            // click time.
            if (confirmDialog == null) {
                val builder = CJPayDialogUtils.createDialogBuilder(activity)
                    .setActivity(activity)
                    .setTitleText(
                        activity.resources.getString(
                            R.string.cj_pay_customer_service_make_sure_to_call,
                            counterResponseBean!!.data.cashdesk_show_conf.help_info.tel
                        )
                    )
                    .setCancelText("\u53d6\u6d88")
                    .setConfirmText("\u786e\u5b9a")
                    .setCancelClickListener(View.OnClickListener { v ->
                        val confirmDialog: CJPayCommonDialog? = this.confirmDialog
                        // Dismisses the cached dialog through the field, so the same instance can
                        // be shown again on the next tap.
                        confirmDialog?.dismiss()
                    } as View.OnClickListener)
                    .setConfirmClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            dial(v)
                        }

                        private fun dial(v: View) {
                            // Skips dialing once the Activity is finishing, so no dialer is
                            // launched after the screen is gone.
                            if (activity == null || activity.isFinishing) {
                                return
                            }
                            val uri =
                                Uri.parse("tel:" + counterResponseBean!!.data.cashdesk_show_conf.help_info.tel)
                            // ACTION_DIAL only opens the dialer with the tel: number filled in;
                            // the user still places the call, so no call permission is needed.
                            val intent = Intent(Intent.ACTION_DIAL, uri)
                            // NEW_TASK is set because the intent is started through the wrapper's
                            // context reference rather than directly on the captured activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            this@ConfirmGWrapper.context.startActivity(intent)
                        }
                    } as View.OnClickListener)
                confirmDialog = CJPayDialogUtils.buildDialog(builder)
            }
            // Showing a dialog on a finishing Activity can fail, so the show step is skipped in
            // that state.
            if (!activity.isFinishing) {
                val confirmDialog: CJPayCommonDialog? = confirmDialog
                confirmDialog?.show()
            }
        }
    }

    override fun onPageVisibilityChanged(hasVisible: Boolean) {

    }
}
