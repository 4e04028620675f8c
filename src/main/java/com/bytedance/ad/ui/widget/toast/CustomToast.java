/*
 * Wraps a platform Toast whose content is a layout inflated from a resource ID. Callers get an
 * instance from one of the makeText factories, which chooses a constructor (centered on screen, or
 * at the top with a vertical offset), and then call show. Each method other than the constructors
 * first asks PatchProxy whether a replacement is supported. If it is, the method returns that
 * result instead of running its own body.
 */
package com.bytedance.ad.ui.widget.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * Toast that shows a custom layout.
 */

public class CustomToast {
    /**
     * Passed to every PatchProxy call in this class and never assigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned by this wrapper: it is set up once in a constructor and reused by show and hide.
     */
    private Toast mToast;

    /**
     * Inflates the given layout and shows it centered on the screen.
     */
    private CustomToast(Context context, @LayoutRes int layout) {
        // The layout is inflated with no parent, so the root view's own layout parameters are not
        // applied against a parent. The inflated view becomes the entire toast content.
        View view = LayoutInflater.from(context).inflate(layout,null);
        // On a freshly constructed instance mToast is still null, so a new Toast is created here.
        if (mToast == null) {
            mToast = new Toast(context);
        }

        // Zero x and y offsets keep the toast exactly at the screen center. It uses the short
        // duration.
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(view);
    }

    /**
     * Same setup as the centered constructor, except the toast is anchored at the top and
     * horizontally centered, then moved down by gravityOffsetY pixels. For example, an offset of
     * 200 places it 200 px below the top edge.
     */
    private CustomToast(Context context, @LayoutRes int layout, int gravityOffsetY) {
        View view = LayoutInflater.from(context).inflate(layout,null);
        if (mToast == null) {
            mToast = new Toast(context);
        }

        mToast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, gravityOffsetY);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(view);
    }

    public void show() {
        // When the PatchProxy result is supported, the replacement has handled the call and this
        // toast is not shown.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 988).isSupported) {
            return;
        }
        mToast.show();
    }

    /**
     * Cancels the toast if it exists.
     */
    private void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 985).isSupported) {
            return;
        }
        // Cancels only when a Toast exists.
        if (null != mToast) {
            mToast.cancel();
        }
    }

    /**
     * Creates a new toast instance for the given layout.
     */
    public static @NonNull
    CustomToast makeText(Context context, @LayoutRes int layout) {
        // The layout ID is boxed into the argument array. A supported result is cast to
        // CustomToast, so it must be of that type or the cast throws.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(layout)}, null,
                changeQuickRedirect, true, 987);
        if (result.isSupported) {
            return (CustomToast) result.result;
        }
        return new CustomToast(context, layout);
    }

    /**
     * Builds a top-anchored toast; gravityOffsetY is passed unchanged to the offset constructor.
     */
    public static @NonNull
    CustomToast makeText(Context context, @LayoutRes int layout, int gravityOffsetY) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(layout), new Integer(gravityOffsetY)},
                null, changeQuickRedirect, true, 986);
        if (result.isSupported) {
            return (CustomToast) result.result;
        }
        return new CustomToast(context, layout, gravityOffsetY);
    }

}
