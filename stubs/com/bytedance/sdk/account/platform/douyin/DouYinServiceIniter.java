// Stand-in for the account SDK's Douyin authorisation: it keeps the client key; the Douyin app (the host that would
// authorise) is not on this device, so it reports the app missing and starts no authorisation.
package com.bytedance.sdk.account.platform.douyin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.account.platform.api.IDouYin2Service;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.AuthorizeFramework;
import com.bytedance.sdk.account.platform.base.Request;

import java.util.Map;

public class DouYinServiceIniter implements AuthorizeFramework.ServiceIniter {
    final String clientKey;

    public DouYinServiceIniter(String clientKey) {
        this.clientKey = clientKey;
    }

    @Override
    public void init(Context context, Map<Class<?>, Object> services) {
        services.put(IDouYin2Service.class, new IDouYin2Service() {
            @Override public boolean authorize(Activity a, Request r, AuthorizeCallback c) { return false; }
            @Override public boolean authorizeWeb(Activity a, Request r, AuthorizeCallback c) { return false; }
            @Override public boolean isAppInstalled(Activity a) { return false; }
            @Override public boolean isAppSupportAuthorization(Activity a) { return false; }
            @Override public boolean isAppSupportAuthBindMobile(Activity a) { return false; }
            @Override public String getSdkVersion(Activity a) { return ""; }
            @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { }
            @Override public void onDestroy() { }
        });
    }
}
