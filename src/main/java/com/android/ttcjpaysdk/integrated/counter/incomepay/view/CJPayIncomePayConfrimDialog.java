/*
 * Shows a centred, wrap-content confirmation dialog with a title, a subtitle, body text, and
 * cancel and confirm buttons. The constructor only stores the texts and listeners. onCreate then
 * inflates the layout, looks up the views and binds the stored values, so the views exist before
 * any text is set. Nothing sets the texts or listeners later, so they stay as given at
 * construction.
 */
package com.android.ttcjpaysdk.integrated.counter.incomepay.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.ttcjpaysdk.integrated.counter.R;

public class CJPayIncomePayConfrimDialog extends Dialog {

    private Context context;
    private TextView titleView;
    private TextView subtitleView;
    private TextView contentView;
    private TextView cancelButton;
    private TextView confirmButton;
    private String titleText;
    private String subtitleText;
    private String contentText;
    private View.OnClickListener cancelListener;
    private View.OnClickListener confirmListener;

    public CJPayIncomePayConfrimDialog(Context context, String title, String subtitle, String content, View.OnClickListener cancelListener, View.OnClickListener confirmListener) {
        super(context, R.style.CJPayCommonDialogStyle);
        this.context = context;
        titleText = title;
        subtitleText = subtitle;
        contentText = content;
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        bindData();
    }

    private void initViews() {
        // setContentView must run before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.cj_pay_income_pay_confirm_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Touches outside the window do not close it, so the user has to pick a button; the back
        // key is not blocked here.
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.tt_cj_pay_title);
        subtitleView = findViewById(R.id.tt_cj_pay_subtitle);
        contentView = findViewById(R.id.tt_cj_pay_content);
        cancelButton = findViewById(R.id.tt_cj_pay_cancel_btn);
        confirmButton = findViewById(R.id.tt_cj_pay_confirm_btn);
    }

    private void bindData() {
        titleView.setText(titleText);
        subtitleView.setText(subtitleText);
        contentView.setText(contentText);
        // The listeners are attached as given and nothing here dismisses the dialog on a click, so
        // a listener that should close it must call dismiss itself.
        cancelButton.setOnClickListener(cancelListener);
        confirmButton.setOnClickListener(confirmListener);
    }

}
