// Stand-in for the account SDK's per-platform sign-in step: turns a third party's authorisation result into a login, bind
// or profile request of the adapter it was made for.
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

public abstract class PlatformDelegate {
    PlatformLoginAdapter loginDelegate;
    PlatformBindAdapter bindDelegate;
    PlatformProfileAdapter profileAdapter;

    PlatformDelegate(PlatformLoginAdapter adapter) {
        loginDelegate = adapter;
    }

    PlatformDelegate(PlatformBindAdapter adapter) {
        bindDelegate = adapter;
    }

    PlatformDelegate(PlatformProfileAdapter adapter) {
        profileAdapter = adapter;
    }

    abstract void requestLogin(Bundle data);

    abstract void requestBind(Bundle data);

    abstract void requestProfile(Bundle data);

    abstract void cancelLogin();

    abstract void cancelBind();

    abstract void cancelProfile();

    public interface IFactory {
        PlatformDelegate createLogin(PlatformLoginAdapter adapter);

        PlatformDelegate createBind(PlatformBindAdapter adapter);

        PlatformDelegate createProfile(PlatformProfileAdapter adapter);
    }
}
