package com.service.middleware.applog;

public final class R {
    public static final class string {
        public static final int app_name = 2131755123;

        private string() {
        }
    }
}
