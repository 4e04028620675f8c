/*
 * Builds its whole view in code when the dialog is created: a centred vertical column of three
 * white text views over a translucent black backdrop or a given drawable. Setters store their
 * values in fields, and onCreate applies them. setMessage and setProgress also update the shown
 * text once the views exist. setBackground and setShowCancel take effect only when they are called
 * before the dialog is first created.
 */
package com.bytedance.ad.videotool.cutsame.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The cut-same progress dialog: a message, the percent done and a cancel view. The back key cancels
 * the dialog (its cancel listener); a tap on the cancel view goes to the cancel-view listener.
 */
public class DmtCancelableProgressDialog extends Dialog {

    public interface OnCancelViewListener {
        void onCancelViewClicked();
    }

    private CharSequence message;
    private Drawable background;
    private OnCancelViewListener cancelViewListener;
    private TextView messageView;
    private TextView progressView;
    /**
     * Already clamped by setProgress, and shown as the number followed by a percent sign.
     */
    private int progress;
    private boolean showCancel = true;

    public DmtCancelableProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Black at about 80% opacity is the default backdrop. A drawable given through
        // setBackground replaces it on the next line.
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        if (background != null) {
            root.setBackground(background);
        }
        messageView = new TextView(getContext());
        messageView.setTextColor(Color.WHITE);
        messageView.setText(message);
        root.addView(messageView);
        progressView = new TextView(getContext());
        progressView.setTextColor(Color.WHITE);
        progressView.setText(progress + "%");
        root.addView(progressView);
        TextView cancelView = new TextView(getContext());
        cancelView.setTextColor(Color.WHITE);
        cancelView.setText("\u00d7");
        // The × glyph alone says nothing to a screen reader, so this description labels it.
        cancelView.setContentDescription("cancel");
        // The tap only notifies the listener and does not dismiss the dialog, so closing is left
        // to the listener.
        cancelView.setOnClickListener(v -> {
            if (cancelViewListener != null) {
                cancelViewListener.onCancelViewClicked();
            }
        });
        // GONE rather than INVISIBLE, so a hidden cancel view takes no room in the column.
        cancelView.setVisibility(showCancel ? android.view.View.VISIBLE : android.view.View.GONE);
        root.addView(cancelView);
        setContentView(root);
        // Taps outside the dialog leave it open.
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        // Before onCreate the view is null. The message is kept and shown once the view is built.
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    /** Percent done, kept within 0 to 100. */
    public void setProgress(int progress) {
        // For example, 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        if (progressView != null) {
            progressView.setText(this.progress + "%");
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setBackground(Drawable drawable) {
        // Read only in onCreate, so a dialog that has already been created keeps its old
        // background.
        background = drawable;
    }

    /** Whether the cancel view shows; a dialog that must not be left has none. */
    public void setShowCancel(boolean show) {
        // Like the background, this is read only in onCreate.
        showCancel = show;
    }

    public void setOnCancelViewListener(OnCancelViewListener listener) {
        cancelViewListener = listener;
    }
}
