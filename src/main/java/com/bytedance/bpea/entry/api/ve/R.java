package com.bytedance.bpea.entry.api.ve;

public final class R {
    private R() {
    }
}
