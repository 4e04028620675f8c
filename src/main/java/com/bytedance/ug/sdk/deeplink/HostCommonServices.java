/*
 * Static read-only view of the configuration currently returned by
 * DeepLinkApi.getDeepLinkDependAbility(). Each method fetches that object again on every call, so
 * it sees the latest configuration. When none is set, the methods return null, except
 * isAutoParseIntent, which falls back to true.
 */
package com.bytedance.ug.sdk.deeplink;

import com.bytedance.ug.sdk.deeplink.callback.CallBackForHost;
import com.bytedance.ug.sdk.deeplink.fission.CallbackForFission;

import java.util.List;

public class HostCommonServices {

    private HostCommonServices() {
    }

    /**
     * Falls back to true when nothing is configured, matching the Builder's default.
     */
    public static boolean isAutoParseIntent() {
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? true : dependAbility.getAutoParseIntent();
    }

    public static IDeepLinkDepend getDeepLinkDepend() {
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? null : dependAbility.getDeepLinkDepend();
    }

    public static CallBackForAppLink getCallBackForAppLink() {
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? null : dependAbility.getCallBackForAppLink();
    }

    public static CallbackForFission getCallbackForFission() {
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? null : dependAbility.getCallbackForFission();
    }

    public static CallBackForHost getCallBackForHost() {
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? null : dependAbility.getCallBackForHost();
    }

    public static List<String> getForbiddenActivityList(){
        DeepLinkDependAbility dependAbility = DeepLinkApi.getDeepLinkDependAbility();
        return dependAbility == null ? null : dependAbility.getForbiddenActivityList();
    }
}
