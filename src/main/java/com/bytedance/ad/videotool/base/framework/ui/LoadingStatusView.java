/*
 * Stacks up to three state views in one frame and shows at most one at a time. A Builder creates
 * or adopts the views. setBuilder stores the builder's content, empty and error views in slots 0,
 * 1 and 2 of views and adds the non-null ones invisible. setStatus hides the slot of the current
 * status and shows the new one, with -1 meaning nothing is shown; showEmpty, showLoading and
 * showError pick slots 0, 1 and 2. The constructors install Builder.createDefault, so a new view
 * always starts with the default views.
 */
package com.bytedance.ad.videotool.base.framework.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class LoadingStatusView extends FrameLayout {
    private final String TAG = LoadingStatusView.class.getSimpleName();

    /**
     * The index is the status value, so null views are stored too, keeping each position fixed.
     */
    List<View> views = new ArrayList<>(3);

    /**
     * -1 means no slot is visible, and isIdle checks exactly this value.
     */
    private int status = -1;

    public static class Builder {
        View contentView;
        View emptyView;
        View errorView;
        Context context;
        /**
         * 0 means no colour is set, because the create methods apply only a non-zero value. They
         * read it when they run, so setTextColor has to be called first.
         */
        int textColor;

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder(Context context) {
            if (context == null)
                throw new IllegalArgumentException("LoadingStatusView.Builder:Context can not be null");
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            // The view matches the frame, so the state view fills it.
            this.contentView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return this;
        }

        /**
         * Reuses the current content when it is a LoadLayout or a TextView. Anything else, or no
         * content at all, is replaced by a new text view in the builder's colour.
         */
        public Builder setLoadingText2(int resId) {
            if (contentView instanceof LoadLayout) {
                ((LoadLayout) contentView).setLoadingText(resId);
            } else if (contentView instanceof TextView) {
                ((TextView) contentView).setText(resId);
            } else {
                setContentText(resId, -1);
            }
            return this;
        }

        public Builder setContentText(int resId, int textColor) {
            TextView tv = createTextView(resId);
            // -1 keeps the builder colour that createTextView applied.
            if (textColor != -1) {
                tv.setTextColor(textColor);
            }
            return setContentView(tv);
        }

        public Builder setLoadingView(int loadingRes, boolean isSmallText) {
            LoadLayout loadLayout;
            // An existing LoadLayout content is reconfigured in place; anything else is replaced
            // by a freshly inflated loading_layout.
            if (contentView != null && contentView instanceof LoadLayout) {
                loadLayout = (LoadLayout) contentView;
            } else {
                loadLayout = (LoadLayout) LayoutInflater.from(context).inflate(R.layout.loading_layout, null);
            }

            TextView loadingTV = (TextView) loadLayout.findViewById(R.id.loading_text);
            if (textColor != 0) {
                loadingTV.setTextColor(textColor);
            }
            // A negative size keeps the inflated image size.
            if (loadingRes >= 0) {
                loadLayout.setLoadingViewSize(loadingRes);
            }
            // Sizes are in sp, the unit that setTextSize(float) uses.
            if (isSmallText) {
                loadingTV.setTextSize(13.0f);
            } else {
                loadingTV.setTextSize(15.0f);
            }
            return setContentView(loadLayout);
        }

        public Builder setEmptyView(View v) {
            this.emptyView = v;
            this.emptyView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return this;
        }

        public Builder setEmptyText(int resId) {
            // A TextView empty view only gets new text. Any other view, or none, is replaced by a
            // new padded, centred text view.
            if (emptyView != null && emptyView instanceof TextView) {
                ((TextView) emptyView).setText(resId);
                return this;
            }
            TextView tv = createEmptyView();
            tv.setText(resId);
            return setEmptyView(tv);
        }

        public Builder setErrorView(View v) {
            // Unlike the other view setters, this keeps v's own layout params.
            this.errorView = v;
            return this;
        }

        public Builder setErrorText(int resId, View.OnClickListener l) {
            if (errorView != null && errorView instanceof TextView) {
                TextView errorTV = (TextView) errorView;
                errorTV.setText(resId);
                errorTV.setOnClickListener(l);
                return this;
            }
            TextView tv = createTextView(resId);
            tv.setOnClickListener(l);
            return setErrorView(tv);
        }

        private TextView createEmptyView() {
            TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.view_default_empty_list, null);
            tv.setGravity(Gravity.CENTER_HORIZONTAL);
            // Pushes the text 100 dp down from the top, converted to pixels for this context's
            // density.
            tv.setPadding(0, (int) UIUtils.dip2Px(context, 100.0f), 0, 0);
            if (textColor != 0) {
                tv.setTextColor(textColor);
            }
            return tv;
        }

        private TextView createTextView(int resId) {
            TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.load_status_item_view, null);
            tv.setText(resId);
            if (textColor != 0) {
                tv.setTextColor(textColor);
            }
            return tv;
        }



        public static Builder createDefault(Context context) {
            // Order matters here. setLoadingView installs a LoadLayout first, so setLoadingText2
            // sets text on it instead of replacing it. The spinner size is 15 dp converted to
            // pixels.
            return new Builder(context)
                    .setEmptyText(R.string.load_status_empty)
                    .setLoadingView((int) UIUtils.dip2Px(context, 15.0f), true)
                    .setLoadingText2(R.string.load_status_loading)
                    .setErrorText(R.string.load_status_error, null);
        }
    }

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A null builder installs the defaults, so the slots are filled from construction on.
        setBuilder(null);
    }

    public void setBuilder(Builder builder) {
        if (builder == null) {
            builder = Builder.createDefault(getContext());
        }
        // Replaces the previous views entirely, and removeAllViews detaches the old children
        // before the new ones are added.
        views.clear();
        views.add(builder.contentView);
        views.add(builder.emptyView);
        views.add(builder.errorView);

        removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v != null) {
                v.setVisibility(View.INVISIBLE);
                addView(v);
            }
        }
    }

    public void clearStatus() {
        int oldStatus = status;
        if (oldStatus == -1) return;
        views.get(oldStatus).setVisibility(View.INVISIBLE);
        status = -1;
    }
    public boolean isIdle() {
        return status == -1;
    }

    public void showEmpty() {
        setStatus(0);
    }

    public void showLoading() {
        setStatus(1);
    }

    public void showError() {
        setStatus(2);
    }

    /**
     * Values 0 to 2 select a slot. A negative value hides the current view without showing
     * another, and repeating the current status does nothing.
     */
    public void setStatus(int newStatus) {
        int oldStatus = status;
        if (oldStatus == newStatus) {
            return;
        }

        if (oldStatus >= 0) {
            views.get(oldStatus).setVisibility(View.INVISIBLE);
        }

        if (newStatus >= 0) {
            View v = views.get(newStatus);
            // An absent slot is skipped and nothing becomes visible, yet status still records the
            // new value.
            if (v != null) {
                v.setVisibility(View.VISIBLE);
            }
        }

        status = newStatus;
        Logger.d(TAG, "setIntercept    " + newStatus);
    }
}
