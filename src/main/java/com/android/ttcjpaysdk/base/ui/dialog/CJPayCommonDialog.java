/*
 * Builds a modal payment dialog with a title, a subtitle and up to three text buttons, from a
 * layout chosen by host language. DialogBuilder creates the dialog at once, and its setters write
 * straight into the dialog's private fields. build then runs setupViews, which inflates the layout
 * unless a view was supplied, shows or hides each view by whether its text is empty, attaches the
 * view and sizes its width against the screen. Setters called after build change fields only, not
 * the views already set up.
 */
package com.android.ttcjpaysdk.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.ui.R;
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils;

/**
 * 通用弹窗内部 Dialog 实现。
 * 负责加载布局、填充文本/按钮配置以及最终 setContentView。
 */
public class CJPayCommonDialog extends Dialog {

    private String titleText;
    private String subTitleText;
    private String confirmText;
    private String singleText;
    private String cancelText;
    private boolean cancelBold = false;
    private boolean confirmBold = false;
    private boolean singleBold = false;
    private View.OnClickListener confirmClickListener;
    private View.OnClickListener singleClickListener;
    private View.OnClickListener cancelClickListener;
    private int singleColor;
    private int cancelColor;
    private int confirmColor;
    private int titleColor;
    private int subTitleColor;

    private boolean cancelable;
    private boolean cancelableOnTouchOutside;
    private OnCancelListener cancelListener;
    /**
     * Design width in dp against a 375 dp wide screen; applyWidth replaces values above 375 or
     * below 0 with 272.
     */
    private int dialogWidth = 270;
    private int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    private View contentView;

    /**
     * Defaults every button color to cj_pay_color_new_blue and the title and subtitle to
     * cj_pay_color_black_34; builder setters may replace them before build.
     */
    public CJPayCommonDialog(Context context, int themeResId) {
        super(context, themeResId);

        singleColor = context.getResources().getColor(R.color.cj_pay_color_new_blue);
        cancelColor = singleColor;
        confirmColor = singleColor;

        subTitleColor = context.getResources().getColor(R.color.cj_pay_color_black_34);
        titleColor = subTitleColor;
    }

    /**
     * Inflates the content view, using the English layout when the host language is "en".
     */
    public View inflateContentView(Activity activity) {
        int layoutRes = "en".equals(CJPayHostInfo.language)
                ? R.layout.cj_pay_view_common_en_dialog_layout
                : R.layout.cj_pay_view_common_dialog_layout;
        return activity.getLayoutInflater().inflate(layoutRes, null);
    }

    /**
     * Inflates only when no view was supplied and the context is an Activity. A false result makes
     * setupViews stop before attaching anything, so build then returns a dialog with no content,
     * cancel settings or width.
     */
    private boolean ensureContentView(Context context) {
        if (contentView == null && context instanceof Activity) {
            contentView = inflateContentView((Activity) context);
        }
        return contentView != null;
    }

    /**
     * Maps a dp width onto the real screen as width/375 of its pixel width: 272 on a 1080 px
     * screen gives about 783 px if dpToPx scales both values by the same factor. Zero and negative
     * values are returned unchanged.
     */
    private int scaleWidth(Context context, int width) {
        if (width <= 0) {
            return width;
        }
        float widthPx = CJPayBasicUtils.getScreenWidth(context);
        return (int) ((float) CJPayBasicUtils.dpToPx(context, (float) width) / CJPayBasicUtils.dpToPx(context, 375.0F) * widthPx);
    }

    /**
     * Layout parameters are set only when the scaled width is positive, so a width of 0 keeps the
     * attached view's own size. For example, 400 is first replaced by 272 and then scaled. Height
     * here is wrap content.
     */
    private void applyWidth(Context context, int widthDp, View contentView) {
        int designWidth = widthDp;
        if (designWidth > 375 || designWidth < 0) {
            designWidth = 272;
        }
        int widthPx = scaleWidth(context, designWidth);
        if (widthPx > 0) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.width = widthPx;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Texts, colors and listeners go onto the views before setContentView, and the width is
     * applied after it, because setContentView(View) attaches the view with full-size layout
     * parameters that would replace earlier ones.
     */
    private void setupViews(final Context context) {
        if (!ensureContentView(context)) {
            return;
        }

        TextView titleView = contentView.findViewById(R.id.cj_pay_common_dialog_title_view);
        TextView subTitleView = contentView.findViewById(R.id.cj_pay_common_dialog_sub_title_view);
        TextView confirmView = contentView.findViewById(R.id.cj_pay_common_dialog_confirm_btn_view);
        TextView cancelView = contentView.findViewById(R.id.cj_pay_common_dialog_cancel_btn_view);
        TextView singleView = contentView.findViewById(R.id.cj_pay_common_dialog_single_btn_view);
        View verticalDivider = contentView.findViewById(R.id.cj_pay_common_dialog_vertical_divider);

        // title
        setupText(titleView, titleText, titleColor);
        // subtitle
        setupText(subTitleView, subTitleText, subTitleColor);
        // buttons
        setupButton(cancelView, cancelText, cancelColor, cancelBold, cancelClickListener);
        setupButton(confirmView, confirmText, confirmColor, confirmBold, confirmClickListener);
        setupButton(singleView, singleText, singleColor, singleBold, singleClickListener);
        updateDividerVisibility(verticalDivider);

        setContentView(contentView);
        // cancelable and the outside-touch flag stay false unless set through DialogBuilder.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelableOnTouchOutside);
        setOnCancelListener(cancelListener);

        // Consumes back key events whose repeat count is zero, both the press and the release, so
        // the dialog's default back handling never gets a normal back press even when cancelable
        // is true.
        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0);
            }
        });

        applyWidth(context, this.dialogWidth, contentView);
    }

    /**
     * The divider is hidden only when the single button has text; with no single text it shows
     * even if both side buttons are hidden.
     */
    private void updateDividerVisibility(View verticalDivider) {
        if (verticalDivider == null) {
            return;
        }
        if (!TextUtils.isEmpty(singleText)) {
            verticalDivider.setVisibility(View.GONE);
        } else {
            verticalDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null view is skipped, so a layout without that id still works. Empty text hides the button
     * without touching its listener, and bold false resets the typeface to normal.
     */
    private void setupButton(TextView button, String text, int color, boolean bold, View.OnClickListener clickListener) {
        if (button == null) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            button.setVisibility(View.VISIBLE);
            button.setText(text);
            button.setTextColor(color);
            if (bold) {
                button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                button.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            button.setOnClickListener(clickListener);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Same empty-text rule as setupButton, without typeface or listener.
     */
    private void setupText(TextView textView, String text, int color) {
        if (textView == null) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(color);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 链式 Builder。
     */
    public static abstract class Builder {
        /**
         * Setter contract shared by DialogBuilder; each setter returns the builder for chaining,
         * and build must be called last.
         */
        abstract public Builder setCancelable2(Boolean b);

        abstract public Builder setCancelableOnTouchOutside(Boolean b);

        abstract public Builder setCancelListener(DialogInterface.OnCancelListener cancelListener);

        abstract public Builder setTitleText(String s);

        abstract public Builder setConfirmText(String s);

        abstract public Builder setCancelColor(int i);

        abstract public Builder setConfirmBold(boolean b);

        abstract public Builder setCancelClickListener(View.OnClickListener cancelClickListener);

        abstract public Builder setConfirmClickListener(View.OnClickListener confirmClickListener);

        abstract public Builder setDialogWidth(int width);
        abstract public CJPayCommonDialog build();
    }

    /**
     * Builder pattern implementation
     * CJPayCommonDialog 会根据该 Builder 配置的按钮文案、点击事件、样式
     * 以及如是否允许点击外部关闭等属性完成弹窗构建。
     */
    public static class DialogBuilder extends Builder {
        /**
         * Created in the constructor and changed by every setter, so one builder always yields the
         * same dialog instance.
         */
        private CJPayCommonDialog dialog;
        private Context context;


        public DialogBuilder(Context context, int themeResId) {
            this.context = context;
            dialog = new CJPayCommonDialog(this.context, themeResId);
        }

        /**
         * A view set here is used by setupViews instead of inflating the language layout; it also
         * lets build attach content when the context is not an Activity.
         */
        public Builder setContentView2(View itemView2) {
            dialog.contentView = itemView2;
            return this;
        }

        @Override
        public Builder setCancelable2(Boolean b) {
            dialog.cancelable = b;
            return this;
        }

        @Override
        public Builder setCancelableOnTouchOutside(Boolean b) {
            dialog.cancelableOnTouchOutside = b;
            return this;
        }

        @Override
        public Builder setCancelListener(DialogInterface.OnCancelListener cancelListener) {
            dialog.cancelListener = cancelListener;
            return this;
        }

        @Override
        public Builder setTitleText(String s) {
            dialog.titleText = s;
            return this;
        }

        public Builder setCancelText(String s) {
            dialog.cancelText = s;
            return this;
        }

        @Override
        public Builder setConfirmText(String s) {
            dialog.confirmText = s;
            return this;
        }

        @Override
        public Builder setCancelColor(int i) {
            dialog.cancelColor = i;
            return this;
        }

        @Override
        public Builder setConfirmBold(boolean b) {
            dialog.confirmBold = b;
            return this;
        }

        @Override
        public Builder setCancelClickListener(View.OnClickListener cancelClickListener) {
            dialog.cancelClickListener = cancelClickListener;
            return this;
        }

        @Override
        public Builder setConfirmClickListener(View.OnClickListener confirmClickListener) {
            dialog.confirmClickListener = confirmClickListener;
            return this;
        }

        @Override
        public Builder setDialogWidth(int width) {
            dialog.dialogWidth = width;
            return this;
        }

        /**
         * Runs setupViews on each call, so calling build twice fills the same views again and
         * attaches the content again.
         */
        @Override
        public CJPayCommonDialog build(){
            dialog.setupViews(context);
            return dialog;
        }
    }
}
