package com.bytedance.bpea.store.creativetools;

public final class R {
    private R() {
    }
}
