/*
 * Image view that exposes a checked flag through its drawable state, so state-list drawables can
 * show it. setChecked and toggle change the flag and request a drawable-state refresh. The view
 * then rebuilds its state array in onCreateDrawableState, which adds the checked attribute while
 * the flag is set.
 */
package com.bytedance.ad.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CheckableImageView extends AppCompatImageView implements Checkable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CheckableImageView(Context context) {
        super(context);
    }

    public CheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    private boolean mChecked = false;
    private static final int[] CHECKED_STATE_LIST = new int[]{android.R.attr.state_checked};

    @Override
    public void setChecked(boolean checked) {
        if(PatchProxy.proxy(new Object[]{new Byte(checked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 906).isSupported) {
            return;
        }
        // Skips the refresh when the value is unchanged, so repeated calls with the same value
        // cost no drawable-state rebuild.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        // Makes the view call onCreateDrawableState again, which is where the new flag takes
        // effect.
        refreshDrawableState();
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 907).isSupported) {
            return;
        }
        setChecked(!mChecked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{extraSpace}, this, changeQuickRedirect, false, 905);
        if(patchProxyResult.isSupported) {
            return (int[])patchProxyResult.result;
        }
        // Requests one slot more than the caller asked for, so mergeDrawableStates has room for
        // state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_LIST);
        }
        return drawableState;
    }
}
