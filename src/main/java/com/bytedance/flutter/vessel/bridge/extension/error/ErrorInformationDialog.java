/*
 * Light dialog without a title bar that shows an error title and message with two buttons: the
 * left one copies both texts to the clipboard and the right one closes the dialog. The constructor
 * only stores the texts and the context. The layout is inflated and the buttons are wired in
 * onCreate, so no views exist until the dialog is created.
 */
package com.bytedance.flutter.vessel.bridge.extension.error;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.flutter.pack.R;

public class ErrorInformationDialog extends Dialog implements View.OnClickListener {
    private String mTitle;
    private String mMessage;
    private Context mContext;

    public ErrorInformationDialog(Context context, String title, String message) {
        // The platform light theme without a title bar is used, so the only title shown is the one
        // in the inflated layout.
        super(context, android.R.style.Theme_Light_NoTitleBar);
        mContext = context;
        mTitle = title;
        mMessage = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The layout is inflated with the stored context rather than getContext(), and with no
        // parent, so its root layout params come from setContentView.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.vessel_dialog_error_information, null);
        setContentView(contentView);
        TextView titleTextView = contentView.findViewById(R.id.title);
        TextView messageTextView = contentView.findViewById(R.id.message);
        Button leftButton = contentView.findViewById(R.id.btn_left);
        Button rightButton = contentView.findViewById(R.id.btn_right);

        titleTextView.setText(mTitle);
        messageTextView.setText(mMessage);

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the view id picks the action. Copying joins the
        // title and the message with a newline, and a missing clipboard service skips the copy
        // silently. The dialog stays open after copying.
        if (v.getId() == R.id.btn_left) {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                ClipData mClipData = ClipData.newPlainText("", mTitle + "\n" + mMessage);
                cm.setPrimaryClip(mClipData);
            }
        } else if (v.getId() == R.id.btn_right) {
            dismiss();
        }
    }
}
