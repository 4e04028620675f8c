package com.android.ttcjpaysdk.base.framework;

import android.content.Context;
import android.view.View;

/**
 * Binds a helper to one view, capturing that view's context at construction so getContext needs no
 * view lookup.
 */
public class BaseWrapper {
    private Context context;
    private View view;

    public BaseWrapper(View view) {
        this.view = view;
        context = view.getContext();
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    public void hide() {
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
    }
}
