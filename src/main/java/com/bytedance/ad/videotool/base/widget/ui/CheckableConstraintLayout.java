/*
 * Makes a ConstraintLayout act as one checkable item. Its checked flag adds the checked drawable
 * state and is copied to every Checkable leaf view beneath it. A click goes through toggle and
 * setChecked, which refreshes the drawable state and then walks the child tree. Each patched
 * method first asks PatchProxy and, when that reports the call as supported, returns its result
 * instead of running the body.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CheckableConstraintLayout extends ConstraintLayout implements Checkable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private boolean mChecked = false;
    private OnCheckedChangeListener mListener;

    public CheckableConstraintLayout(Context context) {
        super(context);
    }

    public CheckableConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private static final int[] CHECKED_STATE_LIST = { android.R.attr.state_checked };

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extraSpace}, this, changeQuickRedirect, false, 3113);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // One extra slot is requested so mergeDrawableStates has room for state_checked; without
        // it the merge could overrun the array.
        final int[] drawableStates = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(drawableStates, CHECKED_STATE_LIST);
        }
        return drawableStates;
    }

    @Override
    public void setChecked(boolean checked) {
        if (PatchProxy.proxy(new Object[]{new Byte(checked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                3116).isSupported) {
            return;
        }
        // Returning on an unchanged value skips the redraw and the tree walk, so the listener
        // hears only real changes.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        refreshDrawableState();
        // Passing the layout itself works because it is a ViewGroup, so the walk starts at its
        // direct children.
        checkCheckable(this);
    }

    // Pushes the checked state down to every Checkable leaf view.
    private void checkCheckable(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 3115).isSupported) {
            return;
        }
        // A ViewGroup is descended into even when it is also Checkable, so a nested checkable
        // layout is reached through its children, not its own setChecked.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            final int count = viewGroup.getChildCount();
            for (int index = 0; index < count; index++) {
                checkCheckable(viewGroup.getChildAt(index));
            }
        } else if (view instanceof Checkable) {
            ((Checkable) view).setChecked(mChecked);
            // The listener runs once for each Checkable leaf reached and receives that leaf, not
            // this layout.
            if (mListener != null) {
                mListener.onCheckedChanged(view, mChecked);
            }
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3117).isSupported) {
            return;
        }
        setChecked(!mChecked);
    }

    @Override
    public boolean performClick() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3114);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Toggling before super.performClick lets any click listener already see the new state.
        toggle();
        return super.performClick();
    }

    public void setOnCheckChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }
}
