/*
 * Switches text entry for an EditText between the system soft keyboard and an in-app keyboard
 * view. showKeyboard is the entry point: in custom mode it suppresses the system keyboard, slides
 * the keyboard view in and routes its keys to edit the field at the selection; otherwise it hides
 * the keyboard view and asks for the system keyboard. A static animating flag, set for 500 ms
 * after each slide-in and shared by all instances, makes hideKeyboardView refuse to hide during
 * that time, as does an animation still running on the view.
 */
package com.android.ttcjpaysdk.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.view.TTCJPayKeyboardView;

import java.lang.reflect.Method;

/**
 * Helper class, use to manage keyboards.
 */
public class TTCJPayInputKeyboardHelper {

    // set for a short time after the keyboard view is shown, blocks hiding meanwhile
    private static boolean animating;
    /**
     * Fixed at construction; true sends showKeyboard through the in-app keyboard view, false
     * through the system soft keyboard.
     */
    private boolean useCustomKeyboard;
    private TTCJPayKeyboardView keyboardView;
    /**
     * Passed on as showX when true and hideX when false each time the keyboard view is shown.
     */
    private boolean alternateLayout;
    private OnShowHideListener showHideListener;
    private OnDeleteListener deleteListener;

    /**
     * Listener interface for when keyboard is shown/hidden
     */
    public interface OnShowHideListener {
        void onShowHideChanged(boolean keyboardShown);
    }

    /**
     * Listenerinterface for when delete button is pressed
     */
    public interface OnDeleteListener {
        void onDelete();
    }


    public TTCJPayInputKeyboardHelper(boolean useCustomKeyboard, TTCJPayKeyboardView keyboardView) {
        this(useCustomKeyboard, keyboardView, false);
    }

    public TTCJPayInputKeyboardHelper(boolean useCustomKeyboard, TTCJPayKeyboardView keyboardView, boolean alternateLayout) {
        this.useCustomKeyboard = useCustomKeyboard;
        this.keyboardView = keyboardView;
        this.alternateLayout = alternateLayout;

    }

    /**
     * In custom mode the system keyboard is suppressed and the keyboard view shown; otherwise the
     * keyboard view is hidden first so the two are not on screen together, then the system
     * keyboard is requested.
     */
    public void showKeyboard(Context activity, EditText editText) {
        if (useCustomKeyboard) {
            bindEditText(activity, editText);
        } else {
            hideKeyboardView(activity, keyboardView, showHideListener);
            showSoftInput(activity, editText);
        }
    }

    /**
     * Returns true only when hiding actually started. Nothing happens when the view is absent,
     * already gone, still running an animation, or inside the 500 ms window after a slide-in.
     * Below Lollipop the view disappears at once with no listener callback; from Lollipop it
     * slides out.
     */
    public static boolean hideKeyboardView(Context activity, TTCJPayKeyboardView keyboardView, OnShowHideListener showHideListener) {
        if (keyboardView != null) {
            if (keyboardView.getVisibility() == View.GONE || keyboardView.getAnimation() != null || animating) {
                return false;
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    keyboardView.setVisibility(View.GONE);
                    return true;
                } else {
                    return slideOutKeyboard(activity, keyboardView, showHideListener);
                }
            }
        }

        return false;
    }

    /**
     * 将EditText和keyboardView关联起来
     * @param app  使用的activity，用于获取资源
     * @param editText 监听的EditText
     */
    public void bindEditText(final Context app, EditText editText) {
        // Posted, so the system keyboard is suppressed on a later pass of the UI thread rather
        // than inside this call.
        editText.post(new Runnable() {
            @Override
            public void run() {
                disableSoftInput(app, editText);
            }
        });

        showKeyboardView(app);

        // Each bind replaces the key listener, so keys always edit the most recently bound
        // EditText.
        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.OnKeyListener() {
            @Override
            public void onKeyInput(String input) {
                // A negative start means the field has no cursor, and the key is dropped.
                // Otherwise the input replaces the selection, e.g. "123456" with 2..4 selected and
                // input "9" becomes "12956".
                if (editText.getSelectionStart() < 0 || editText.getSelectionEnd() < editText.getSelectionStart() ) {

                } else {
                    editText.getText().replace(editText.getSelectionStart(), editText.getSelectionEnd(), input);
                }
            }

            @Override
            public void onDelete() {
                int selStart = editText.getSelectionStart();
                int selEnd = editText.getSelectionEnd();
                if (selStart < 0) {
                    return;
                }

                // delete or replace selection, if applicable
                if (selStart != selEnd) {
                    editText.getText().delete(selStart, selEnd);
                } else {
                    // With only a cursor, the character before it is removed, e.g. cursor 3 in
                    // "1234" gives "124"; at position 0, max clamps to the empty range 0..0 and
                    // nothing changes.
                    editText.getText().delete(Math.max(0, selStart - 1), selStart);
                }

                // Called after every delete key with a valid cursor, even when nothing was
                // removed.
                if (deleteListener != null) {
                    deleteListener.onDelete();
                }

            }
        });

    }



    /**
     * 弹出SoftInput
     * @param app Activity或者Context
     * @param edit 需要开启SotfInputdEdittext
     */
    public static void showSoftInput(Context app, View edit) {
        try {
            InputMethodManager softMan = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (softMan != null) softMan.showSoftInput(edit, 0);
        } catch (Exception e) {
        }
    }

    /**
     * 禁用SoftInput
     * @param act Activity或者Context
     * @param edit 需要关闭SoftInput的Edittext
     */
    public static void disableSoftInput(Context act ,EditText edit ){
        try {
            InputMethodManager softMan = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides a system keyboard that is already up before stopping it from reappearing on
            // focus.
            if (softMan != null) softMan.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        } catch (Exception ignored) {
        }

        String methodName = null;
        // The method that stops focus from opening the system keyboard is chosen by name per API
        // level and called reflectively; below 4.0 no name is chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            // Fallback: with no input type, the field no longer asks for the system keyboard.
            edit.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                // Passing false keeps focus changes from opening the system keyboard; a failure is
                // only logged.
                setShowSoftInputOnFocus.invoke(edit, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 隐藏SoftInput
     * @param activity 所使用的Activity对象
     */
    public static void hideSoftInput(Context activity) {
        // Only an Activity can report its focused view, so other contexts are ignored.
        if (!(activity instanceof Activity)) {
            return;
        }

        Activity act = (Activity) activity;

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            View curFocus = act.getCurrentFocus();
            if (curFocus != null){
                imm.hideSoftInputFromWindow(curFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    /**
     * 展示Keyboardview页面
     * @param app activity/或者Context
     */

    private void showKeyboardView(Context app) {

        if (keyboardView == null) {
            return;
        }
        if (alternateLayout) {
            keyboardView.showX();
        } else {
            keyboardView.hideX();
        }

        // Already visible: no animation, no timer and no listener callback.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            return;
        }

        keyboardView.setVisibility(View.VISIBLE);
        // Static, so for 500 ms it blocks hideKeyboardView for every helper and view, not just
        // this one.
        animating = true;
        keyboardView.postDelayed(new Runnable() {
            @Override
            public void run() {
                animating = false;
            }
        }, 500);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Animation ani = AnimationUtils.loadAnimation(app, R.anim.tt_cj_pay_slide_in_from_bottom_with_bezier);
            keyboardView.startAnimation(ani);
        }

        if (showHideListener != null) {
            showHideListener.onShowHideChanged(true);
        }

    }

    /**
     * Notifies the listener before the slide starts, not when it ends. The view stays visible
     * while animating and becomes GONE in onAnimationEnd.
     */
    private static boolean slideOutKeyboard(Context activity, final TTCJPayKeyboardView keyboardView, final OnShowHideListener showHideListener) {

        if (keyboardView == null) {
            return false;
        } else {
            if (keyboardView.getVisibility() == View.GONE || keyboardView.getAnimation() != null) {
                return false;
            }
        }


        Animation ani = AnimationUtils.loadAnimation(activity, R.anim.tt_cj_pay_slide_out_to_bottom_with_bezier);

        ani.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                keyboardView.setVisibility(View.GONE);
                // Clearing the finished animation makes getAnimation() return null again, which
                // hideKeyboardView and this method require before they hide the view again.
                keyboardView.clearAnimation();
            }
        });

        if (showHideListener != null) {
            showHideListener.onShowHideChanged(false);
        }

        keyboardView.startAnimation(ani);
        return true;
    }
}
