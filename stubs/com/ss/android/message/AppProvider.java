// Stand-in for com.ss.android.message.AppProvider (the maker's push SDK): holds the Application for the push code.
package com.ss.android.message;

import android.app.Application;

public class AppProvider {
    private static volatile Application app;

    public static void initApp(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
