/*
 * Builds and shows a card dialog with a title, a content text, and either two side-by-side buttons
 * or a single button. CommonDialogBuilder creates one CommonDialog up front, and its chained
 * setters write straight into that dialog's private fields. Nothing is drawn until show(), which
 * triggers onCreate; onCreate inflates the layout, sizes and places the window, then calls
 * updateView to copy texts, colours, typefaces and click handlers into the views. Each button
 * click runs its optional callback and then dismisses. The fields are read only in onCreate, so
 * setters called after the first show do not change the visible dialog.
 */
package com.bytedance.ad.videotool.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CommonDialog(ctx: Context, style: Int = R.style.common_dialog) : Dialog(ctx, style) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Runs once per dialog instance, on its first show(). If PatchProxy reports the call as
     * supported, everything here is skipped, including super.onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 2952).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)

        // The layout must contain every id that updateView looks up; the typed findViewById
        // results are used without null checks.
        setContentView(R.layout.dialog_common)

        // Touching outside never dismisses. Back-key cancelling is governed separately by the
        // builder's setCancelable, which this call does not reset.
        setCanceledOnTouchOutside(false)

        window?.run {
            // Width comes from dialogWidth in pixels (DimenUtils.dpToPx(270) unless setWidth was
            // called); height wraps the content.
            val lp = window!!.attributes
            lp.width = dialogWidth
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT

            // Applies only after layoutTopWithMargin. For example, layoutTopWithMargin(120) gives
            // gravity TOP and y = 120; otherwise gravity and y are left as the window already has
            // them.
            if (!showAtCenter) {
                lp.y = topMargin
                setGravity(Gravity.TOP)
            }
        }

        // Must follow setContentView, because every lookup in updateView targets the inflated
        // layout.
        updateView()
    }

    /**
     * Nullable click actions; a button without one simply dismisses the dialog.
     */
    private var leftCallback: (() -> Unit)? = null
    private var rightCallback: (() -> Unit)? = null
    private var singleBtnCallback: (() -> Unit)? = null
    /**
     * Property initialisers run after the Dialog constructor, so context is already available to
     * ContextCompat.getColor here.
     */
    private var rightTextColor: Int = ContextCompat.getColor(context, R.color.system_default)
    private var leftTextColor: Int = Color.parseColor("#666666")
    private var singleBtnTextColor: Int = ContextCompat.getColor(context, R.color.system_default)
    /**
     * The title shows this default text unless title() is called.
     */
    private var title: String = "标题"
    private var content: String = ""
    /**
     * Applied to the content text only; the title keeps whatever gravity the layout gives it.
     */
    private var gravity: Int = Gravity.CENTER
    private var leftText: String = ""
    private var rightText: String = ""
    private var singText: String = ""
    /**
     * Neither builder method sets this back to false. When it is false, updateView leaves the
     * layout's own visibility for both button rows.
     */
    private var singleButton: Boolean = false
    private var dialogWidth = DimenUtils.dpToPx(270)
    /**
     * Passed to CardView.cardElevation, which takes pixels; 0 means no shadow.
     */
    private var elevation: Float = 0f
    /**
     * Read only when showAtCenter is false.
     */
    private var topMargin: Int = 0
    /**
     * Style ints go to setTypeface(null, style); 0 is Typeface.NORMAL, so all texts start at
     * normal weight until a style setter is called.
     */
    private var leftTextStyle: Int = 0
    private var rightTextStyle: Int = 0
    private var titleTextStyle: Int = 0
    private var contentTextStyle: Int = 0
    private var singleTextStyle: Int = 0
    /**
     * Only layoutTopWithMargin clears this.
     */
    private var showAtCenter: Boolean = true

    /**
     * Copies the stored fields into the inflated views. Both button rows get their text, style and
     * listener in every mode; singleButton only decides which row is visible.
     */
    private fun updateView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2951).isSupported) {
            return
        }
        findViewById<CardView>(R.id.rootLayout).cardElevation = elevation
        findViewById<TextView>(R.id.dialog_title).text = title
        findViewById<TextView>(R.id.dialog_title).setTypeface(null, titleTextStyle)
        findViewById<TextView>(R.id.dialog_content).text = content
        findViewById<TextView>(R.id.dialog_content).gravity = gravity
        findViewById<TextView>(R.id.dialog_content).setTypeface(null, contentTextStyle)
        if (singleButton) {
            findViewById<LinearLayout>(R.id.two_btn_ll).setGone()
            findViewById<TextView>(R.id.btn_single).setVisible()
        }

        findViewById<TextView>(R.id.btn_left).setTextColor(leftTextColor)
        findViewById<TextView>(R.id.btn_left).setTypeface(null, leftTextStyle)
        findViewById<TextView>(R.id.btn_left).text = leftText
        // Each listener runs its callback before dismiss(), so the callback sees the dialog still
        // showing. Inside this anonymous object, the this passed to PatchProxy is the listener,
        // not the dialog.
        findViewById<TextView>(R.id.btn_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 2948).isSupported) {
                    return
                }
                leftCallback?.invoke()
                dismiss()
            }
        })
        findViewById<TextView>(R.id.btn_right).setTextColor(rightTextColor)
        findViewById<TextView>(R.id.btn_right).setTypeface(null, rightTextStyle)
        findViewById<TextView>(R.id.btn_right).text = rightText
        findViewById<TextView>(R.id.btn_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 2949).isSupported) {
                    return
                }
                rightCallback?.invoke()
                dismiss()
            }
        })
        findViewById<TextView>(R.id.btn_single).text = singText
        findViewById<TextView>(R.id.btn_single).setTypeface(null, singleTextStyle)
        findViewById<TextView>(R.id.btn_single).setTextColor(singleBtnTextColor)
        findViewById<TextView>(R.id.btn_single).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 2950).isSupported) {
                    return
                }
                singleBtnCallback?.invoke()
                dismiss()
            }
        })
    }

    /**
     * Each builder owns exactly one CommonDialog, created when the builder is constructed, so
     * calling show() again reshows that same instance. The setters write its private fields
     * directly, which Kotlin allows from a nested class.
     */
    class CommonDialogBuilder(ctx: Context) {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var dialog: CommonDialog = CommonDialog(ctx)

        fun rightTextColor(rightTextColor: Int): CommonDialogBuilder {
            // Every setter follows this pattern. If PatchProxy reports the call as supported, its
            // result is cast to the builder and returned; otherwise the field is stored and this
            // is returned for chaining.
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(rightTextColor), this, changeQuickRedirect, false, 2931)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                // Expects a resolved colour int, not a resource id, since it reaches setTextColor
                // unchanged.
                dialog.rightTextColor = rightTextColor
                this
            }
        }

        fun leftTextColor(leftTextColor: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(leftTextColor), this, changeQuickRedirect, false, 2925)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.leftTextColor = leftTextColor
                this
            }
        }

        /**
         * Takes a Typeface style constant such as Typeface.BOLD, passed unchanged to setTypeface.
         */
        fun rightTextStyle(rightTextStyle: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(rightTextStyle), this, changeQuickRedirect, false, 2927)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.rightTextStyle = rightTextStyle
                this
            }
        }

        fun leftTextStyle(leftTextStyle: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(leftTextStyle), this, changeQuickRedirect, false, 2932)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.leftTextStyle = leftTextStyle
                this
            }
        }

        fun contentTextStyle(contentTextStyle: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(contentTextStyle), this, changeQuickRedirect, false, 2940)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.contentTextStyle = contentTextStyle
                this
            }
        }

        fun titleTextStyle(titleTextStyle: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(titleTextStyle), this, changeQuickRedirect, false, 2941)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.titleTextStyle = titleTextStyle
                this
            }
        }

        fun singleTextStyle(singleTextStyle: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(singleTextStyle), this, changeQuickRedirect, false, 2947)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.singleTextStyle = singleTextStyle
                this
            }
        }
        fun singleButtonTextColor(singleBtnTextColor: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(singleBtnTextColor), this, changeQuickRedirect, false, 2943)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.singleBtnTextColor = singleBtnTextColor
                this
            }
        }
        /**
         * Replaces the default title text.
         */
        fun title(title: String): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(title), this, changeQuickRedirect, false, 2942)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.title = title
                this
            }
        }

        /**
         * Defaults to empty, so the content view shows no text unless this is called.
         */
        fun content(content: String): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(content), this, changeQuickRedirect, false, 2929)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.content = content
                this
            }
        }

        /**
         * Takes any Gravity flags, such as Gravity.START, and applies them to dialog_content only.
         */
        fun contentGravity(gravity: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(gravity), this, changeQuickRedirect, false, 2930)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.gravity = gravity
                this
            }
        }

        fun leftText(leftText: String): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(leftText), this, changeQuickRedirect, false, 2946)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.leftText = leftText
                this
            }
        }

        fun rightText(rightText: String): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(rightText), this, changeQuickRedirect, false, 2944)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.rightText = rightText
                this
            }
        }

        /**
         * Also switches to single-button mode, so singleText("OK") alone is enough to hide the
         * two-button row. The singleButton() call goes through its own PatchProxy check first.
         */
        fun singleText(singText: String): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(singText), this, changeQuickRedirect, false, 2928)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                singleButton()
                dialog.singText = singText
                this
            }
        }

        /**
         * The lambda runs on the left-button click, before the dialog is dismissed.
         */
        fun leftCallback(leftCallback: () -> Unit): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(leftCallback), this, changeQuickRedirect, false, 2934)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.leftCallback = leftCallback
                this
            }
        }

        fun rightCallback(rightCallback: () -> Unit): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(rightCallback), this, changeQuickRedirect, false, 2939)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.rightCallback = rightCallback
                this
            }
        }

        fun singleBtnCallback(singleBtnCallback: () -> Unit): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(singleBtnCallback), this, changeQuickRedirect, false, 2938)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.singleBtnCallback = singleBtnCallback
                this
            }
        }

        /**
         * Only turns single mode on; the left and right buttons stay configured but hidden.
         */
        fun singleButton(): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 2945)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.singleButton = true
                this
            }
        }

        /**
         * Stored and applied to the card in updateView, not to the window.
         */
        fun setElevation(elevation: Float): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(elevation), this, changeQuickRedirect, false, 2937)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.elevation = elevation
                this
            }
        }

        /**
         * Value in pixels, written unchanged to the window's LayoutParams.width, so constants such
         * as WindowManager.LayoutParams.MATCH_PARENT pass straight through.
         */
        fun setWidth(width: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(width), this, changeQuickRedirect, false, 2935)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.dialogWidth = width
                this
            }
        }

        /**
         * The value is in pixels and is used as LayoutParams.y together with gravity TOP.
         */
        fun layoutTopWithMargin(top: Int): CommonDialogBuilder {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(top), this, changeQuickRedirect, false, 2926)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                dialog.showAtCenter = false
                dialog.topMargin = top
                this
            }
        }

        fun setCancelable(isCancelable: Boolean): CommonDialogBuilder {
            // The Boolean reaches PatchProxy as a byte: 1 for true, 0 for false.
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(if (isCancelable) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 2933)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as CommonDialog.CommonDialogBuilder
            } else {
                // Unlike the other setters, this calls Dialog.setCancelable immediately instead of
                // storing a field.
                dialog.setCancelable(isCancelable)
                this
            }
        }

        /**
         * There is no separate build step; the first call triggers onCreate, which reads all
         * stored fields.
         */
        fun show() {
            if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 2936).isSupported) {
                return
            }
            dialog.show()
        }
    }
}
