/*
 * Holds a root view and the Context read from it once in the constructor, so a null view fails
 * immediately at construction.
 */
package com.android.ttcjpaysdk.base;

import android.content.Context;
import android.view.View;

public class TTCJPayBaseWrapper {
    private Context context;
    private View view;

    public TTCJPayBaseWrapper(View rootView) {
        this.view = rootView;

        this.context = rootView.getContext();
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

}
