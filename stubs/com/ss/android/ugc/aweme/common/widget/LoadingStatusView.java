// Stands in for the aweme common loading status view: a layer over a list that says loading, empty or error.
package com.ss.android.ugc.aweme.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows one line of text for the state (loading, empty, error) and hides itself on reset; the error
 * line runs the builder's retry listener when tapped.
 */
public class LoadingStatusView extends FrameLayout {

    public static class Builder {
        private final Context context;
        private int color;
        private int loadingText;
        private int loadingColor;
        private int emptyText;
        private int emptyColor;
        private int errorText;
        private View.OnClickListener errorListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setLoadingText(int resId, int textColor) {
            loadingText = resId;
            loadingColor = textColor;
            return this;
        }

        public Builder setEmptyText(int resId, int textColor) {
            emptyText = resId;
            emptyColor = textColor;
            return this;
        }

        public Builder setErrorText(int resId, View.OnClickListener listener) {
            errorText = resId;
            errorListener = listener;
            return this;
        }
    }

    private final TextView textView;
    private Builder builder;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);
    }

    public void setBuilder(Builder builder) {
        this.builder = builder;
    }

    public void showLoading() {
        show(builder.loadingText, builder.loadingColor, null);
    }

    public void showEmpty() {
        show(builder.emptyText, builder.emptyColor, null);
    }

    public void showError() {
        show(builder.errorText, builder.color, builder.errorListener);
    }

    /** Hides the status: the list shows. */
    public void reset() {
        setVisibility(GONE);
    }

    private void show(int text, int color, View.OnClickListener listener) {
        textView.setText(text != 0 ? getContext().getString(text) : "");
        textView.setTextColor(color);
        textView.setOnClickListener(listener);
        textView.setClickable(listener != null);
        setVisibility(VISIBLE);
    }
}
