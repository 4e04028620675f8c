/*
 * Switches a comment list between four states by visibility: 0 shows the content, 1 the loading
 * row, 2 the error text and 3 the empty text. The base class calls the three create*View hooks to
 * build the non-content views in code. It calls updateState on each state change, and that method
 * shows only the view for the new state. The empty and error texts forward taps to
 * onEmptyViewClick and onErrorViewClick.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.ugc.aweme.common.widget.AbstractLoadingLayout;

public final class CommentLoadingLayout extends AbstractLoadingLayout {

    public CommentLoadingLayout(@NonNull Context context) {
        super(context);
    }

    public CommentLoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentLoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
        // The content view can be added after a state has been set, so its visibility is synced
        // with currentState as it arrives. The content view uses INVISIBLE, which keeps its layout
        // space, while the other views use GONE.
        if (contentView == child) {
            contentView.setVisibility(currentState == 0 ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected View createLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        final TextView textView = new AppCompatTextView(context, attrs, defStyleAttr);
        textView.setTextSize(15);
        textView.setTextColor(ContextCompat.getColor(context, R.color.s6_30));
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.comment_load_more);

        ProgressBar progressBar = new ProgressBar(context, attrs, defStyleAttr);
        progressBar.setId(R.id.loading_progress);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateDrawable(context.getResources().getDrawable(R.drawable.loading_small));

        // The converted value is used for both width and height, so the spinner is square. The
        // right margin of 5, converted the same way, separates it from the label.
        int size = (int) UIUtils.b(context, 18);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
        layoutParams.setMargins(0, 0, (int) UIUtils.b(context, 5), 0);
        progressBar.setLayoutParams(layoutParams);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // These params carry CENTER gravity, which centers the row in a FrameLayout parent. The
        // inner CENTER_VERTICAL gravity aligns the spinner and the label on one line.
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        linearLayout.setLayoutParams(frameLayoutParams);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        // The spinner is added first, so it sits to the left of the text.
        linearLayout.addView(progressBar);
        linearLayout.addView(textView);
        return linearLayout;
    }

    @Override
    protected View createEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        final TextView textView = new AppCompatTextView(context, attrs, defStyleAttr);
        textView.setTextSize(15);
        textView.setTextColor(ContextCompat.getColor(context, R.color.s6_30));
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.comment_list_empty);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmptyViewClick();
            }
        });
        return textView;
    }

    @Override
    protected View createErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        final TextView textView = new AppCompatTextView(context, attrs, defStyleAttr);
        textView.setTextSize(15);
        textView.setTextColor(ContextCompat.getColor(context, R.color.s6_30));
        textView.setGravity(Gravity.CENTER);
        // This shows the same string resource as the empty view. Only the click callback tells the
        // two apart.
        textView.setText(R.string.comment_list_empty);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorViewClick();
            }
        });
        return textView;

    }

    @Override
    public void updateState(int previousState, int state) {
        super.updateState(previousState, state);
        // The content view may not have been added yet, so it is null-checked. The other three
        // views are used without a check.
        if (contentView != null) {
            contentView.setVisibility(state == 0 ? VISIBLE : INVISIBLE);
        }
        // For example, state 2 gives content INVISIBLE, loading GONE, error VISIBLE and empty
        // GONE. A state outside 0 to 3 hides all four views.
        loadingView.setVisibility(state == 1 ? VISIBLE : GONE);
        errorView.setVisibility(state == 2 ? VISIBLE : GONE);
        emptyView.setVisibility(state == 3 ? VISIBLE : GONE);
    }
}
