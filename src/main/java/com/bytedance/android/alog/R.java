package com.bytedance.android.alog;

public final class R {
    private R() {
    }
}
