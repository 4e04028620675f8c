/*
 * Builds a confirm-style dialog: the nested builder stores text, colors, typefaces, size, position
 * and button callbacks in private fields before the dialog is first shown. onCreate reads those
 * fields once, sizes and places the window, and then applyViews copies them into the inflated
 * views and wires the buttons. The dialog uses either one button or a left/right pair, and every
 * button runs its optional callback and then dismisses the dialog.
 */
package com.bytedance.ad.videotool.base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.UnitUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import kotlinx.android.synthetic.main.dialog_common.*

class CommonDialog(ctx: Context, style: Int = R.style.common_dialog) : Dialog(ctx, style) {
    private var title: String = "标题"
    private var content: String = ""
    private var contentGravity = Gravity.CENTER
    private var leftText: String = ""
    private var rightText: String = ""
    private var singleText: String = ""
    // Window width in pixels, from 270 dp passed through UnitUtils.dpToPx; onCreate always sets
    // the height to wrap-content.
    private var width: Int = UnitUtils.dpToPx(270.0)
    private var elevation: Float = 0f
    private var rightColor: Int = ContextCompat.getColor(context, R.color.commonui_rgb_3955f6)
    private var leftColor: Int = Color.parseColor("#666666")
    // Selects the two-button row over btn_single. enableTwoButtons sets it and setSingleText
    // clears it, so whichever of the two is called last wins.
    private var twoButton: Boolean = false
    // When false, onCreate pins the window to the top and uses offsetY as its vertical offset;
    // only setOffsetY turns it off.
    private var centered: Boolean = true
    private var offsetY: Int = 0

    private var singleColor: Int = ContextCompat.getColor(context, R.color.commonui_rgb_3955f6)

    private var rightStyle: Int = Typeface.NORMAL
    private var titleStyle: Int = Typeface.NORMAL
    private var leftStyle: Int = Typeface.NORMAL
    private var singleStyle: Int = Typeface.NORMAL
    private var contentStyle: Int = Typeface.NORMAL

    // Optional click actions; when one is null, its button only dismisses the dialog.
    private var leftCallback: (() -> Unit)? = null
    private var rightCallback: (() -> Unit)? = null
    private var singleCallback: (() -> Unit)? = null

    // Dialog calls this once, on the first show, so builder settings changed after that never
    // reach the views. Touch outside is turned off here, whatever was set before.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common)
        setCanceledOnTouchOutside(false)
        with(window) {
            this?.apply {
                attributes?.apply {
                    width = this@CommonDialog.width
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    if (!centered) {
                        y = offsetY
                        setGravity(Gravity.TOP)
                    }
                }
            }
        }
        applyViews()
    }

    // Needs setContentView to have run first, because the synthetic view references resolve
    // against the inflated dialog_common layout.
    private fun applyViews() {
        rootLayout.apply {
            cardElevation = this@CommonDialog.elevation
        }
        dialog_title.apply {
            text = title
        }
        dialog_title.setTypeface(null, titleStyle)
        dialog_content.apply {
            text = content
            gravity = contentGravity
        }
        dialog_content.setTypeface(null, contentStyle)
        // Only the switch to two buttons happens here; when twoButton is false, both rows keep the
        // visibility the layout declares.
        if (twoButton) {
            two_btn_ll.setVisible()
            btn_single.setGone()
        }
        // The left and right buttons are set up even in single-button mode, so their text and
        // callbacks are ready but have no visible effect there.
        btn_left.apply {
            setTextColor(leftColor)
        }
        btn_left.setTypeface(null, leftStyle)
        btn_left.apply {
            text = leftText
            setOnClickListener {
                leftCallback?.invoke()
                this@CommonDialog.dismiss()
            }
        }
        btn_right.apply {
            setTextColor(rightColor)
        }
        btn_right.setTypeface(null, rightStyle)
        btn_right.apply {
            text = rightText
            setOnClickListener {
                rightCallback?.invoke()
                this@CommonDialog.dismiss()
            }
        }

        btn_single.apply {
            text = singleText
        }
        btn_single.setTypeface(null, singleStyle)
        btn_single.setTextColor(singleColor)
        btn_single.setOnClickListener {
            singleCallback?.invoke()
            this@CommonDialog.dismiss()
        }
    }

    // Creates one CommonDialog up front. Each setter writes straight into its private fields and
    // returns the builder for chaining, and the values take effect only when show triggers
    // onCreate.
    class CommonDialogBuilder(ctx: Context) {
        private val dialog = CommonDialog(ctx)

        /**
         * Setting single text also clears twoButton, so applyViews leaves btn_single shown with
         * the text set here.
         */
        fun setSingleText(ct: String): CommonDialogBuilder {
            dialog.twoButton = false
            dialog.singleText = ct
            return this
        }

        fun setLeftColor(@ColorInt color: Int): CommonDialogBuilder {
            dialog.leftColor = color
            return this
        }

        fun setSingleStyle(style: Int): CommonDialogBuilder {
            dialog.singleStyle = style
            return this
        }

        fun setTitleStyle(style: Int): CommonDialogBuilder {
            dialog.titleStyle = style
            return this
        }

        fun setContentGravity(gravity: Int): CommonDialogBuilder {
            dialog.contentGravity = gravity
            return this
        }

        fun setRightStyle(style: Int): CommonDialogBuilder {
            dialog.rightStyle = style
            return this
        }

        fun setSingleColor(@ColorInt color: Int): CommonDialogBuilder {
            dialog.singleColor = color
            return this
        }

        fun setLeftText(ct: String): CommonDialogBuilder {
            dialog.leftText = ct
            return this
        }

        fun setRightColor(@ColorInt color: Int): CommonDialogBuilder {
            dialog.rightColor = color
            return this
        }

        fun setElevation(e: Float): CommonDialogBuilder {
            dialog.elevation = e
            return this
        }

        /**
         * Passes straight to Dialog.setCancelable, which controls back-key cancelling; outside
         * touches stay disabled because onCreate turns them off.
         */
        fun setCancelable(cancelable: Boolean): CommonDialogBuilder {
            dialog.setCancelable(cancelable)
            return this
        }

        fun setTitle(title: String): CommonDialogBuilder {
            dialog.title = title
            return this
        }

        fun setLeftCallback(cb: () -> Unit): CommonDialogBuilder {
            dialog.leftCallback = cb
            return this
        }

        fun setContent(ct: String): CommonDialogBuilder {
            dialog.content = ct
            return this
        }

        fun setRightCallback(cb: () -> Unit): CommonDialogBuilder {
            dialog.rightCallback = cb
            return this
        }

        fun setRightText(ct: String): CommonDialogBuilder {
            dialog.rightText = ct
            return this
        }

        /**
         * Use it with setLeftText and setRightText; a later setSingleText call switches back to
         * one button.
         */
        fun enableTwoButtons(): CommonDialogBuilder {
            dialog.twoButton = true
            return this
        }

        fun show() {
            dialog.show()
        }

        /**
         * For example, setOffsetY(100) makes onCreate set y to 100 with gravity TOP, so the dialog
         * sits 100 px below the top instead of in the center.
         */
        fun setOffsetY(offset: Int): CommonDialogBuilder {
            dialog.centered = false
            dialog.offsetY = offset
            return this
        }
    }
}
