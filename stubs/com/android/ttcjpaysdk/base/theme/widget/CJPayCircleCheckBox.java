// Stand-in for com.android.ttcjpaysdk.base.theme.widget.CJPayCircleCheckBox (the payment SDK): a round check box; a FrameLayout holding a CheckBox here; the style setters change nothing.
package com.android.ttcjpaysdk.base.theme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.FrameLayout;

public class CJPayCircleCheckBox extends FrameLayout {
    private final CheckBox checkBox;

    public CJPayCircleCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        checkBox.setClickable(false);
        addView(checkBox);
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setWithCircleWhenUnchecked(boolean withCircle) {
    }

    public void setIESNewStyle(boolean newStyle) {
    }
}
