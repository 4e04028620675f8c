// Stand-in for the creativex record toolbar item model: an id, its icon and title, its click listener,
// its enabled/toast/animate flags, and the listeners told when its state changes.
package com.bytedance.creativex.record.template.toolbar.api;

import android.view.View;

import com.bytedance.creativex.recorder.components.toolbar.RecordToolBarClickListener;

import java.util.ArrayList;
import java.util.List;

public class RecordToolBarModel {
    public interface OnAnimateListener {
        void onAnimate(View toolBarIcon);
    }

    public interface OnStateChangedListener {
        void onStateChanged(RecordToolBarModel model);
    }

    private final int id;
    private int resId;
    private final RecordToolBarClickListener clickListener;
    private final int textResId;
    private boolean enabled = true;
    private boolean shouldToast;
    private boolean shouldAnimate;
    private OnAnimateListener onAnimateListener;
    private final List<OnStateChangedListener> stateListeners = new ArrayList<>();

    public RecordToolBarModel(int id, int resId, RecordToolBarClickListener clickListener, int textResId) {
        this.id = id;
        this.resId = resId;
        this.clickListener = clickListener;
        this.textResId = textResId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        notifyStateChanged();
    }

    public int getTextResId() {
        return textResId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isShouldToast() {
        return shouldToast;
    }

    public void setShouldToast(boolean shouldToast) {
        this.shouldToast = shouldToast;
    }

    public boolean getShouldAnimate() {
        return shouldAnimate;
    }

    public void setShouldAnimate(boolean shouldAnimate) {
        this.shouldAnimate = shouldAnimate;
    }

    public void setOnAnimateListener(OnAnimateListener listener) {
        this.onAnimateListener = listener;
    }

    public void addOnStateChangedListener(OnStateChangedListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void notifyStateChanged() {
        for (OnStateChangedListener listener : new ArrayList<>(stateListeners)) {
            listener.onStateChanged(this);
        }
    }

    /** A tap on the item's icon: a disabled item asks its listener's disableAction, an enabled one runs onClick (animating first when asked to). */
    public void click(View icon) {
        if (!enabled) {
            clickListener.disableAction(this);
            return;
        }
        if (shouldAnimate && onAnimateListener != null) {
            onAnimateListener.onAnimate(icon);
        }
        clickListener.onClick(icon, this);
    }
}
