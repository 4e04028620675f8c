package com.bytedance.bpea.store.common;

public final class R {
    private R() {
    }
}
