/*
 * Collects dialog texts, colors, bold flags, listeners, theme and width, then builds a
 * CJPayCommonDialog around a layout it inflates itself. build passes that view to
 * CJPayCommonDialog.DialogBuilder, whose own setupViews first hides the title, subtitle and
 * buttons because it was given no texts. This build then fills the same views again from this
 * builder's fields. The Activity is held weakly, and build returns null once it is gone or if it
 * was never set. applyButtonInfo copies server texts in and clears the button set that button_type
 * does not use.
 */
package com.android.ttcjpaysdk.base.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.ui.R;
import com.android.ttcjpaysdk.base.ui.data.CJPayButtonInfo;

import java.lang.ref.WeakReference;

/**
 * 弹窗链式 Builder，用于配置按钮和文案。
 */
public class CJPayDialogBuilder {

    String titleText;
    String subTitleText;
    SpannableString spannableSubTitle;
    String confirmText;
    String singleText;
    String cancelText;
    boolean cancelBold = false;
    boolean confirmBold = false;
    boolean singleBold = false;
    View.OnClickListener confirmClickListener;
    View.OnClickListener singleClickListener;
    View.OnClickListener cancelClickListener;
    /**
     * CJPayDialogUtils.createDialogBuilder sets these three to cj_pay_color_new_blue; left at the
     * int default 0 they are applied as a fully transparent color.
     */
    int singleColor;
    int cancelColor;
    int confirmColor;
    /**
     * -1 keeps the subtitle color from the layout; any other value, including the default 0, is
     * applied.
     */
    int subTitleColor;
    int themeResId;
    /**
     * Passed on to CJPayCommonDialog, which treats values above 375 or below 0 as 272 and leaves
     * the layout width alone for 0.
     */
    int dialogWidth;
    int dialogHeight;

    /**
     * Weak, so a stored builder does not keep the Activity alive.
     */
    WeakReference<Activity> activityRef;
    CJPayButtonInfo buttonInfo;

    public CJPayCommonDialog build() {
        // Without an Activity no layout can be inflated, so null is returned instead of a dialog.
        if (activityRef == null || activityRef.get() == null) {
            return null;
        }
        Activity activity = activityRef.get();
        int layoutRes = "en".equals(CJPayHostInfo.language)
                ? R.layout.cj_pay_view_common_en_dialog_layout
                : R.layout.cj_pay_view_common_dialog_layout;
        View itemView = activity.getLayoutInflater().inflate(layoutRes, null);
        // Cancelable is true, outside touches are off, and the cancel listener is empty. This
        // build already attaches itemView and sizes it, so the filling below acts on the content
        // that is shown.
        CJPayCommonDialog dialog = new CJPayCommonDialog.DialogBuilder(activity, themeResId)
                .setContentView2(itemView)
                .setCancelable2(true)
                .setCancelableOnTouchOutside(false)
                .setDialogWidth(dialogWidth)
                .setCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                }).build();

        // Both layouts must define all six ids, since the results are used below without null
        // checks.
        TextView title = itemView.findViewById(R.id.cj_pay_common_dialog_title_view);
        TextView subTitle = itemView.findViewById(R.id.cj_pay_common_dialog_sub_title_view);
        TextView confirmBtn = itemView.findViewById(R.id.cj_pay_common_dialog_confirm_btn_view);
        TextView cancelBtn = itemView.findViewById(R.id.cj_pay_common_dialog_cancel_btn_view);
        TextView singleBtn = itemView.findViewById(R.id.cj_pay_common_dialog_single_btn_view);
        View verticalDivider = itemView.findViewById(R.id.cj_pay_common_dialog_vertical_divider);

        // title
        if (!TextUtils.isEmpty(titleText)) {
            title.setText(titleText);
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }

        //subTitle
        if (!TextUtils.isEmpty(subTitleText)) {
            subTitle.setText(subTitleText);
            subTitle.setVisibility(View.VISIBLE);
            if (subTitleColor != -1) {
                subTitle.setTextColor(subTitleColor);
            }
        } else {
            subTitle.setVisibility(View.GONE);
        }

        // 富文本副标题
        if (spannableSubTitle != null && !TextUtils.isEmpty(spannableSubTitle.toString())) {
            subTitle.setMovementMethod(LinkMovementMethod.getInstance());
            subTitle.setHighlightColor(activity.getResources().getColor(R.color.cj_pay_color_trans));
            subTitle.setText(spannableSubTitle);
            subTitle.setVisibility(View.VISIBLE);
        }

        // confirm 按钮
        if (!TextUtils.isEmpty(confirmText)) {
            confirmBtn.setText(confirmText);
            if (confirmBold) {
                confirmBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                confirmBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            confirmBtn.setTextColor(confirmColor);
            confirmBtn.setVisibility(View.VISIBLE);
        } else {
            confirmBtn.setVisibility(View.GONE);
        }

        //cancel 按钮
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
            if (cancelBold) {
                cancelBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                cancelBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            cancelBtn.setTextColor(cancelColor);
            cancelBtn.setVisibility(View.VISIBLE);
        } else {
            cancelBtn.setVisibility(View.GONE);
        }

//single 按钮
        if (!TextUtils.isEmpty(singleText)) {
            singleBtn.setText(singleText);
            if (singleBold) {
                singleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                singleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            singleBtn.setTextColor(singleColor);
            verticalDivider.setVisibility(View.GONE);
            singleBtn.setVisibility(View.VISIBLE);
        } else {
            verticalDivider.setVisibility(View.VISIBLE);
            singleBtn.setVisibility(View.GONE);
        }

        // Listeners are attached whether or not the button is visible; a null listener leaves the
        // button without a click handler.
        confirmBtn.setOnClickListener(confirmClickListener);
        cancelBtn.setOnClickListener(cancelClickListener);
        singleBtn.setOnClickListener(singleClickListener);

        // Repeats the outside-touch setting already passed to the inner builder.
        dialog.setCanceledOnTouchOutside(false);
        // Replaces the listener installed by setupViews with one that behaves the same: back
        // events with repeat count zero are consumed, so a normal back press never reaches the
        // dialog's cancel handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0);
            }
        });

        return dialog;

    }

    public CJPayDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * A non-empty spannableSubTitle overrides this text, because build applies it afterward.
     */
    public CJPayDialogBuilder setSubTitleText(String subTitleText) {
        this.subTitleText = subTitleText;
        return this;
    }

    public CJPayDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CJPayDialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public CJPayDialogBuilder setSingleText(String singleText) {
        this.singleText = singleText;
        return this;
    }

    public CJPayDialogBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public CJPayDialogBuilder setConfirmColor(int confirmColor) {
        this.confirmColor = confirmColor;
        return this;
    }

    public CJPayDialogBuilder setSingleColor(int singleColor) {
        this.singleColor = singleColor;
        return this;
    }

    public CJPayDialogBuilder setSubTitleColor(int subTitleColor) {
        this.subTitleColor = subTitleColor;
        return this;
    }

    public CJPayDialogBuilder setCancelBold(boolean cancelBold) {
        this.cancelBold = cancelBold;
        return this;
    }

    public CJPayDialogBuilder setConfirmBold(boolean confirmBold) {
        this.confirmBold = confirmBold;
        return this;
    }

    public CJPayDialogBuilder setSingleBold(boolean singleBold) {
        this.singleBold = singleBold;
        return this;
    }

    /**
     * Style passed to the CJPayCommonDialog constructor; createDialogBuilder uses
     * CJ_Pay_Dialog_With_Layer.
     */
    public CJPayDialogBuilder setThemeResId(int themeResId) {
        this.themeResId = themeResId;
        return this;
    }

    public CJPayDialogBuilder setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
        return this;
    }

    public CJPayDialogBuilder setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
        return this;
    }

    public CJPayDialogBuilder setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }

    public CJPayDialogBuilder setConfirmClickListener(View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        return this;
    }

    public CJPayDialogBuilder setSingleClickListener(View.OnClickListener singleClickListener) {
        this.singleClickListener = singleClickListener;
        return this;
    }

    /**
     * Each call replaces the previous reference; passing null makes build return null.
     */
    public CJPayDialogBuilder setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        return this;
    }

    /**
     * Copies the server texts first, then clears texts based on button_type. "2" keeps the left
     * and right buttons. Any other value, including "3", keeps only the single button. A null
     * button_type is treated like any other value.
     */
    public void applyButtonInfo(CJPayButtonInfo buttonInfo) {
        // Stored even when null; a null buttonInfo leaves all texts unchanged.
        this.buttonInfo = buttonInfo;
        if (buttonInfo != null){
            setTitleText(buttonInfo.page_desc)
                    .setConfirmText(buttonInfo.right_button_desc)
                    .setCancelText(buttonInfo.left_button_desc)
                    .setSingleText(buttonInfo.button_desc);

            String buttonType = buttonInfo.button_type;
            // A switch on a null String throws NullPointerException, so null is mapped to an empty
            // string and falls to default.
            switch (buttonType == null ? "" : buttonType){
                case "2":
                    setSingleText("");
                    break;
                case "3":
                default:
                    setCancelText("").setConfirmText("");
                    break;
            }
        }
    }
}
