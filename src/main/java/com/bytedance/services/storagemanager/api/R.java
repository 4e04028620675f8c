package com.bytedance.services.storagemanager.api;

public final class R {
    private R() {
    }
}
