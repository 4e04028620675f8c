package com.ss.ugc.android.smartscan;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f100073;
        private string() {
        }
    }
}
