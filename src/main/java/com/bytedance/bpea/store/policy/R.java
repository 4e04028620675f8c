package com.bytedance.bpea.store.policy;

public final class R {
    private R() {
    }
}
