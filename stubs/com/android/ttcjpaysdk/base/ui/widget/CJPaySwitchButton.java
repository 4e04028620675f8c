// Stand-in for com.android.ttcjpaysdk.base.ui.widget.CJPaySwitchButton (the payment SDK's switch widget): the platform Switch, which checks, toggles and reports changes.
package com.android.ttcjpaysdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class CJPaySwitchButton extends Switch {
    public CJPaySwitchButton(Context context) {
        super(context);
    }

    public CJPaySwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
