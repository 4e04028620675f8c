/*
 * Selection is shown through alpha alone, switched inside the setSelected override.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * Image view that is shown dimmed unless it is selected.
 */
public class SelectedImageView extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "SelectedImageView";
    public SelectedImageView(Context context) {
        this(context,null);
    }

    public SelectedImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SelectedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Uses the same alpha as the unselected branch, so a new view already looks deselected
        // without any setSelected call.
        setAlpha(0.3f);
    }

    @Override
    public void setSelected(boolean selected) {
        if (PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 2789).isSupported) {
            return;
        }
        // The superclass call runs first so the selected flag and drawable state update as usual
        // before the alpha changes.
        super.setSelected(selected);
        if(selected) {
            setAlpha(1.0f);
        }else {
            setAlpha(0.3f);
        }
    }
}
