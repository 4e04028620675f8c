/*
 * Overlays a loading layer inflated into this frame and hidden at start. show() and hide() toggle
 * the layer, while a flag records the state for isLoading().
 */
package com.android.ttcjpaysdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.ttcjpaybase.R;

public class TTCJPayLoadingView extends FrameLayout {

    private View loadingRoot;

    /**
     * Tracks the last show() or hide() call, and is set even when the layer view is missing.
     */
    private boolean loading;

    public TTCJPayLoadingView(Context context) {
        this(context, null);
    }

    public TTCJPayLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TTCJPayLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with this view as parent, so the layout's root is attached here and the
        // returned view is this frame itself.
        View rootView = inflater.inflate(R.layout.tt_cj_pay_view_loading_layout, this);
        loadingRoot = rootView.findViewById(R.id.tt_cj_pay_loading_root_layout);
        loadingRoot.setVisibility(View.GONE);
        loadingRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consume clicks so they don't reach the views underneath the loading layer
            }
        });
    }

    /**
     * Makes the layer visible so its click-consuming root covers the content.
     */
    public void show() {
        loading = true;
        if (loadingRoot != null) {
            loadingRoot.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        loading = false;
        if (loadingRoot != null) {
            loadingRoot.setVisibility(View.GONE);
        }
    }

    public boolean isLoading() {
        return loading;
    }

}
