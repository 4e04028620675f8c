/*
 * Builds a modal dialog in one of four layouts: plain content, title plus content, title plus text
 * input, or title only. UniversalDialogBuilder sets private fields on one UniversalDialog
 * instance, and those fields must be set before onCreate runs, because onCreate reads them.
 * onCreate then picks the layout, rounds the card, sizes the window and calls updateView, which
 * fills the texts and builds the buttons through addButton and setLinearLayout. Every button click
 * runs its callback and then passes the dialog to DialogUtil.goodDismiss. The input field is
 * published through a companion field that all instances share, so callers can read it with
 * getEditText().
 */
package com.bytedance.ad.deliver.universal.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.bytedance.ad.deliver.universal.ui.R
import com.bytedance.ad.deliver.universal.ui.const_.UniversalConstUtil
import com.bytedance.ad.deliver.universal.ui.toast.DialogUtil

/**
 * The default theme is R.style.common_dialog, and every setting is a private field that only the
 * nested builder or setContentTextGravity writes.
 */
class UniversalDialog(context: Context, theme: Int = R.style.common_dialog) : Dialog(context, theme){

    // 支持四种弹窗：默认弹窗、有标题弹窗、可输入弹窗、无内容弹窗
    companion object {
        /** 窗口类型 */
        const val DEFAULT_DIALOG = 0
        const val TITLE_DIALOG = 1
        const val INPUT_DIALOG = 2
        const val NO_CONTENT_DIALOG = 3

        /** 按钮文字颜色 */
        const val BUTTON_CANCEL = 1
        /**
         * getColor maps each of these to a color resource; any other value leaves the color at 0,
         * which is fully transparent in ARGB.
         */
        const val BUTTON_ALERT = 2
        const val BUTTON_CONFIRM = 3

        /** 圆角大小 */
        const val BORDER_RADIUS_ONE = 1
        /**
         * These values are passed unchanged to UniversalConstUtil.getBorderRadius, which turns
         * them into the card radius.
         */
        const val BORDER_RADIUS_TWO = 2
        const val BORDER_RADIUS_THREE = 3
        const val BORDER_RADIUS_FOUR = 4
        const val BORDER_RADIUS_FIVE = 5
        const val BORDER_RADIUS_SIX = 6
        const val BORDER_RADIUS_SEVEN = 7

        /**
         * Held in the companion, so it is shared by every instance and points at the input field
         * of whichever INPUT_DIALOG started last; it is cleared when that dialog stops.
         */
        private var dialogEditText: EditText? = null

        /**
         * Returns null until an INPUT_DIALOG has been shown, and again once that dialog is
         * dismissed.
         */
        fun getEditText(): EditText? {
            return dialogEditText
        }

        /**
         * Uses the system display density rather than the dialog's context, adding 0.5 before
         * truncating so the result rounds to the nearest pixel. For example, 1dp at density 1.5
         * gives 1.5 + 0.5 = 2.0, which is 2px.
         */
        private fun getDp2Px(dp: Int): Int {
            val res = Resources.getSystem()
            return (res.displayMetrics.density * dp + 0.5f).toInt()
        }
    }

    /**
     *  弹窗类型：默认弹窗、有Title的弹窗、可以输入的弹窗、没有内容的弹窗
     */
    @IntDef(DEFAULT_DIALOG, TITLE_DIALOG, INPUT_DIALOG, NO_CONTENT_DIALOG)
    @Retention(AnnotationRetention.SOURCE)
    annotation class DialogQueryType

    /**
     * Limits button color arguments to the three BUTTON_* constants.
     */
    @IntDef(BUTTON_CANCEL, BUTTON_ALERT, BUTTON_CONFIRM)
    @Retention(AnnotationRetention.SOURCE)
    annotation class DialogButtonColor

    /**
     *  弹窗圆角大小：1 到 7
     */
    @IntDef(BORDER_RADIUS_ONE, BORDER_RADIUS_TWO, BORDER_RADIUS_THREE, BORDER_RADIUS_FOUR, BORDER_RADIUS_FIVE, BORDER_RADIUS_SIX, BORDER_RADIUS_SEVEN)
    @Retention(AnnotationRetention.SOURCE)
    annotation class DialogCornerRadius

    /**
     * Chooses both the layout inflated in onCreate and the branch taken in updateView, so the two
     * must stay in step for each type.
     */
    private var dialogType: Int = DEFAULT_DIALOG

    // 点击弹窗外是否消失
    private var dialogWhetherCloseByClick: Boolean = false

    // 弹窗提示语
    private var dialogContent: String = ""
    // 弹窗标题
    private var dialogTitle: String = ""
    // 弹窗输入框提示语
    private var dialogInputHint: String = ""
    // 弹窗按钮
    private var dialogButtonList : List<DialogButton>? = listOf(DialogButton("确认", BUTTON_CONFIRM))
    // 弹窗按钮 horizontal 横向按钮
    private var dialogButtonsIsHorizontal: Boolean = true
    // 弹窗大小是否变大
    private var dialogIsLarge: Boolean = false
    // 弹窗圆角大小
    private var dialogCornerRadius: Int = BORDER_RADIUS_SIX
    // 文案内容的位置 默认是居中 center
    private var contentTextGravity: Int = Gravity.CENTER

    // 弹窗内容
    private var contentTextView: TextView? = null

    /**
     * A button's color must be one of the BUTTON_* constants, and its optional callback runs
     * before the dialog is dismissed.
     */
    data class DialogButton(
        var buttonText: String = "",
        @UniversalDialog.DialogButtonColor var buttonTextColor: Int,
        var buttonCallback: (() -> Unit)? = null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Each branch inflates its own layout and rounds that layout's CardView; the view ids
         * differ per layout, so updateView must use the same type.
         */
        when (dialogType) {
            DEFAULT_DIALOG -> {
                setContentView(R.layout.universal_dialog_default)
                val dialogView = findViewById<CardView>(R.id.dialog_default)
                dialogView.radius = UniversalConstUtil.getBorderRadius(context, dialogCornerRadius)
                this.contentTextView = findViewById<TextView>(R.id.dialog_default_content)
            }
            TITLE_DIALOG -> {
                setContentView(R.layout.universal_dialog_title)
                val dialogView = findViewById<CardView>(R.id.dialog_title)
                dialogView.radius = UniversalConstUtil.getBorderRadius(context, dialogCornerRadius)
                this.contentTextView = findViewById<TextView>(R.id.dialog_title_content)
            }
            INPUT_DIALOG -> {
                setContentView(R.layout.universal_dialog_input)
                // Publishing the field here makes it readable as soon as the dialog is created,
                // before onStart also sets it.
                dialogEditText = findViewById<EditText>(R.id.dialog_input_content)
                val dialogView = findViewById<CardView>(R.id.dialog_input)
                dialogView.radius = UniversalConstUtil.getBorderRadius(context, dialogCornerRadius)
            }
            NO_CONTENT_DIALOG -> {
                setContentView(R.layout.universal_dialog_no_content)
                val dialogView = findViewById<CardView>(R.id.dialog_no_content)
                dialogView.radius = UniversalConstUtil.getBorderRadius(context, dialogCornerRadius)
            }
        }

        /**
         * Applies the builder's choice; the field defaults to false, so a tap outside does not
         * close the dialog unless it was enabled.
         */
        setCanceledOnTouchOutside(dialogWhetherCloseByClick)
        window?.also {
            val params = it.attributes
            if (dialogIsLarge) {
                // The width is fixed in dp, 300 when large and 255 otherwise, while the height
                // follows the content.
                params.width = getDp2Px(300)
            } else {
                params.width = getDp2Px(255)
            }
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        contentTextView?.gravity = contentTextGravity

        /**
         * Must run after setContentView, because updateView and addButton look up views by id in
         * the inflated layout.
         */
        updateView(dialogType, context)
    }

    /**
     * onCreate runs only once per instance, so when a stopped input dialog is shown again this
     * restores the shared reference that onStop cleared.
     */
    override fun onStart() {
        super.onStart()
        if (dialogType == INPUT_DIALOG) {
            dialogEditText = findViewById<EditText>(R.id.dialog_input_content)
        }
    }

    override fun onStop() {
        // The field is cleared only if it still points at this dialog's own input, so stopping an
        // older input dialog does not wipe the field of a newer one.
        if (dialogType == INPUT_DIALOG && dialogEditText === findViewById<EditText>(R.id.dialog_input_content)) {
            dialogEditText = null
        }
        super.onStop()
    }

    /**
     * Resolves a BUTTON_* constant to a resource color through ContextCompat.
     */
    private fun getColor(@DialogButtonColor type: Int, context: Context): Int {
        var color = 0
        when (type) {
            BUTTON_CANCEL -> color = ContextCompat.getColor(context, R.color.primary_gray_9)
            BUTTON_ALERT -> color = ContextCompat.getColor(context, R.color.danger_6)
            BUTTON_CONFIRM -> color = ContextCompat.getColor(context, R.color.primary_6)
        }
        return color
    }

    /**
     * The input layout gets a title and a hint but no content text, and the no-content layout gets
     * only a title. Every type adds the button list to its own button layout, unless that list is
     * null.
     */
    private fun updateView(type: Int, context: Context) {
        when (type) {
            DEFAULT_DIALOG -> {
                findViewById<TextView>(R.id.dialog_default_content).text =
                        dialogContent
                // 按钮
                dialogButtonList?.also {
                    val layout = findViewById<LinearLayout>(R.id.dialog_default_button_layout)
                    addButton(layout, it, context)
                }
            }
            TITLE_DIALOG-> {
                findViewById<TextView>(R.id.dialog_title_content).text =
                        dialogContent
                findViewById<TextView>(R.id.dialog_title_titleContent).text =
                    dialogTitle
                // 按钮
                dialogButtonList?.also {
                    val layout = findViewById<LinearLayout>(R.id.dialog_title_button_layout)
                    addButton(layout, it, context)
                }
            }
            INPUT_DIALOG -> {
                findViewById<TextView>(R.id.dialog_input_titleContent).text =
                        dialogTitle
                findViewById<EditText>(R.id.dialog_input_content).hint =
                    dialogInputHint
                // 按钮
                dialogButtonList?.also {
                    val layout = findViewById<LinearLayout>(R.id.dialog_input_button_layout)
                    addButton(layout, it, context)
                }
            }
            NO_CONTENT_DIALOG -> {
                findViewById<TextView>(R.id.dialog_no_content_titleContent).text =
                    dialogTitle
                // 按钮
                dialogButtonList?.also {
                    val layout = findViewById<LinearLayout>(R.id.dialog_no_content_button_layout)
                    addButton(layout, it, context)
                }
            }
        }
    }

    /**
     * The layout depends on the button count. One button fills the row, two buttons go through
     * setLinearLayout with a divider between them, and three or more are stacked vertically with
     * 1dp dividers between them.
     */
    private fun addButton(layout: LinearLayout, buttonList: List<DialogButton>, context: Context) {
        val heightParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            getDp2Px(44))
        if (buttonList.size == 1) {
            val button = TextView(context)
            button.gravity = Gravity.CENTER
            button.layoutParams = heightParams
            button.text = buttonList[0].buttonText
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            button.setTextColor(getColor(buttonList[0].buttonTextColor, context))
            // The callback runs before DialogUtil.goodDismiss is called, so for an input dialog
            // getEditText() still returns this dialog's field inside the callback, unless another
            // input dialog has started since.
            button.setOnClickListener {
                buttonList[0].buttonCallback?.invoke()
                DialogUtil.goodDismiss(this)
            }
            layout.addView(button)
        } else if (buttonList.size == 2) {
            // Only the vertical case sets the orientation here; the horizontal case relies on the
            // orientation the layout already has.
            if (!dialogButtonsIsHorizontal) {
                layout.orientation = LinearLayout.VERTICAL
                val firstParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getDp2Px(44))
                val secondParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getDp2Px(44))
                setLinearLayout(firstParams, secondParams, layout, buttonList, false)
            } else {
                // Both buttons ask for MATCH_PARENT with weight 1, so in a horizontal row the
                // negative leftover space is split evenly and each ends at half of the width that
                // remains after the 1dp divider.
                val firstParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getDp2Px(44),
                    1.0f
                )
                val secondParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getDp2Px(44),
                    1.0f
                )
                setLinearLayout(firstParams, secondParams, layout, buttonList, true)
            }
        } else {
            layout.orientation = LinearLayout.VERTICAL
            // With three buttons the layout receives button 0, a divider, button 1, a divider and
            // button 2, which is five children; no divider follows the last button.
            for (index in buttonList.indices) {
                val button = TextView(context)
                button.layoutParams = heightParams
                button.gravity = Gravity.CENTER
                button.text = buttonList[index].buttonText
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                button.setTextColor(getColor(buttonList[index].buttonTextColor, context))
                button.setOnClickListener {
                    buttonList[index].buttonCallback?.invoke()
                    DialogUtil.goodDismiss(this)
                }
                layout.addView(button)
                if (index != buttonList.size - 1) {
                    val lineParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        getDp2Px(1)
                    )
                    val line = View(context)
                    line.layoutParams = lineParams
                    line.setBackgroundColor(Color.parseColor("#FAFAFA"))
                    layout.addView(line)
                }
            }
        }
    }

    /**
     * Adds the first button, a divider and then the second button, in that order. The divider is
     * 1dp wide and 44dp tall in a row, or full width and 1dp tall in a column, matching the button
     * height set by addButton.
     */
    private fun setLinearLayout(
        firstParams: ViewGroup.LayoutParams,
        secondParams: ViewGroup.LayoutParams,
        layout: LinearLayout,
        buttonList: List<DialogButton>,
        isHorizontal: Boolean
    ) {
        val firstButton = TextView(context)
        val secondButton = TextView(context)
        firstButton.layoutParams = firstParams
        firstButton.gravity = Gravity.CENTER
        firstButton.text = buttonList[0].buttonText
        firstButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        firstButton.setTextColor(getColor(buttonList[0].buttonTextColor, context))
        firstButton.setOnClickListener {
            buttonList[0].buttonCallback?.invoke()
            DialogUtil.goodDismiss(this)
        }
        layout.addView(firstButton)
        val lineParams: LinearLayout.LayoutParams = if (isHorizontal) {
            LinearLayout.LayoutParams(
                getDp2Px(1),
                getDp2Px(44)
            )
        } else {
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getDp2Px(1)
            )
        }
        val line = View(context)
        line.layoutParams = lineParams
        line.setBackgroundColor(Color.parseColor("#FAFAFA"))
        layout.addView(line)
        secondButton.layoutParams = secondParams
        secondButton.gravity = Gravity.CENTER
        secondButton.text = buttonList[1].buttonText
        secondButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        secondButton.setTextColor(getColor(buttonList[1].buttonTextColor, context))
        secondButton.setOnClickListener {
            buttonList[1].buttonCallback?.invoke()
            DialogUtil.goodDismiss(this)
        }
        layout.addView(secondButton)
    }

    /**
     * 内容对齐方式 default CENTER
     */
    fun setContentTextGravity(gravityFlags: Int) {
        // The value is only stored and is applied to the content view in onCreate, so calling this
        // on a dialog that is already created has no visible effect.
        this.contentTextGravity = gravityFlags
    }

    /**
     * One dialog is created when the builder is constructed, and each setter mutates it directly.
     * build() and show() both hand back that same instance, so reusing one builder reuses one
     * dialog.
     */
    class UniversalDialogBuilder(context: Context) {
        private val uDialog: UniversalDialog = UniversalDialog(context)

        /**
         *  弹窗类型
         */
        fun dialogType(@DialogQueryType type: Int): UniversalDialogBuilder {
            // The value must be set before the dialog is first shown, since onCreate reads it only
            // once.
            this.uDialog.dialogType = type
            return this
        }

        /**
         *  弹窗动态文案内容
         */
        fun dialogContent(content: String? = ""): UniversalDialogBuilder {
            // Null is treated as an empty string, so the content view shows no text.
            if (content != null) {
                this.uDialog.dialogContent = content
            } else {
                this.uDialog.dialogContent = ""
            }
            return this
        }

        /**
         * 弹窗标题内容
         */
        fun dialogTitle(title: String? = ""): UniversalDialogBuilder {
            // Null becomes an empty title, the same way the content setter handles null.
            if (title != null) {
                this.uDialog.dialogTitle = title
            } else {
                this.uDialog.dialogTitle = ""
            }
            return this
        }

        /**
         * 可输入弹窗专属：输入框提示语
         */
        fun dialogInputHint(
            hint: String? = ""
        ): UniversalDialogBuilder {
            // Only the INPUT_DIALOG layout reads the hint; the other types ignore it.
            if (hint != null) {
                this.uDialog.dialogInputHint = hint
            } else {
                this.uDialog.dialogInputHint = ""
            }
            return this
        }

        /**
         * 自定义按钮列表
         */
        fun dialogButtonList(
            buttonList: List<DialogButton>
        ): UniversalDialogBuilder {
            // This replaces the default confirm button entirely, so a caller who wants a confirm
            // button must include one in the list.
            this.uDialog.dialogButtonList = buttonList
            return this
        }

        /**
         *  更大的弹窗宽度
         */
        fun dialogIsLarge(
            isLarge: Boolean? = false
        ): UniversalDialogBuilder {
            // Null falls back to the 255dp width.
            if (isLarge != null) {
                this.uDialog.dialogIsLarge = isLarge
            } else {
                this.uDialog.dialogIsLarge = false
            }
            return this
        }

        /**
         *  dialog 圆角大小
         */
        fun dialogCornerRadius(
            cornerRadius: Int? = 4
        ): UniversalDialogBuilder {
            // Null falls back to 4, which differs from the field's default of BORDER_RADIUS_SIX
            // when this setter is never called.
            if (cornerRadius != null) {
                this.uDialog.dialogCornerRadius = cornerRadius
            } else {
                this.uDialog.dialogCornerRadius = 4
            }
            return this
        }

        /**
         * 按钮横向还是竖向
         */
        fun dialogButtonsIsHorizontal(isHorizontal: Boolean? = true) : UniversalDialogBuilder {
            // Only matters for exactly two buttons; one button always fills the row, and three or
            // more are always stacked.
            if (isHorizontal != null) {
                this.uDialog.dialogButtonsIsHorizontal = isHorizontal
            } else {
                this.uDialog.dialogButtonsIsHorizontal = true
            }
            return this
        }

        /**
         * 弹窗外部点击是否消失
         */
        fun dialogWhetherCloseByClick(whetherCloseByClick: Boolean? = false): UniversalDialogBuilder {
            // Null keeps taps outside from dismissing the dialog.
            if (whetherCloseByClick != null) {
                this.uDialog.dialogWhetherCloseByClick = whetherCloseByClick
            } else {
                this.uDialog.dialogWhetherCloseByClick = false
            }
            return this
        }

        /**
         * Passes the value to setContentTextGravity; it only affects the default and title
         * layouts, since only they set contentTextView.
         */
        fun dialogContentGravity(gravityFlags: Int): UniversalDialogBuilder {
            uDialog.setContentTextGravity(gravityFlags)
            return this
        }

        /**
         * Returns the dialog without showing it, so the caller is responsible for showing it.
         */
        fun build(): UniversalDialog {
            return this.uDialog
        }

        /**
         * Hands the same instance to DialogUtil.goodShow and returns whatever that call returns.
         */
        fun show(): Dialog {
            return DialogUtil.goodShow(uDialog)
        }
    }
}
