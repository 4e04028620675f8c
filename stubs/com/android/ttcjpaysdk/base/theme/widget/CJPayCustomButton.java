// Stand-in for com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton (the payment SDK): the themed button; a plain Button here.
package com.android.ttcjpaysdk.base.theme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CJPayCustomButton extends Button {
    public CJPayCustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
