/*
 * Static helpers that open pages through ARouter and send the user to the login route first when
 * IUserService does not report a logged-in user. The three login-checking variants build a
 * Postcard for either the target path or the login path. They always attach the target path under
 * next_router_path, so the login page can continue to it afterwards, then navigate, optionally
 * with intent flags or a request code. Another helper opens the system app-details settings screen
 * for this package. No state is kept between calls.
 */
package com.bytedance.ad.videotool.base.init.router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

public class RouterUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 判断是否登录，如需登录则跳转登录页
     * 如果已经登录直接跳转待跳转页面
     *
     * @param nextRoutePath 需要跳转的页面
     * @param bundle        透传参数传给待跳转页面
     */
    public static void jumpWithLogin(String nextRoutePath, Bundle bundle) {
        // Every method starts by offering the call to PatchProxy; if it reports isSupported, the
        // method returns without navigating.
        if (PatchProxy.proxy(new Object[]{nextRoutePath, bundle}, null, changeQuickRedirect, true, 1974).isSupported) {
            return;
        }
        Postcard postcard;
        IUserService userService = ServiceManager.getService(IUserService.class);
        // A missing IUserService counts as logged out, so the user lands on the login page.
        if (userService != null && userService.isLogin()) {
            postcard = ARouter.getInstance().build(nextRoutePath);
        } else {
            postcard = ARouter.getInstance().build("/login/view/activity/LoginActivity");

        }

        // The caller's bundle is changed in place: next_router_path is written into it before it
        // is attached, so the path travels whichever page opens. Example: jumpWithLogin("/a",
        // null) while logged out builds the login postcard with next_router_path="/a".
        if (bundle != null) {
            bundle.putString("next_router_path", nextRoutePath);
            postcard.with(bundle);
        } else {
            postcard.withString("next_router_path", nextRoutePath);
        }

        postcard.navigation();
    }

    /**
     * 跳转 LoginActivity 并且传入 bundle 携带的值
     */
    public static void jumpWithLogin(Activity context, Bundle bundle, int requestCode) {
        if (PatchProxy.proxy(new Object[]{context, bundle, new Integer(requestCode)}, null, changeQuickRedirect, true, 1975).isSupported) {
            return;
        }
        // Unlike the other variants, this one never checks login state and adds no
        // next_router_path; the bundle alone carries the data, and the result comes back to
        // context under requestCode.
        Postcard postcard = ARouter.getInstance().build("/login/view/activity/LoginActivity");
        if (bundle != null) {
            postcard.with(bundle);
        }
        postcard.navigation(context, requestCode);
    }

    /**
     * 判断是否登录，如需登录则跳转登录页
     * 如果已经登录直接跳转待跳转页面
     *
     * @param nextRoutePath 需要跳转的页面
     * @param bundle        透传参数传给待跳转页面
     */
    public static void jumpWithLoginAndFlag(String nextRoutePath, Bundle bundle, int flag) {
        if (PatchProxy.proxy(new Object[]{nextRoutePath, bundle, new Integer(flag)}, null, changeQuickRedirect, true, 1973).isSupported) {
            return;
        }
        Postcard postcard;
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null && userService.isLogin()) {
            postcard = ARouter.getInstance().build(nextRoutePath);
        } else {
            postcard = ARouter.getInstance().build("/login/view/activity/LoginActivity");
        }

        if (bundle != null) {
            bundle.putString("next_router_path", nextRoutePath);
            // The given flag is applied in both branches before navigating.
            postcard.withFlags(flag).with(bundle);
        } else {
            postcard.withFlags(flag).withString("next_router_path", nextRoutePath);
        }

        postcard.navigation();
    }


    /**
     * 判断是否登录，如需登录则跳转登录页
     * 如果已经登录直接跳转待跳转页面
     *
     * @param nextRoutePath 需要跳转的页面
     * @param bundle        透传参数传给待跳转页面
     */
    public static void jumpWithLogin(Activity context, String nextRoutePath, Bundle bundle, int requestCode) {
        if (PatchProxy.proxy(new Object[]{context, nextRoutePath, bundle, new Integer(requestCode)}, null, changeQuickRedirect, true, 1977).isSupported) {
            return;
        }
        Postcard postcard;
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null && userService.isLogin()) {
            postcard = ARouter.getInstance().build(nextRoutePath);
        } else {
            postcard = ARouter.getInstance().build("/login/view/activity/LoginActivity");

        }

        if (bundle != null) {
            bundle.putString("next_router_path", nextRoutePath);
            postcard.with(bundle);
        } else {
            postcard.withString("next_router_path", nextRoutePath);
        }

        // FLAG_ACTIVITY_SINGLE_TOP is added in both branches, so a target already on top of the
        // task is reused rather than stacked again; the request code lets context receive a
        // result.
        postcard.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        postcard.navigation(context, requestCode);

    }

    /**
     * 跳转系统权限页面
     */
    public static void jumpToSystemPermissionPage(Activity context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 1976).isSupported) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI tells the settings screen which app's details to show, here always the
        // caller's own package.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }
}
