/*
 * Detects the soft keyboard showing or hiding by tracking the height of the window's visible
 * frame. The constructor registers a global layout listener on the activity's decor view. On each
 * layout pass the listener compares the visible height with the last recorded height. When the
 * height shrinks or grows by more than 200 pixels, it reports the difference to the listener given
 * to setKeyBoardChangeListener and records the new height.
 */
package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 判断虚拟键盘出现的监听类
 */

public class SoftKeyboardListener {
    //activity的根视图
    private View rootView;
    /**
     * Zero means not yet measured. After that, it changes only when a show or hide is detected, so
     * smaller changes leave the baseline where it was.
     */
    int rootViewVisibleHeight;//纪录根视图的显示高度
    /**
     * May be null; layout changes are still tracked, but events that happen before a listener is
     * set are not delivered.
     */
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyboardListener(Activity activity) {
        //获取activity的根视图
        rootView = activity.getWindow().getDecorView();

        //监听视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2459).isSupported) {
                    return;
                }
                Rect r = new Rect();
                //获取当前窗口的显示大小
                rootView.getWindowVisibleDisplayFrame(r);

                //当前窗口可见区域的高度
                int visibleBottom = r.height();
                // The first layout pass only records a baseline, so no event fires then.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleBottom;
                }

                //视图显示大小没有改变
                if (rootViewVisibleHeight == visibleBottom) {
                    return;
                }

                // 根视图显示高度变小⼤于200，说明软键盘被弹出
                if (rootViewVisibleHeight - visibleBottom > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleBottom);
                    }
                    // The baseline is updated even when no listener is set, so later comparisons
                    // stay relative to the latest keyboard state.
                    rootViewVisibleHeight = visibleBottom;
                    return;
                }

                // 根视图显示高度变大大于200，说明软键盘被隐藏
                if (visibleBottom - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleBottom - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleBottom;
                    return;
                }

            }
        });
    }

    public void setKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.onSoftKeyBoardChangeListener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

}
