// Stand-in for com.bytedance.ug.sdk.deeplink.AppFrontBackHelper (the maker's deep-link SDK (zlink)): tells when the app comes to the front (first started activity) and goes to the back (last one stopped).
package com.bytedance.ug.sdk.deeplink;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppFrontBackHelper {
    private static final AppFrontBackHelper INSTANCE = new AppFrontBackHelper();

    public static AppFrontBackHelper getInstance() {
        return INSTANCE;
    }

    public interface OnAppStatusListener {
        void onFront(Activity activity);

        void onBack(Activity activity);
    }

    public void register(Application application, final OnAppStatusListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) listener.onFront(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) listener.onBack(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
