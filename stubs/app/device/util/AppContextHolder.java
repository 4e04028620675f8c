// Stand-in for the device-security SDK's context holder (app.device.util): the application
// context that the SDK is started with.
package app.device.util;

import android.content.Context;

final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private volatile Context context;

    static AppContextHolder getInstance() {
        return INSTANCE;
    }

    void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    Context getContext() {
        return context;
    }
}
