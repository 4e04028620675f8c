/*
 * Static shortcuts for reading app resources. Most of them go through getResources, which takes
 * Resources from BaseConfig.getContext(), so they only work once that context is available. getId
 * and getResId look names up in the Context passed by the caller instead. Every method first calls
 * PatchProxy.proxy and returns its result when it is marked supported.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public final class ResUtils {

    /**
     * Resource type name that getId passes to getResId.
     */
    private static final String RES_ID = "id";
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getColor(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 2447);
        if (result.isSupported) {
            return (int) result.result;
        }
        // Uses the theme-less Resources.getColor(int), so the color is resolved without any
        // activity theme.
        return getResources().getColor(id);
    }

    public static String getString(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 2448);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getResources().getString(id);
    }

    public static Drawable getDrawable(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 2455);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Loaded through the application context's Resources, so theme attributes come from that
        // context rather than from an activity.
        return getResources().getDrawable(id);
    }

    public static Context getAppContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2450);
        if (result.isSupported) {
            return (Context) result.result;
        }
        return BaseConfig.getContext();
    }

    public static int getInteger(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 2451);
        if (result.isSupported) {
            return (int) result.result;
        }
        return getResources().getInteger(id);
    }

    /**
     * getDimensionPixelSize rounds to whole pixels, and any nonzero dimension yields at least 1;
     * for example 0.4px becomes 1.
     */
    public static int getDimenInPx(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 2449);
        if (result.isSupported) {
            return (int) result.result;
        }
        return getResources().getDimensionPixelSize(id);
    }

    public static Resources getResources() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2452);
        if (result.isSupported) {
            return (Resources) result.result;
        }
        return BaseConfig.getContext().getResources();
    }

    /**
     * Shortcut for getResId with type "id", for looking up view ids by name at runtime.
     */
    public static int getId(Context activity, String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, name}, null, changeQuickRedirect, true, 2454);
        if (result.isSupported) {
            return (int) result.result;
        }
        return getResId(activity, name, RES_ID);
    }

    public static int getResId(Context activity, String name, String type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, name, type}, null, changeQuickRedirect, true, 2453);
        if (result.isSupported) {
            return (int) result.result;
        }
        // getIdentifier searches the given context's own package and returns 0 when no resource
        // with that name and type exists, so callers must check for 0.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

}
