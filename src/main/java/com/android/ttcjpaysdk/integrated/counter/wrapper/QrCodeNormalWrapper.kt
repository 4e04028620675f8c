/*
 * Drives the QR-code payment page: it fills the title, amount, product name and tip color, loads
 * the QR bitmap, and offers a clickable save tip that draws a share poster and saves it to the
 * album. updateTradeInfo is the main entry point. It stores the trade-confirm response and caches
 * shareImageEnabled, imageUrl and logoUrl, and the reload listener set up in showLoading reuses
 * those cached values later. Title, amount and product name come from ShareData, while the tip
 * color and poster texts come from the stored trade-confirm response. To save, the code checks
 * storage permission on API 23 and above, draws and saves the image on the executor, and then
 * posts a toast back to the main thread.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.android.ttcjpaysdk.base.ktextension.dpToPx
import com.android.ttcjpaysdk.base.ktextension.dpToPxInt
import com.android.ttcjpaysdk.base.ktextension.drawCenteredTextWithBounds
import com.android.ttcjpaysdk.base.ktextension.drawMultilineText
import com.android.ttcjpaysdk.base.ktextension.drawViewBitmap
import com.android.ttcjpaysdk.base.ktextension.setAntiAlias
import com.android.ttcjpaysdk.base.ktextension.setFakeBold
import com.android.ttcjpaysdk.base.ktextension.setPaintColor
import com.android.ttcjpaysdk.base.ktextension.setPaintStyle
import com.android.ttcjpaysdk.base.ktextension.setPaintTextSize
import com.android.ttcjpaysdk.base.theme.CJPayThemeManager
import com.android.ttcjpaysdk.base.theme.widget.CJPayFlexibleRoundCornerImageView
import com.android.ttcjpaysdk.base.ui.Utils.CJPayBrandPromotionUtils
import com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import com.android.ttcjpaysdk.base.utils.CJPayDebouncingClickableSpan
import com.android.ttcjpaysdk.base.utils.CJPayFontUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.ss.android.caijing.cjpay.env.permission.PermissionCheckHelper

/**
 * All views are looked up once at construction, so contentView must already be inflated with the
 * QR-code layout. loadingView is declared with a non-null type, so if its id is missing,
 * construction throws.
 */
class QrCodeNormalWrapper(
    contentView: View,
    pageType: Int
) : BaseQrCodeWrapper(contentView, pageType) {

    private val rootView = contentView.findViewById<RelativeLayout>(R.id.cj_pay_payment_qrcode_root_view)

    //顶部标题部分
    private val backView = contentView.findViewById<ImageView>(R.id.cj_pay_back_view)
    private val middleTitle = contentView.findViewById<TextView>(R.id.cj_pay_middle_title)

    //金额部分
    private val loadingView: CJPayTextLoadingView = contentView.findViewById(R.id.cj_pay_loading_view)
    private val totalValue = contentView.findViewById<TextView>(R.id.cj_pay_total_value)
    private val unitView = contentView.findViewById<TextView>(R.id.cj_pay_unit)
    private val productName = contentView.findViewById<TextView>(R.id.cj_pay_product_name)

    //二维码
    private val qrCodeView = contentView.findViewById<ImageView>(R.id.cj_pay_qrcode_view)
    private val qrCodeLoadingView = contentView.findViewById<ProgressBar>(R.id.cj_pay_qrcode_loading_view)
    private val qrCodeErrorTip = contentView.findViewById<TextView>(R.id.cj_pay_qrcode_error_tip)
    private val reloadButton = contentView.findViewById<Button>(R.id.cj_pay_qrcode_reload_btn)

    //底部部分
    private val qrCodeTipLayout =
        contentView.findViewById<FrameLayout>(R.id.cj_pay_qrcode_tip_layout)
    private val qrCodeTip = contentView.findViewById<CJPayFlexibleRoundCornerImageView>(R.id.cj_pay_qrcode_tip)

    private val saveTip = contentView.findViewById<TextView>(R.id.cj_pay_qrcode_save_tip)

    /**
     * Starts as true, but updateTradeInfo overwrites it, and a response without share_image_switch
     * leaves it false. Only when it is true does saveTip become visible after a bitmap finishes
     * loading.
     */
    private var shareImageEnabled: Boolean = true
    /**
     * These hold the URLs from the last updateTradeInfo, so the reload button retries with the
     * same sources. They stay empty strings until updateTradeInfo runs.
     */
    private var imageUrl = ""
    private var logoUrl = ""

    /**
     * This does not show any spinner itself. It only wires the back and reload listeners, so the
     * reload button depends on imageUrl and logoUrl having been set by updateTradeInfo before it
     * is pressed.
     */
    override fun showLoading() {
        // The back action only works when the context is an Activity; for any other context the
        // click does nothing.
        backView.setOnClickListener {
            getContext().let {
                (it as? Activity)?.onBackPressed()
            }
        }

        reloadButton.setOnClickListener {
            //重新获取二维码
            showQrCodeError(false)
            updateLoadingVisibility(View.VISIBLE)
            this.loadQrCodeBitmap(
                getExecutor(), this@QrCodeNormalWrapper.imageUrl,
                this@QrCodeNormalWrapper.logoUrl
            ) {
                qrCodeView.setImageBitmap(it)
                if (shareImageEnabled) {
                    saveTip.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * setTradeConfirmResponse must run before updateTipColor, because updateTipColor reads the
     * stored response. updateTitle, updateAmount and updateProductName read ShareData instead of
     * the bean.
     */
    override fun updateTradeInfo(bean: CounterTradeConfirmResponseBean?) {
        updateLoadingVisibility(View.VISIBLE)
        setTradeConfirmResponse(bean)
        updateTitle()
        updateAmount()
        updateProductName()
        updateTipColor()
        // A missing qrcode_data or switch counts as disabled. In that case setSaveTipText is
        // skipped and saveTip keeps whatever text it had before.
        shareImageEnabled = bean?.data?.pay_params?.qrcode_data?.share_image_switch ?: false
        if (shareImageEnabled) {
            val shareDesc = bean?.data?.pay_params?.qrcode_data?.share_desc ?: ""
            setSaveTipText(shareDesc)
        }

        imageUrl = bean?.data?.pay_params?.qrcode_data?.image_url ?: ""
        logoUrl = bean?.data?.pay_params?.qrcode_data?.logo ?: ""
        // Once the bitmap is ready it is shown, and the save tip is revealed when sharing is
        // enabled. The save tip is not hidden anywhere in this class.
        this.loadQrCodeBitmap(getExecutor(), imageUrl, logoUrl) {
            qrCodeView.setImageBitmap(it)
            if (shareImageEnabled) {
                saveTip.visibility = View.VISIBLE
            }
        }
    }

    /**
     * This only ever turns the spinner on; any other value is ignored. Hiding the spinner happens
     * only through hideLoading.
     */
    private fun updateLoadingVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) {
            qrCodeLoadingView.visibility = View.VISIBLE
        }
    }

    override fun hideLoading() {
        qrCodeLoadingView.visibility = View.GONE
    }

    /**
     * Clears the title's margins and centers it inside its FrameLayout parent, so the layout
     * parameters must be FrameLayout.LayoutParams or the cast throws. An empty ShareData title
     * falls back to the brand promotion title, with the cj_pay_payment string as its default.
     */
    fun updateTitle() {
        val layoutParams = middleTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.gravity = Gravity.CENTER
        middleTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.cj_pay_color_black_34))
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17f)
        if (!TextUtils.isEmpty(ShareData.getCounterTitle())) {
            middleTitle.setText(ShareData.getCounterTitle())
        } else {
            middleTitle.setText(
                CJPayBrandPromotionUtils.getCashierTitleOrDefault(
                    getContext().resources.getString(R.string.cj_pay_payment)
                )
            )
        }
    }

    /**
     * Without a counter response this returns early and leaves colors and visibility unchanged. If
     * amount_color is empty or Color.parseColor rejects it, both texts fall back to #222222.
     */
    fun updateAmount() {
        if (ShareData.counterResponseBean == null) return

        try {
            if (!TextUtils.isEmpty(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color)) {
                totalValue.setTextColor(Color.parseColor(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color))
                unitView.setTextColor(Color.parseColor(ShareData.counterResponseBean!!.data.cashdesk_show_conf.theme.amount_color))
            } else {
                totalValue.setTextColor(Color.parseColor("#222222"))
                unitView.setTextColor(Color.parseColor("#222222"))
            }
        } catch (e: Exception) {
            totalValue.setTextColor(Color.parseColor("#222222"))
            unitView.setTextColor(Color.parseColor("#222222"))
        }
        val typeFace = CJPayFontUtils.getTypeface(getContext())
        if (typeFace != null) {
            unitView.typeface = typeFace
        }

        // The amount and unit are shown only for a positive amount. A missing trade_info, zero or
        // a negative amount hides both views together.
        if (ShareData.counterResponseBean!!.data.trade_info != null && ShareData.counterResponseBean!!.data.trade_info.amount > 0) {
            totalValue.text = CJPayBasicUtils.formatAmount(ShareData.counterResponseBean!!.data.trade_info.amount)
            totalValue.visibility = View.VISIBLE
            unitView.visibility = View.VISIBLE
        } else {
            totalValue.visibility = View.GONE
            unitView.visibility = View.GONE
        }
    }

    fun updateProductName() {
        // Any missing link in the chain gives an empty name rather than null.
        productName.text = ShareData.counterResponseBean?.data?.trade_info?.trade_name ?: ""
    }


    /**
     * The error tip and the reload button always change visibility together.
     */
    override fun showQrCodeError(show: Boolean) {
        if (show) {
            qrCodeErrorTip.visibility = View.VISIBLE
            reloadButton.visibility = View.VISIBLE
        } else {
            qrCodeErrorTip.visibility = View.GONE
            reloadButton.visibility = View.GONE
        }
    }

    private fun updateTipColor() {
        // The color comes from the response's theme_color first, then the theme manager's checkbox
        // color, then #4BA1F8. theme_color must be a string that Color.parseColor accepts, because
        // this call has no try block.
        if (!TextUtils.isEmpty(getTradeConfirmResponse()?.data?.pay_params?.qrcode_data?.theme_color)) {
            qrCodeTip.setImageDrawable(
                ColorDrawable(
                    Color.parseColor(
                        getTradeConfirmResponse()!!.data.pay_params.qrcode_data.theme_color
                    )
                )
            )
        } else {
            qrCodeTip.setImageDrawable(
                ColorDrawable(
                    Color.parseColor(
                        CJPayThemeManager.getInstance().getThemeInfo()?.checkBoxInfo?.bgColor ?: "#4BA1F8"
                    )
                )
            )
        }
    }

    /**
     * The displayed text is the save-pic string followed by shareDesc. Only the string resource
     * part is clickable: if the resource has 4 characters and shareDesc is "abc", the span covers
     * indices 0 to 4 and "abc" stays plain.
     */
    private fun setSaveTipText(shareDesc: String) {
        val orign = getContext().resources.getString(R.string.cj_pay_qrcode_save_pic)
        val text = SpannableString(orign + shareDesc)
        val span = object : NoLineColorSpan() {
            override fun afterClick(widget: View) {
                reportSaveClick()
                // Runtime permissions exist only from API 23 (M). Below that, the save goes ahead
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (PermissionCheckHelper.hasPermission(
                            getContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        saveQrCode()
                    } else {
                        val permissionStr =
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        // This holds one empty sub-description for the one requested permission,
                        // so the arrays stay the same length.
                        val permissionSubStr = arrayOf("")
                        PermissionCheckHelper.getInstance().requestPermissions(
                            getContext(),
                            1,
                            permissionStr,
                            permissionSubStr,
                            object : PermissionCheckHelper.PermissionCallbackListener {
                                override fun onPermissionsResult(
                                    requestCode: Int,
                                    permissions: Array<String>,
                                    grantResults: IntArray
                                ) {
                                    // Results are matched to permissions by index. Only the
                                    // WRITE_EXTERNAL_STORAGE entry is acted on: granted starts the
                                    // save, and anything else shows the storage-permission toast.
                                    val length = permissions.size
                                    for (index in 0 until length) {
                                        val grantResult = grantResults[index]
                                        if (Manifest.permission.WRITE_EXTERNAL_STORAGE == permissions[index]) {
                                            if (grantResult == PackageManager.PERMISSION_GRANTED) {
                                                saveQrCode()
                                            } else {
                                                CJPayBasicUtils.showToast(
                                                    getContext(),
                                                    getContext().resources.getString(R.string.cj_pay_permission_storage_title)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }
                } else {
                    saveQrCode()
                }

            }
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading onto text inserted at its edges,
        // so shareDesc stays outside it.
        text.setSpan(span, 0, orign.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        saveTip.text = text
        // The ClickableSpan receives taps only with LinkMovementMethod. The transparent highlight
        // color removes the press highlight on the link.
        saveTip.movementMethod = LinkMovementMethod.getInstance()
        saveTip.highlightColor = getContext().resources.getColor(R.color.cj_pay_color_trans)


    }

    private fun saveQrCode() {
        // Drawing and saving run on the executor so the bitmap work stays off the main thread. The
        // toast must be shown on the main looper, so it is posted through a Handler.
        getExecutor().execute {
            generateShareImage {
                Handler(Looper.getMainLooper()).post {
                    CJPayBasicUtils.showToast(
                        getContext(),
                        getContext().resources.getString(R.string.cj_pay_qrcode_save_success)
                    )
                }
            }
        }
    }


    /**
     * 生成分享图片并保存
     *
     * @param onFinish 图片保存完成后回调
     */
    private fun generateShareImage(onFinish: () -> Unit) {
        // The poster canvas is 375 by 560 dp, converted to pixels. Every coordinate in
        // drawShareImage is in the same dp space, so the two must be changed together.
        val width = dpToPxInt(375.0f,getContext())
        val height = dpToPxInt(560.0f,getContext())
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // This uses the same color precedence as updateTipColor, so the poster background matches
        // the tip color on screen.
        val themeColor = if (!TextUtils.isEmpty(getTradeConfirmResponse()?.data?.pay_params?.qrcode_data?.theme_color)) {
            Color.parseColor(getTradeConfirmResponse()!!.data.pay_params.qrcode_data.theme_color)
        } else {
            Color.parseColor(
                CJPayThemeManager.instance.getThemeInfo()?.checkBoxInfo?.bgColor ?: "#4BA1F8"
            )
        }
        val bindCardName = getTradeConfirmResponse()?.data?.pay_params?.qrcode_data?.share_image?.payee_name?:""
        val validDesc = getTradeConfirmResponse()?.data?.pay_params?.qrcode_data?.share_image?.validity_desc?:""
        val bottomDesc = getTradeConfirmResponse()?.data?.pay_params?.qrcode_data?.share_image?.username_desc?:""
        // The amount is read from totalValue's displayed text, so the poster shows exactly the
        // formatting that updateAmount applied.
        val amountNum = totalValue.text.toString()
        val amountUnit = getContext().resources.getString(R.string.cj_pay_currency_unit)
        val title = ShareData.counterResponseBean?.data?.trade_info?.trade_name ?: ""
        drawShareImage(canvas,themeColor, bindCardName, validDesc, bottomDesc, amountNum, amountUnit, title, qrCodeView,qrCodeTipLayout)
        // The current time in milliseconds makes each file name distinct across repeated saves.
        // The image is saved as JPEG under the album.
        CJPayBasicUtils.saveBitmapToAlbum(
            getContext(), bitmap,
            "qrcode" + System.currentTimeMillis() + ".jpg",
            "image/jpeg",
            Bitmap.CompressFormat.JPEG
        )
        // The bitmap is recycled after saving and must not be used again. onFinish runs whatever
        // saveBitmapToAlbum returned, so the success toast appears even then.
        bitmap.recycle()
        onFinish()
    }

    /**
     * Draws the poster in this order: a full-canvas theme-color background, the payee name at 31
     * dp, the validity text at 521 dp, then a white card from 38 to 338 dp across and 89 to 504 dp
     * down with 8 dp corners, and finally the card's contents. The saveTip parameter shadows the
     * field, and the caller passes qrCodeTipLayout into it.
     */
    private fun drawShareImage(
        canvas: Canvas,
        themeColor: Int,
        bindCardName: String,
        validDesc: String,
        bottomDesc: String,
        amountNum: String,
        amountUnit: String,
        title: String,
        qrView: View,
        saveTip: View
    ) {
        canvas.drawRect(Rect(0, 0, canvas.width, canvas.height),
            Paint().setAntiAlias().setPaintColor(themeColor).setPaintStyle(Paint.Style.FILL))

        canvas.drawCenteredTextWithBounds(
            text = bindCardName,
            paint = Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_white)).setPaintTextSize(dpToPx(34f,getContext())).setFakeBold(true),
            y = dpToPx(31f,getContext())
        )

        canvas.drawCenteredTextWithBounds(
            text = validDesc,
            paint = Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_white)).setPaintTextSize(dpToPx(14f,getContext())),
            y = dpToPx(521f,getContext())
        )

        canvas.drawRoundRect(RectF(
            dpToPx(38f,getContext()),dpToPx(89f,getContext()),dpToPx(338f,getContext()),dpToPx(504f,getContext())
            ),dpToPx(8f,getContext()),dpToPx(8f,getContext()),
            Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_white)).setPaintStyle(Paint.Style.FILL))

        canvas.drawCenteredTextWithBounds(
            text = bottomDesc,
            paint = Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_black_34)).setPaintTextSize(dpToPx(12f,getContext())),
            y = dpToPx(110f,getContext())
        )

        // The bounds returned for the centered amount are used to place the currency unit just to
        // its left.
        val startX = canvas.drawCenteredTextWithBounds(
            text = amountNum,
            paint = Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_black)).setPaintTextSize(dpToPx(42f,getContext())).setFakeBold(true),
            y = dpToPx(136f,getContext())
        )

        run {
            val paint = Paint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_black)).setPaintTextSize(dpToPx(22f,getContext())).setFakeBold(true)
            val bounds = Rect()
            paint.getTextBounds(amountUnit, 0, amountUnit.length, bounds)
            // The unit's right edge ends 4 dp before the amount, and it shares the amount's bottom
            // as its baseline. For example, if the amount's left edge is at 150 px, 4 dp is 8 px
            // and the unit is 20 px wide, the unit is drawn at x = 122.
            canvas.drawText(amountUnit, startX.left- dpToPx(4f,getContext()) -bounds.width(), startX.bottom, paint)
        }

        // The title wraps within 220 dp, starting at 183 dp, which is below the amount.
        canvas.drawMultilineText(
            text = title,
            paint = TextPaint().setAntiAlias().setPaintColor(
                getContext().resources.getColor(R.color.cj_pay_color_black_34)).setPaintTextSize(dpToPx(12f,getContext())) as TextPaint,
            maxWidth = dpToPx(220f,getContext()),
            startY = dpToPx(183f,getContext())
        )

        // Both views are drawn as they currently appear on screen. The tip layout is placed at 244
        // dp plus qrView.height in pixels, so the QR view must already be laid out for the tip to
        // sit directly under it.
        canvas.drawViewBitmap(qrView, dpToPx(244f,getContext()))

        canvas.drawViewBitmap(saveTip, dpToPx(244f, getContext()) + qrView.height)

        canvas.save()
        canvas.restore()
    }


    /**
     * Renders the link in #4BA1F8 without an underline. Subclasses supply afterClick for the click
     * action, as the save tip in setSaveTipText does.
     */
    abstract class NoLineColorSpan : CJPayDebouncingClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = Color.parseColor("#4BA1F8")
        }
    }


    companion object
}
