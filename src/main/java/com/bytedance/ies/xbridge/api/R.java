package com.bytedance.ies.xbridge.api;

public final class R {
    private R() {
    }
}
