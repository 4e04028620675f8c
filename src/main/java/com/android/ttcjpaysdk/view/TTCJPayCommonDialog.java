/*
 * Builds a fixed-width pay dialog. A DialogBuilder creates the dialog up front, and its setters
 * write straight into the dialog's private fields. build() then passes those stored values to the
 * Dialog API and sizes the content view. The fields have no effect until build() runs applyLayout,
 * so setters called after build() change nothing unless build() runs again.
 */
package com.android.ttcjpaysdk.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;

public class TTCJPayCommonDialog extends Dialog {

    private View contentView;
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    private OnCancelListener cancelListener;

    public TTCJPayCommonDialog(Context context) {
        super(context, R.style.TT_CJ_Pay_Dialog_Without_Layer);
    }

    public TTCJPayCommonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must run after contentView is set, since the view is both installed and resized here. The
     * width is fixed at 270 dp converted to pixels for the given context, and the height follows
     * the content.
     */
    private void applyLayout(Context context) {
        setContentView(contentView);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setOnCancelListener(cancelListener);

        // Edits the view's existing params and sets them back so the new width takes effect on the
        // next layout.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = TTCJPayBasicUtils.dipToPX(context, 270.0F);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        contentView.setLayoutParams(layoutParams);
    }

    public static abstract class Builder {

        public abstract TTCJPayCommonDialog build();

        public abstract Builder setCancelable2(Boolean cancelable);

        public abstract Builder setCanceledOnTouchOutside2(Boolean cancelable);

        public abstract Builder setOnCancelListener2(OnCancelListener cancelListener);

    }

    public static class DialogBuilder extends Builder {

        /**
         * The dialog is created in the constructor, so every setter and build() on one builder act
         * on the same instance, and build() returns that instance on each call.
         */
        private TTCJPayCommonDialog dialog;
        private Context context;

        public DialogBuilder(Context context) {
            this.context = context;
            dialog = new TTCJPayCommonDialog(this.context);
        }

        public DialogBuilder(Context context, int t) {
            this.context = context;
            dialog = new TTCJPayCommonDialog(this.context, t);
        }

        public Builder setContentView2(View contentView) {
            dialog.contentView = contentView;
            return this;
        }

        @Override
        public Builder setCancelable2(Boolean cancelable) {
            dialog.cancelable = cancelable;
            return this;
        }

        @Override
        public Builder setCanceledOnTouchOutside2(Boolean canceledOnTouchOutside) {
            dialog.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        @Override
        public Builder setOnCancelListener2(OnCancelListener cancelListener) {
            dialog.cancelListener = cancelListener;
            return this;
        }

        @Override
        public TTCJPayCommonDialog build() {
            dialog.applyLayout(context);
            return dialog;
        }

    }

}
