/*
 * Shows and hides the soft keyboard through the system InputMethodManager, and defines two
 * lifecycle observers that are tracked in static lists. Each observer removes itself from its list
 * when its lifecycle event fires. The layout observer also detaches its global layout listener
 * from the content view and clears its references, so entries in the static lists do not keep
 * views alive past that event.
 */
package com.ss.android.ugc.tools.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyboardUtils {

    /**
     * These static lists outlive any one screen, so an observer stays in them until its own
     * lifecycle callback removes it.
     */
    private static List<KeyboardUtils.ClearCursorDecorator> decorators = new ArrayList(2);
    private static List<KeyboardUtils.AndroidBug5497Workaround> workarounds = new ArrayList(2);

    public static void showKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null) {
            // SHOW_FORCED keeps the keyboard open until it is hidden explicitly, for example
            // through hideKeyboard.
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }

    }

    public static void hideKeyboard(View view, Context context) {
        if(view != null) {
            InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null) {
                // Hiding works through the view's window token, so the view must be attached to a
                // window for the call to take effect.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

    }


    // Lifecycle-aware keyboard stuff

    //onStop unregister the listener
    private static class AndroidBug5497Workaround implements LifecycleObserver {
        private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
        private com.ss.android.ugc.tools.utils.KeyboardUtils.KeyboardVisibilityListener visibilityListener;
        private View contentView;

        private AndroidBug5497Workaround() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {
            Iterator iterator = workarounds.iterator();

            while(iterator.hasNext()) {
                KeyboardUtils.AndroidBug5497Workaround workaround = (KeyboardUtils.AndroidBug5497Workaround)iterator.next();
                if(workaround == this) {
                    workarounds.remove(workaround);
                    // Stopping right after list.remove matters: calling next() on this iterator
                    // after the list changes would throw ConcurrentModificationException.
                    break;
                }
            }

            // contentView must be set before ON_STOP arrives; the isAlive check is needed because
            // a ViewTreeObserver that is no longer alive throws when listeners are removed.
            if(this.contentView.getViewTreeObserver() != null && this.contentView.getViewTreeObserver().isAlive()) {
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }

            this.contentView = null;
            this.layoutListener = null;
            this.visibilityListener = null;
        }
    }

    //on destroy, release the edittext and remove this decorator from the list
    public static class ClearCursorDecorator implements LifecycleObserver {
        private EditText editText;

        public ClearCursorDecorator() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            this.editText = null;
            Iterator iterator = decorators.iterator();

            while(iterator.hasNext()) {
                KeyboardUtils.ClearCursorDecorator decorator = (KeyboardUtils.ClearCursorDecorator)iterator.next();
                if(decorator == this) {
                    // iterator.remove lets the scan continue safely, so every entry that is this
                    // same instance is removed, including duplicates.
                    iterator.remove();
                }
            }

        }
    }

    public interface KeyboardVisibilityListener {

    }
}
